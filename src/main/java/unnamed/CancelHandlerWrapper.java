/*
 * Pairs a cancel handler with a kind tag that only toString reads. Kind 0 treats the handler as a
 * Function1, shown by class name and this wrapper's hex address; any other kind treats it as a
 * DisposableHandle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancelHandlerWrapper implements CancelHandler {
    public final byte kind;
    public final Object handler;

    public CancelHandlerWrapper(Object obj, byte b) {
        this.kind = b;
        this.handler = obj;
    }

    @Override
    public final String toString() {
        byte b = this.kind;
        Object obj = this.handler;
        switch (b) {
            case 0:
                return "CancelHandler.UserSupplied[" + ((Function1) obj).getClass().getSimpleName() + "@" + CoroutineUtilsKt.hexAddress(this) + "]";
            default:
                return "DisposeOnCancel[" + ((DisposableHandle) obj) + "]";
        }
    }
}
