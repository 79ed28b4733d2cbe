/* Stand-in: a snapshot state's mutation policy (kind 0 never equal, 1 structural, 2 referential), the
 * three that a parcelled state can carry. */
package unnamed;

public class StateMutationPolicy implements EqualityPolicy {
    public final int kind;

    public StateMutationPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return false;
            case 1:
                return java.util.Objects.equals(a, b);
            default:
                return a == b;
        }
    }
}
