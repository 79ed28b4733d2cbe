/* Stand-in: the scroll position of a single-line text field: its offset and the largest offset,
   kept so that the cursor stays in view. */
package unnamed;

public class SliderState {
    public final FloatParcelable offset = new FloatParcelable(0f);
    public final FloatParcelable maxOffset = new FloatParcelable(0f);
    private float previousCursorStart = Float.NaN;

    /** After a layout: the text is textSize long in a container of containerSize; cursor is the cursor's rectangle. */
    public void update(Object orientation, BoundsRect cursor, int containerSize, int textSize) {
        float max = Math.max(0f, textSize - containerSize);
        maxOffset.setFloatValue(max);
        float start = orientation == Orientation.Vertical ? cursor.top : cursor.left;
        float end = orientation == Orientation.Vertical ? cursor.bottom : cursor.right;
        float current = offset.getFloatValue();
        if (start != previousCursorStart) {
            if (end > current + containerSize) {
                current = end - containerSize;
            } else if (start < current) {
                current = start;
            }
            previousCursorStart = start;
        }
        offset.setFloatValue(Math.max(0f, Math.min(max, current)));
    }
}
