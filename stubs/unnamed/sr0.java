/* Stand-in: a runtime/library piece under a made-up name, with what StatefulEffectLambda.java use. */
package unnamed;

public class sr0 {
    public void l(Object p0, Object p1) {
    }
}
