/* Stand-in: a runtime/library piece under a made-up name, with what StatefulEffectLambda.java use. */
package unnamed;

public class EffectStore {
    public EffectValueMap entries;
}
