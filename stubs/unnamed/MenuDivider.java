/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class MenuDivider extends MenuComponent {
    public static final MenuDivider INSTANCE = new MenuDivider();
}
