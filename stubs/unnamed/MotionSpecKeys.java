/* Stand-in: the motion scheme's default spec tokens. */
package unnamed;

public final class MotionSpecKeys {
    public static final Object DefaultEffects = "DefaultEffects";
    public static final Object DefaultSpatial = "DefaultSpatial";
    public static final Object FastEffects = "FastEffects";

    private MotionSpecKeys() {
    }
}
