/* Stand-in: makes a tonal palette from a hue and a chroma. */
package unnamed;

public final class fb0 {
    private fb0() {
    }

    /** Whether a semantics node is invisible to the user. */
    public static boolean y(rd1 node) {
        return node.d.props.containsKey(SemanticsProperties.hiddenMarker);
    }

    public static ax1 i(double hue, double chroma) {
        return new ax1(hue, chroma);
    }
}
