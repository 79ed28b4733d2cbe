/* Stand-in: the body of one of the file's fixed composable lambdas (kinds 25-28); it emits nothing here. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyComposableBody implements Function2 {
    public final int kind;

    public EmptyComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
