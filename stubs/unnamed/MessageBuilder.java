/* Stand-in: the collection library's index message ("index (i) is out of bound of [0, size)"). */
package unnamed;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String joinRange(int index, int size, String before, String middle, String after) {
        return before + index + middle + size + after;
    }
}
