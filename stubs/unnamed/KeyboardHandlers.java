/* Stand-in: the text library's keyboard actions (the default has none). */
package unnamed;

public final class KeyboardHandlers {
    public static final KeyboardHandlers defaultActions = new KeyboardHandlers();
}
