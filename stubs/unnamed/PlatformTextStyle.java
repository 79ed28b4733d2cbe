/* Stand-in: the platform part of a text style (b = its paragraph style). */
package unnamed;

public final class PlatformTextStyle {
    public final PlatformParagraphStyle b;

    public PlatformTextStyle(PlatformParagraphStyle paragraphStyle) {
        this.b = paragraphStyle;
    }
}
