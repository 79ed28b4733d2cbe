/* Stand-in: a runtime/library piece under a made-up name, with what ClaimGate.java use. */
package unnamed;

public abstract class FlowSlot {
    public SuspendCompletion[] release(SlotOwner p0) {
        return null;
    }
    public boolean tryClaim(SlotOwner p0) {
        return false;
    }
}
