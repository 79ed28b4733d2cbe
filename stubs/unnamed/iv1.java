/* Stand-in: a text style under a made-up name. */
package unnamed;

public class iv1 {
    /** The platform style (null when none is set). */
    public PlatformTextStyle c;
}
