/* Stand-in: Compose's FocusOwner (moves focus: 1 next, 2 previous) under a made-up name. */
package unnamed;

public interface FocusController extends FocusNavigator {
    boolean moveFocus(int direction, boolean force);
}
