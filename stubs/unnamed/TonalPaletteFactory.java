/* Stand-in: makes a tonal palette from a hue and a chroma. */
package unnamed;

public final class TonalPaletteFactory {
    private TonalPaletteFactory() {
    }

    /** Whether a semantics node is invisible to the user. */
    public static boolean y(SemanticsTreeNode node) {
        return node.d.props.containsKey(SemanticsProperties.hiddenMarker);
    }

    public static TonalPalette i(double hue, double chroma) {
        return new TonalPalette(hue, chroma);
    }
}
