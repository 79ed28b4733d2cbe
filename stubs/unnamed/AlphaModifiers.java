/* Stand-in: the alpha modifier. */
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static ModifierChain f(ModifierChain modifier, float alpha) {
        return SizeModifiers.alpha(modifier, alpha);
    }
}
