/* Stand-in: a child view that a host view group adds and removes. */
package unnamed;

import android.content.Context;
import android.view.View;

public class ChildView extends View {
    public ChildView(Context context) {
        super(context);
    }
}
