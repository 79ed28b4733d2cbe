/* Stand-in: a runtime/library piece, with what UseCurrentNodeOperation.java use. */
package unnamed;

public class PendingChangeOperation {
    public PendingChangeOperation(int p0, int p1, int p2) {
    }
    public void a(OperationArgContainer p0, ChangeApplier p1, SlotTableWriter p2, RememberEventSink p3, OperationErrorContext p4) {
    }
}
