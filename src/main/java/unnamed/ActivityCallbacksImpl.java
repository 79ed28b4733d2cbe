/*
 * Lifecycle callback that hands each newly created activity to ActivityHelper.apply and ignores
 * the saved-state bundle.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCallbacksImpl extends ActivityCallbacksBase {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int i = ActivityFlags.FLAGS;
        ActivityHelper.apply(activity);
    }
}
