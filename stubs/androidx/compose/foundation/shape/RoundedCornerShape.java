/* Stand-in: the host's rounded shape, built for a corner size in dp. */
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape implements Shape {
    public final float size;

    public RoundedCornerShape(float size) {
        this.size = size;
    }
}
