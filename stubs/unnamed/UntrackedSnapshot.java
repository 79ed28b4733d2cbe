/* Stand-in: reading snapshot state without observing it (h current snapshot, e its read observer, p enter, r restore); the stand-in keeps no snapshot of its own, so reads pass through unchanged. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UntrackedSnapshot {
    public static UntrackedSnapshot h() {
        return null;
    }

    public Function1 e() {
        return null;
    }

    public static UntrackedSnapshot p(UntrackedSnapshot snapshot) {
        return snapshot;
    }

    public static void r(UntrackedSnapshot previous, UntrackedSnapshot nonObservable, Function1 observer) {
    }
}
