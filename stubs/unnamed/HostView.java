/* Stand-in: a host view (an empty View placed inside an invisible container). */
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
