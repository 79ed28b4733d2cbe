/* Stand-in: the layout parameters with which an activity's composed content view is set. */
package unnamed;

import android.view.ViewGroup;

public final class ViewDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ViewDefaults() {
    }
}
