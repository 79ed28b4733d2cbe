/* Stand-in: the text library's shared exception handler for font loads. */
package unnamed;

public final class FontLoadErrorHandlers {
    public static final BaseContext DEFAULT = new BaseContext();

    private FontLoadErrorHandlers() {
    }
}
