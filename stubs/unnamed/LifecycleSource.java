/* Stand-in: a lifecycle (the lifecycle library's LifecycleRegistry): its current state, observers told of
 * each event dispatched. */
package unnamed;

import java.util.ArrayList;

public class LifecycleSource {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    private final ArrayList<LifecycleListener> observers = new ArrayList<>();

    public void addObserver(LifecycleListener observer) {
        observers.add(observer);
    }

    public void dispatch(LifecycleEvent event) {
        currentState = event.target;
        for (LifecycleListener observer : new ArrayList<>(observers)) {
            observer.onStateChanged(this, event);
        }
    }
}
