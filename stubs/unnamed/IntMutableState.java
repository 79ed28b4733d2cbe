/* Stand-in: an observable int state (the state holder StructuralMutableState is one). */
package unnamed;

public interface IntMutableState extends MutableState {
    default Integer g() {
        return (Integer) getValue();
    }
}
