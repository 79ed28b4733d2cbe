/* Stand-in: Compose's FocusManager under a made-up name. */
package unnamed;

public interface FocusNavigator {
}
