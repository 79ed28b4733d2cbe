/* Stand-in: a runtime/library piece under a made-up name, with what DispatchState.java use. */
package unnamed;

public class JobHandle {

}
