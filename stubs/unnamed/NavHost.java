/* Stand-in: painterResource(id) and Modifier.border(width, color, shape). */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class NavHost {
    private NavHost() {
    }

    /**
     * Every id goes through Context.getDrawable, where Compose gives vector or bitmap painters.
     */
    public static Painter painterResource(int id, Composer composer, int changed) {
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return new DrawablePainter(context.getDrawable(id));
    }

    /**
     * The shape is ignored: only width and color reach the node.
     */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        int argb = ColorSpaceFlags.toArgb(color);
        return LayoutNode.decorate(modifier, node -> {
            node.borderWidth = width;
            node.borderColor = argb;
        });
    }

    /** A painter of an Android drawable; the plain renderer draws the drawable itself. */
    public static final class DrawablePainter extends Painter {
        public final Drawable drawable;

        public DrawablePainter(Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public long getIntrinsicSize() {
            float w = drawable.getIntrinsicWidth(), h = drawable.getIntrinsicHeight();
            return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
        }

        @Override
        public void onDraw(DrawScope scope) {
        }
    }
}
