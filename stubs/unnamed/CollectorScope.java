/* Stand-in: one pointer change (position now and before, pressed now and before, consumed) that
   also serves as one item of a lazy layout's measure result (key, slot, pinned, sticky, visible). */
package unnamed;

public class CollectorScope {
    public long position;
    public long previousPosition;
    public boolean pressed;
    public boolean previousPressed;
    private boolean consumed;

    public boolean isPinned;
    public boolean isSticky;
    public boolean visible = true;
    public Object itemKey;
    public Object key;
    public int slotIndex;

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public boolean isVisible() {
        return visible;
    }
}
