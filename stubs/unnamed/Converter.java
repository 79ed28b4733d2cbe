/* Stand-in: a runtime/library piece under a made-up name, with what AnimateValuesKt.java, AnimatedValue.java, CacheKey.java, LambdaDispatcher.java, TimelineController.java, ValueMapper.java use. */
package unnamed;

public class Converter {
    public Converter(ThemeResolver p0, KeyLambda p1) {
    }
    public kotlin.jvm.functions.Function1 toVector;
    /** Turns an animation vector back into its value (added by D1 for AnimatedValue.source). */
    public kotlin.jvm.functions.Function1 fromVector;
}
