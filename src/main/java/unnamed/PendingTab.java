package unnamed;

import java.lang.ref.WeakReference;

/** A Home tab to select once it appears in the tab list of the (weakly held) tabbed component. */
public final class PendingTab {
    public final WeakReference targetRef;
    public final String tabId;

    public PendingTab(WeakReference owner, String stableId) {
        this.targetRef = owner;
        this.tabId = stableId;
    }
}
