/* Stand-in: a snapshot mutation policy (when two values of a state count as the same). */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EqualityPolicy extends SnapshotMutationPolicy<Object> {
    @Override
    boolean equivalent(Object a, Object b);
}
