/* Stand-in: the transitionSpec of the toast preview's AnimatedContent; the plain renderer switches
   content at once, so there is no transform to give. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionSpecLambda implements Function1 {
    public TransitionSpecLambda(byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
