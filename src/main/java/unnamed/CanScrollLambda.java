package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The top bar may always collapse with the content's scroll.
 */
public final class CanScrollLambda implements Function0 {
    public final byte kind;

    public CanScrollLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
