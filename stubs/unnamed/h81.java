/* Stand-in: reading snapshot state without observing it (h current snapshot, e its read observer, p enter, r restore); the stand-in keeps no snapshot of its own, so reads pass through unchanged. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class h81 {
    public static h81 h() {
        return null;
    }

    public Function1 e() {
        return null;
    }

    public static h81 p(h81 snapshot) {
        return snapshot;
    }

    public static void r(h81 previous, h81 nonObservable, Function1 observer) {
    }
}
