/* Stand-in: androidx.emoji2's DefaultGlyphChecker (does the font draw this text as one glyph?) under a made-up name. */
package unnamed;

import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal builderCache = new ThreadLocal();
    public final TextPaint paint = new TextPaint();
}
