/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class ControllerRef {
    public FieldSelectionManager target;

    public void extendSelection(Object p0, long p1, boolean p2, SharedOps p3) {
        
    }
}
