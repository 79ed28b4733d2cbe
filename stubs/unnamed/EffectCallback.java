/* Stand-in: a runtime/library piece under a made-up name, with what StatefulEffectLambda.java use. */
package unnamed;

public class EffectCallback {
    public EffectCallback(DataSource p0, Object p1, EffectStore p2, byte p3) {
    }
}
