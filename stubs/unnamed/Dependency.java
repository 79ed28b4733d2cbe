/* Stand-in: a derived state as the dependency graph reads it: its policy (null: equals), its current
 * record (value and the objects it read) and its value. */
package unnamed;

public class Dependency {
    public EqualityPolicy policy;
    public final DependencyState state = new DependencyState();

    public DependencyState getState() {
        return state;
    }

    public Boolean getValue() {
        return (Boolean) state.currentValue;
    }
}
