/* Stand-in: an easing curve of a tween. */
package unnamed;

public class EasingCurve {
}
