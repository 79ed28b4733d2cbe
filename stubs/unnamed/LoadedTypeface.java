/* Stand-in: the text library's loaded typeface result; d is the typeface, e whether it may be cached. */
package unnamed;

import android.graphics.Typeface;

public final class LoadedTypeface extends TypefaceResult {
    public final Object d;
    public final boolean e;

    public LoadedTypeface(Typeface typeface) {
        this.d = typeface;
        this.e = true;
    }
}
