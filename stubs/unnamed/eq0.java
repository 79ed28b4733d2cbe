/* Stand-in: the motion scheme's default spec tokens under a made-up name. */
package unnamed;

public final class eq0 {
    public static final Object DefaultEffects = "DefaultEffects";
    public static final Object DefaultSpatial = "DefaultSpatial";
    public static final Object FastEffects = "FastEffects";

    private eq0() {
    }
}
