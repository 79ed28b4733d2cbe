/* Stand-in: the font family resolver: the default typeface in the weight and style asked for. */
package unnamed;

import android.graphics.Typeface;

public final class n30 {
    public hz1 b(yp1 family, c40 weight, int style, int synthesis) {
        return new hz1(Typeface.create(Typeface.DEFAULT, weight.d, style == 1));
    }
}
