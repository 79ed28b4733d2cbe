/* Stand-in: the runtime's anchored value in a slot (a value stored together with its anchor). */
package unnamed;

public final class AnchoredSlotValue {
    public final Object a;

    public AnchoredSlotValue(Object a) {
        this.a = a;
    }
}
