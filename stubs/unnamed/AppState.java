package unnamed;

import java.util.HashSet;

import one.dot.rex.ReXApplication;

/*
 * Stand-in: the framework service helper's state in the app: the application once created, and the
 * services bound before it, which it takes over in onCreate.
 */
public final class AppState {
    public static ReXApplication application;
    public static final HashSet<RexConfigStore> registered = new HashSet<>();

    private AppState() {
    }
}
