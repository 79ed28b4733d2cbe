/* Stand-in: UI constants filed under one name: the node property setters (y measure policy,
 * x locals, z key hash, w modifier) and alignment/spacing tokens (still plain placeholders). */
package unnamed;

public class UiNodeConstants {
    public static final StateMutationPolicy W = new StateMutationPolicy(0);
    public static final StateMutationPolicy c0 = new StateMutationPolicy(2);
    public static Object e;
    public static VerticalAlign n;
    public static Object q;
    public static final LocalsOrModifierSetter w = new LocalsOrModifierSetter(3);
    public static final LocalsOrModifierSetter x = new LocalsOrModifierSetter(1);
    public static final PolicyOrKeyHashSetter y = new PolicyOrKeyHashSetter(0);
    public static final PolicyOrKeyHashSetter z = new PolicyOrKeyHashSetter(2);
}
