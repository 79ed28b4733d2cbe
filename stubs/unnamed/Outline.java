/* Stand-in: a layer's render effect (passed on only). */
package unnamed;

public class Outline {
}
