/* Stand-in: the transitionSpec of AnimatedContent (fade in over fade out); the plain renderer
   switches content at once, so there is no transform to give. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class TransitionCallback implements Function1 {
    public TransitionCallback(byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
