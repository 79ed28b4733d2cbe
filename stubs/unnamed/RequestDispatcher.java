/* Stand-in: a UI-toolkit piece under a made-up name, with only what HookLambda.java use. */
package unnamed;

public class RequestDispatcher {
    public void dispatch(LayoutRequest p0, ResultSink p1, ReXHookLambda p2, Object p3) {
        
    }
}
