/* Stand-in: a text input session's holder. */
package unnamed;

public class SessionHolder {
}
