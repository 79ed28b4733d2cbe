/* Stand-in: the text library's shared exception handler for font loads. */
package unnamed;

public final class Defaults2 {
    public static final BaseContext DEFAULT = new BaseContext();

    private Defaults2() {
    }
}
