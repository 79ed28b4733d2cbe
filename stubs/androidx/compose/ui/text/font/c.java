/* Stand-in: Compose's Android font loader, as far as the system font hook's run needs it: loads a resource
   font (its font resource and its weight) into a Typeface from the app's resources. */
package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Typeface;

public final class c {
    /** A font resource of the app, with the weight it is asked for. */
    public static final class ResourceFont {
        public final int resId;
        public final Weight weight;

        public ResourceFont(int resId, Weight weight) {
            this.resId = resId;
            this.weight = weight;
        }
    }

    public static final class Weight {
        public final int weight;

        public Weight(int weight) {
            this.weight = weight;
        }
    }

    private final Context context;

    public c(Context context) {
        this.context = context;
    }

    public Typeface a(ResourceFont font) {
        return Typeface.create(context.getResources().getFont(font.resId), font.weight.weight, false);
    }
}
