/* Stand-in: a runtime/library piece under a made-up name, with what RunSuspendingContinuation.java use. */
package unnamed;

public class ScopeState {

}
