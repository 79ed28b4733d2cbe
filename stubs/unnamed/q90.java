/* Stand-in: a vector icon (an IconContent). */
package unnamed;

public class q90 extends IconContent {
}
