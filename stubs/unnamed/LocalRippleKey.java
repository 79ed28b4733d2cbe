/* Stand-in: the composition local key of an indicator's shape. */
package unnamed;

public class LocalRippleKey {
}
