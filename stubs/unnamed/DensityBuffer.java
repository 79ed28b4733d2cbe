/* Stand-in: the cache of subcomposed item content (measurables by index) of a lazy layout's measure scope. */
package unnamed;

public class DensityBuffer extends ItemCache {
}
