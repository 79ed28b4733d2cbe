/* Stand-in: the runtime's list of pending change operations; M executes them in order against the applier, slots and remember manager, then forgets them. */
package unnamed;

import java.util.ArrayList;

public class PendingChangeList {
    public final ArrayList<PendingChangeOperation> operations = new ArrayList<>();

    public void M(ChangeApplier applier, SlotTableWriter slots, RememberEventSink rememberManager, OperationErrorContext errorContext) {
        for (PendingChangeOperation operation : operations) {
            operation.a(new OperationArgContainer(), applier, slots, rememberManager, errorContext);
        }
        operations.clear();
    }
}
