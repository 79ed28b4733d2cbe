/* Stand-in: an indicator's ripple source (passed on only). */
package unnamed;

public class RippleComposable {
}
