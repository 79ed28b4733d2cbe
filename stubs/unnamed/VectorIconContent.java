/* Stand-in: a vector icon (an IconContent). */
package unnamed;

public class VectorIconContent extends IconContent {
}
