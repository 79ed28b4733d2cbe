/*
 * A single-holder slot: tryClaim succeeds only while claimed holds null, marking it with
 * FunctionCasts.pending, and release clears it so the next claim can succeed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ClaimGate extends FlowSlot {
    public final AtomicReference claimed = new AtomicReference(null);

    @Override
    public final boolean tryClaim(SlotOwner slotOwner) {
        SharedState state = (SharedState) slotOwner;
        AtomicReference claimed = this.claimed;
        if (claimed.get() != null) {
            return false;
        }
        claimed.set(FunctionCasts.pending);
        return true;
    }

    @Override
    public final SuspendCompletion[] release(SlotOwner slotOwner) {
        SharedState state = (SharedState) slotOwner;
        this.claimed.set(null);
        return SlotConstants.emptyResumes;
    }
}
