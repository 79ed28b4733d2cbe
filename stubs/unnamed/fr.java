/* Stand-in: an animation spec of the top bar's scroll behaviour under a made-up name (not animated here). */
package unnamed;

public class fr {
}
