package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * True only when both states are PostExit and state.a.e is false.
 */
public final class PostExitPredicate extends pf0 implements Function2 {
    public final g00 state;

    public PostExitPredicate(g00 scope) {
        super(2);
        this.state = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ez state = (ez) obj;
        ez targetState = (ez) obj2;
        return state == ez.PostExit && targetState == ez.PostExit && !this.state.a.e;
    }
}
