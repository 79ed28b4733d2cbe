/* Stand-in: the text library's typeface request (family, weight, style, synthesis, loader key). */
package unnamed;

import java.util.Objects;

/**
 * Keys a typeface request by family, weight, style, synthesis and loader key; weights match only
 * by their d field, and a null weight only matches null.
 */
public final class FontRequestKey {
    public final FontSpec family;
    public final TextFontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object loaderKey;

    public FontRequestKey(FontSpec family, TextFontWeight weight, int style, int synthesis, Object loaderKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontRequestKey)) {
            return false;
        }
        FontRequestKey key = (FontRequestKey) other;
        return Objects.equals(family, key.family) && Objects.equals(weight == null ? null : weight.d, key.weight == null ? null : key.weight.d)
                && style == key.style && synthesis == key.synthesis && Objects.equals(loaderKey, key.loaderKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight == null ? null : weight.d, style, synthesis, loaderKey);
    }
}
