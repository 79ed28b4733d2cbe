/* Stand-in: the activity library's component activity (a result registry, a view-model store and the
   dispatch of activity results to their launchers). */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public abstract class BaseActivity extends Activity {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry();
    private MutableCollections viewModelStore;

    public MutableCollections getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new MutableCollections();
        }
        return viewModelStore;
    }

    /** A result goes to the launcher that asked for it (IntentResultLauncher), as the activity library dispatches it. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!IntentResultLauncher.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
