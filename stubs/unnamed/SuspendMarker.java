package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/* Stand-in: the marker a suspending function returns when it suspends. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
