/*
 * Applies interaction events to a shared EntryList: start events (enter, focus, press, and in the
 * wider mode drag start) are added, and each end or cancel event removes the start object it
 * carries. Mode 0 handles enter/exit, focus/unfocus and press/release/cancel; any other mode also
 * handles drag start/stop/cancel. Events of other types change nothing, and transform returns
 * Unit.INSTANCE on every path.
 */
package unnamed;

import kotlin.Unit;

public final class CollectorAdapter implements ValueTransformer {
    /**
     * Picks the branch in transform: 0 for the narrow set of events, any other value for the set
     * that includes drag events.
     */
    public final byte mode;
    public final EntryList items;

    public CollectorAdapter(EntryList items, byte mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object transform(Object event, SuspendCompletion continuation) {
        byte mode = this.mode;
        EntryList items = this.items;

        switch (mode) {
            case 0:
                // Throws ClassCastException if event is not a FlowSource.
                FlowSource value = (FlowSource) event;
                if (value instanceof EnterEvent) {
                    items.add(value);
                } else if (value instanceof ExitEvent) {
                    // Removes by the enter object stored in the exit event, not by the exit
                    // itself.
                    items.remove(((ExitEvent) value).enter);
                } else if (value instanceof FocusEvent) {
                    items.add(value);
                } else if (value instanceof UnfocusEvent) {
                    items.remove(((UnfocusEvent) value).focus);
                } else if (value instanceof PressEvent) {
                    items.add(value);
                } else if (value instanceof ReleaseEvent) {
                    items.remove(((ReleaseEvent) value).press);
                } else if (value instanceof CancelEvent) {
                    // A cancel ends a press the same way a release does.
                    items.remove(((CancelEvent) value).press);
                }
                break;
            // Every mode other than 0, not only 1, takes this branch.
            default:
                FlowSource data = (FlowSource) event;
                if (data instanceof EnterEvent) {
                    items.add(data);
                } else if (data instanceof ExitEvent) {
                    items.remove(((ExitEvent) data).enter);
                } else if (data instanceof FocusEvent) {
                    items.add(data);
                } else if (data instanceof UnfocusEvent) {
                    items.remove(((UnfocusEvent) data).focus);
                } else if (data instanceof PressEvent) {
                    items.add(data);
                } else if (data instanceof ReleaseEvent) {
                    items.remove(((ReleaseEvent) data).press);
                } else if (data instanceof CancelEvent) {
                    items.remove(((CancelEvent) data).press);
                } else if (data instanceof DragStartEvent) {
                    items.add(data);
                } else if (data instanceof DragStopEvent) {
                    items.remove(((DragStopEvent) data).start);
                } else if (data instanceof DragCancelEvent) {
                    items.remove(((DragCancelEvent) data).start);
                }
        }
        return Unit.INSTANCE;
    }
}
