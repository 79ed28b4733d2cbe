package unnamed;

/*
 * Stand-in: null-safe equality (the standard library's intrinsics).
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }

    /** The lifecycle owner set on view or the nearest parent view (tag view_tree_lifecycle_owner), or null. */
    public static Object findLifecycleOwner(android.view.View view) {
        android.view.View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            android.view.ViewParent parent = current.getParent();
            current = parent instanceof android.view.View ? (android.view.View) parent : null;
        }
        return null;
    }

    /** The current theme's colours. */
    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return ((ThemeHolder) ((ComposerImpl) composer).consume(DrawerHost.drawerThemeLocal)).colors;
    }

    /** The current theme's typography. */
    public static AppTypography typography(androidx.compose.runtime.Composer composer) {
        return ((ThemeHolder) ((ComposerImpl) composer).consume(DrawerHost.drawerThemeLocal)).typography;
    }

    private static final IconContent ICON = new IconContent();

    /** The icon a plain content block shows (one shared vector icon). */
    public static IconContent icon() {
        return ICON;
    }

    /** Marks the start of a traced section (tracing is not recorded here). */
    public static void beginTrace(String name) {
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    /** A modifier node's semantics changed: nodes keep no semantics here. */
    public static void invalidateSemantics(Object node) {
    }
}
