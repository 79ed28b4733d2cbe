/* Stand-in: a UI library modifier element with no effect of its own. */
package unnamed;

public class EmptyModifier implements ModifierElement {
}
