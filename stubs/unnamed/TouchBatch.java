package unnamed;

import java.util.ArrayList;

/* Stand-in: the pointers of one touch event. */
public final class TouchBatch {
    public final ArrayList pointers;

    public TouchBatch(ArrayList pointers) {
        this.pointers = pointers;
    }
}
