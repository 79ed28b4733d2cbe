/* Stand-in: an observable (snapshot) state value. */
package unnamed;

public class ObservableValue extends yr0 {
    public ObservableValue(Object initial) {
        super(initial);
    }
}
