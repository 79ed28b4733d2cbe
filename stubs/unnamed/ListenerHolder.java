package unnamed;

import java.util.ArrayList;

/* Stand-in: what the applied changes leave to do: pending listeners, their map by key, invalidations and the anchored callbacks. */
public final class ListenerHolder {
    public Object dispatcher;
    public Object pending;
    public Object pendingMap;
    public Object set;
    private final ArrayList anchored = new ArrayList();

    public void onAnchor(NodeCallback callback) {
        anchored.add(callback);
    }
}
