package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The close button of a sheet: both of its shown-states are set to false. */
public final class CloseHandler implements Function0 {
    private final yr0 primaryState;
    private final Controller controller;
    private final yr0 secondaryState;

    public CloseHandler(yr0 primaryState, Controller controller, yr0 secondaryState, byte kind) {
        this.primaryState = primaryState;
        this.controller = controller;
        this.secondaryState = secondaryState;
    }

    @Override
    public Object invoke() {
        this.primaryState.setValue(Boolean.FALSE);
        this.secondaryState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
