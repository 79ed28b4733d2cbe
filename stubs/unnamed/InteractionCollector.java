/* Stand-in: the UI library's effect that turns an interaction source's press/focus events into a flag; the plain renderer sends none, so it ends at once. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InteractionCollector implements Function2 {
    public final SupportingContent source;
    public final ObservableValue flag;
    public final Object continuation;
    public final int kind;

    public InteractionCollector(SupportingContent source, ObservableValue flag, Object continuation, int kind) {
        this.source = source;
        this.flag = flag;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
