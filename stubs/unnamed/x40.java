/* Stand-in: the runtime's anchored value in a slot (a value stored together with its anchor). */
package unnamed;

public final class x40 {
    public final Object a;

    public x40(Object a) {
        this.a = a;
    }
}
