/* Stand-in: a UI library composable body with nothing of its own to emit. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final byte kind;

    public ComposableContent(byte kind) {
        this.kind = kind;
    }

    public void render(ComposerImpl composer, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render((ComposerImpl) composer, (Integer) changed);
        return Unit.INSTANCE;
    }
}
