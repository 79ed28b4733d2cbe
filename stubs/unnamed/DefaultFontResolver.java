/* Stand-in: the font family resolver: the default typeface in the weight and style asked for. */
package unnamed;

import android.graphics.Typeface;

public final class DefaultFontResolver {
    public LoadedTypeface b(FontFamilyValue family, TextFontWeight weight, int style, int synthesis) {
        return new LoadedTypeface(Typeface.create(Typeface.DEFAULT, weight.d, style == 1));
    }
}
