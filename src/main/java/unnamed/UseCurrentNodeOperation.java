/*
 * A pending change operation whose apply step ignores every argument except the target and calls
 * its e() once.
 */
package unnamed;

public final class UseCurrentNodeOperation extends PendingChangeOperation {
   /**
    * Shared instance whose a only calls e() on the target.
    */
   public static final UseCurrentNodeOperation c = new UseCurrentNodeOperation(0, 0, 3);

   @Override
   public final void a(OperationArgContainer container, ChangeApplier target, SlotTableWriter table, RememberEventSink holder, OperationErrorContext context) {
      target.e();
   }

   /**
    * Passes the three ints to the superclass unchanged.
    */
   public UseCurrentNodeOperation(int first, int second, int mask) {
      super(first, second, mask);
   }
}
