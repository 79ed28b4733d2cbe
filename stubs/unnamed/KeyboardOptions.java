/* Stand-in: a text field's keyboard options (kind of keyboard, IME action); only passed on. */
package unnamed;

public class KeyboardOptions {
}
