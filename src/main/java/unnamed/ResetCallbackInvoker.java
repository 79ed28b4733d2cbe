/*
 * Zero-argument lambda that copies its captured boolean into the owner's flag and then runs the
 * owner's callback, if one is set, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetCallbackInvoker extends ArityLambdaBase implements Function0 {
    public final CallbackHolder owner;
    public final boolean enabled;

    public ResetCallbackInvoker(CallbackHolder callbackHolder, boolean z) {
        super(0);
        this.owner = callbackHolder;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        // The owner is read as a CallbackState, which holds flag and callback. The flag is written
        // before the callback runs, so the callback already sees the new value.
        CallbackState state = this.owner;
        state.flag = enabled;
        Function0 function0 = state.callback;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
