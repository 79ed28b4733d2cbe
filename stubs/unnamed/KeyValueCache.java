package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Stand-in: the draw-cache block of a state-layer node (the stand-in draws no layer). */
public final class KeyValueCache implements Function1 {
    public final TimelineController controller;

    public KeyValueCache(TimelineController controller, byte kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
