/* Stand-in: an animation spec of the top bar's scroll behaviour (not animated here). */
package unnamed;

public class TopBarScrollSpec {
}
