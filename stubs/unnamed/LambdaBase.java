/* Stand-in: a runtime/library piece under a made-up name, with what ColorResolverLambda.java, LongIntMapper.java, StatefulEffectLambda.java use. */
package unnamed;

public class LambdaBase {
    public LambdaBase(int p0) {
    }
}
