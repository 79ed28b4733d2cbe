/* Stand-in: an empty click action ({}), remembered for an icon button that does nothing more. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionBlock implements Function0 {
    public ActionBlock(byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
