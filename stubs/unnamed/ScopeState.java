/* Stand-in: a runtime/library piece under a made-up name, with what SuspendContinuation3.java use. */
package unnamed;

public class ScopeState {

}
