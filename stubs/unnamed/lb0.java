/* Stand-in: a precondition report of the text library (a): it prints the message and lets the caller go on. */
package unnamed;

public final class lb0 {
    private lb0() {
    }

    public static void a(String message) {
        System.err.println(message);
    }
}
