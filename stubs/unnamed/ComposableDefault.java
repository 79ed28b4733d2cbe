/* Stand-in: the text selection manager: its mode, whether the toolbar shows, and the current value. */
package unnamed;

public class ComposableDefault {
    public Connection editState;
    public LayoutRequest value;
    public SelectionMode mode = SelectionMode.None;
    public boolean toolbarVisible;
    public boolean enabled = true;

    public LayoutRequest currentValue() {
        return value;
    }

    public void enterSelection(boolean showToolbar) {
        mode = SelectionMode.Selection;
        toolbarVisible = showToolbar;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setMode(SelectionMode mode) {
        this.mode = mode;
    }

    public void setSelectionMode(SelectionMode mode) {
        this.mode = mode;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public void updateRange(SelectionRange range) {
    }

    /** The selection after a drag to position: here the position as a collapsed range. */
    public long updateSelection(LayoutRequest value, long position, boolean isStartHandle, boolean adjustWord, SelectionAnchor anchor,
            boolean isTouch, Object previous) {
        return position;
    }
}
