/* Stand-in: a runtime/library piece, with what StatefulEffectLambda.java use. */
package unnamed;

public class EffectValueMap {
    public void l(Object p0, Object p1) {
    }
}
