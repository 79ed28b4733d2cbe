/*
 * The kind argument is dropped; controller and flag are only stored.
 */
package unnamed;

import java.util.ArrayList;

/* Stand-in: collects a node's interactions into its list. */
public final class FrameCollector {
    public final ArrayList list;
    public final TimelineController controller;
    public final boolean flag;

    public FrameCollector(ArrayList list, TimelineController controller, byte kind, boolean flag) {
        this.list = list;
        this.controller = controller;
        this.flag = flag;
    }

    public void emit(InteractionEvent event) {
        list.add(event);
    }
}
