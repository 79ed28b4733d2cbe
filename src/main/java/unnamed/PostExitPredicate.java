/*
 * Two-argument predicate on EnterExitState values that is true only when both states are PostExit
 * and the scope's a.e flag is false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PostExitPredicate extends KotlinLambdaBase implements Function2 {
    public final VisibilityExitScope state;

    public PostExitPredicate(VisibilityExitScope scope) {
        super(2);
        this.state = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EnterExitState state = (EnterExitState) obj;
        EnterExitState targetState = (EnterExitState) obj2;
        return state == EnterExitState.PostExit && targetState == EnterExitState.PostExit && !this.state.a.e;
    }
}
