/* Stand-in: a runtime/library piece under a made-up name, with what ColorResolverLambda.java, ScrollObservationScope.java, TaggedAction.java use. */
package unnamed;

public class AnimatedFloat {
    public AnimatedFloat(boolean p0) {
    }
    public kotlin.jvm.functions.Function0 valueProvider;
    public void animateTo(float p0, Object p1) {
    }
}
