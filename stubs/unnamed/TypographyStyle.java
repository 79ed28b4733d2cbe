/* Stand-in: a text style. */
package unnamed;

public class TypographyStyle {
    /** The platform style (null when none is set). */
    public PlatformTextStyle c;
}
