/* Stand-in: the view that owns a composition's layout nodes (its focus owner, posting work to
   its thread, key events, and the set of such views, K0). */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;

public class AutofillTargetView extends View {
    /** The owner views alive now (their count in b, the views in a). */
    public static final Listener K0 = new Listener();

    public final FocusOwner focusOwner = new FocusOwner();

    public AutofillTargetView(Context context) {
        super(context);
    }

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /** Handles a key event: answers whether it was used (the plain renderer uses none). */
    public static Object handleKeyEvent(AutofillTargetView view, KeyEvent event) {
        return Boolean.FALSE;
    }

    public void post(DispatchRunnable runnable) {
        super.post(runnable);
    }
}
