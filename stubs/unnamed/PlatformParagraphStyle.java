/* Stand-in: the platform part of a paragraph style (b = its emoji support match, as sy's value). */
package unnamed;

public final class PlatformParagraphStyle {
    public final int b;

    public PlatformParagraphStyle(int emojiSupportMatch) {
        this.b = emojiSupportMatch;
    }
}
