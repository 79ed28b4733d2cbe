/* Stand-in: a modifier element that changes nothing on its node (EmptyModifier). */
package unnamed;

public final class NoOpModifierElement extends EmptyModifier {
}
