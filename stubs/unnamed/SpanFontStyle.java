/* Stand-in: the font part of a span style: weight (c), style (d), synthesis (e), family (f). */
package unnamed;

public final class SpanFontStyle {
    public TextFontWeight c;
    public FontStyleValue d;
    public FontSynthesisValue e;
    public FontFamilyValue f;
}
