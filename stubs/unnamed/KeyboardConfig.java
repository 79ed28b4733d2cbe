/* Stand-in: a runtime/library piece under a made-up name, with what ComposableCall.java use. */
package unnamed;

public class KeyboardConfig extends KeyboardOptions {
    /** The default keyboard options. */
    public static final KeyboardConfig defaultOptions = new KeyboardConfig();

}
