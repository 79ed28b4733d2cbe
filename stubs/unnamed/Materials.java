/* Stand-in: a runtime/library piece under a made-up name, with what PlacementState.java use. */
package unnamed;

public class Materials {

}
