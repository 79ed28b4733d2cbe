/* Stand-in: the lifecycle library's lifecycle (current state and observers). */
package unnamed;

import java.util.ArrayList;

public final class LifecycleTracker {
    public LifecycleStage state = LifecycleStage.INITIALIZED;
    public final ArrayList<OverlayController> observers = new ArrayList<>();

    public void addObserver(OverlayController observer) {
        observers.add(observer);
    }
}
