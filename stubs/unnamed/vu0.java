/* Stand-in: a modifier element that changes nothing on its node (EmptyModifier under a made-up name). */
package unnamed;

public final class vu0 extends EmptyModifier {
}
