/* Stand-in: the event sink of a pending queue that hands events to its target. */
package unnamed;

public class TargetLambda extends EventSink {
    public final ActionTarget target;
    public final byte kind;

    public TargetLambda(ActionTarget target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
