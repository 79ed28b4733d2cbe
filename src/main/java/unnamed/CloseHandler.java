/*
 * Closes a sheet from its close button by writing false into both shown-states, which recomposes
 * whatever reads them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The close button of a sheet: both of its shown-states are set to false. */
public final class CloseHandler implements Function0 {
    private final StructuralMutableState primaryState;
    private final Controller controller;
    private final StructuralMutableState secondaryState;

    public CloseHandler(StructuralMutableState primaryState, Controller controller, StructuralMutableState secondaryState, byte kind) {
        this.primaryState = primaryState;
        this.controller = controller;
        this.secondaryState = secondaryState;
    }

    @Override
    public Object invoke() {
        // Both states are cleared in the same click, so neither is left showing the sheet after
        // the other closes it.
        this.primaryState.setValue(Boolean.FALSE);
        this.secondaryState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
