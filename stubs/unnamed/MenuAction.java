/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class MenuAction {
    public MenuAction(SelectionTask p0, Object p1, byte p2) {
    }

    public MenuAction(SelectionTask p0, SelectionTask p1, byte p2) {
    }

    public MenuAction(TaskLauncher p0, Object p1, byte p2) {
    }
}
