package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The top bar's initial state: no offset limit yet, nothing collapsed.
 */
public final class InitialStateLambda implements Function0 {
    public final byte kind;

    public InitialStateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TopBarState(-Float.MAX_VALUE, 0.0f, 0.0f);
    }
}
