/* Stand-in: a runtime/library piece under a made-up name, with what WindowFocusState.java use. */
package unnamed;

public interface FlagSource {

}
