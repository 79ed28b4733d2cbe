/* Stand-in: the density part of draw parameters. */
package unnamed;

public class DensityScale {
}
