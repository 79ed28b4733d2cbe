/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class TaskLauncher {
    public TaskLauncher(LaunchScope p0, ClipboardTask p1, byte p2) {
    }
}
