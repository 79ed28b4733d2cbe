package unnamed;

/* Stand-in: one recorded change of the composition (an operation with its int, object and flag slot counts). */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public ChangeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(SelectionInfo arguments, NodeApplier applier, SlotEditor slots, ListenerHolder listeners, OperationContext context);
}
