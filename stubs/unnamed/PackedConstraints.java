/* Stand-in: layout constraints packed in a long (see ConstraintsFactory), boxed. */
package unnamed;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
