/* Stand-in: the animation spec of a size change. */
package unnamed;

public class SizeChangeSpec {
}
