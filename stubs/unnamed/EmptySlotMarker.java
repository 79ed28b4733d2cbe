/* Stand-in: the composer's empty-slot marker under another name (the same object as EmptySlot.DEFAULT_VALUE). */
package unnamed;

public final class EmptySlotMarker {
    public static final Defaults a = EmptySlot.DEFAULT_VALUE;

    private EmptySlotMarker() {
    }
}
