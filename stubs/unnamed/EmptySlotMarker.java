/* Stand-in: the composer's empty-slot marker under another name (the same object as Defaults3.DEFAULT_VALUE). */
package unnamed;

public final class EmptySlotMarker {
    public static final Defaults a = Defaults3.DEFAULT_VALUE;

    private EmptySlotMarker() {
    }
}
