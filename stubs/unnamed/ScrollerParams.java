/* Stand-in: the state a horizontally scrolling text field's layout reads (Compose's TextFieldScrollerPosition with its inputs) under a made-up name. */
package unnamed;

import java.util.function.Supplier;

public class ScrollerParams {
    public SliderState position;
    public Object cursorOffset;
    public Object transformed;
    /** The current LayoutResultProxy, or null. */
    public Supplier layoutResult;
}
