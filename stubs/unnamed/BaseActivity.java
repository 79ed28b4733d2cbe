/* Stand-in: the activity library's component activity (a result registry and a view-model store). */
package unnamed;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry();
    private MutableCollections viewModelStore;

    public MutableCollections getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = new MutableCollections();
        }
        return viewModelStore;
    }
}
