/* Stand-in: fill and size modifiers: b the whole size, b(m, f) fill width, i(m, dp) a square size. */
package unnamed;

public final class FillSizeModifiers {
    public static final ModifierChain b = SizeModifiers.fillFraction(null, 1.0f);

    private FillSizeModifiers() {
    }

    public static ModifierChain b(ModifierChain modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierChain i(ModifierChain modifier, float dp) {
        return SizeModifiers.size(modifier, dp);
    }
}
