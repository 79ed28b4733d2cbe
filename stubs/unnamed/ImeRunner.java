/* Stand-in: Compose's LegacyTextFieldState IME action runner under a made-up name. */
package unnamed;

public class ImeRunner {
    /** The field whose keyboard actions run. */
    public static class Owner {
        public KeyboardActions keyboardActions = new KeyboardActions();
    }

    public Owner owner = new Owner();
}
