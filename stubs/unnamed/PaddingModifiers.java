/* Stand-in: Modifier.padding(start, top, end, bottom) and padding(horizontal, vertical) with Kotlin
   default-argument masks (a set bit leaves that side 0). */
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /**
     * Negative sides are simply added here, unlike Compose's padding, which rejects negative
     * values.
     */
    public static Modifier sidePadding(Object modifier, float start, float top, float end, float bottom, int mask) {
        float s = (mask & 1) != 0 ? 0.0F : start, t = (mask & 2) != 0 ? 0.0F : top;
        float e = (mask & 4) != 0 ? 0.0F : end, b = (mask & 8) != 0 ? 0.0F : bottom;
        return LayoutNode.decorate((Modifier) modifier, node -> {
            node.padLeft += s;
            node.padTop += t;
            node.padRight += e;
            node.padBottom += b;
        });
    }

    public static Modifier symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal, v = (mask & 2) != 0 ? 0.0F : vertical;
        return sidePadding(modifier, h, v, h, v, 0);
    }
}
