/* Stand-in: an observable (snapshot) state value. */
package unnamed;

public class ObservableValue extends StructuralMutableState {
    public ObservableValue(Object initial) {
        super(initial);
    }
}
