package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import one.dot.rex.hook.ReXModule;

/** Shows a short toast on the thread it is posted to; a failure is logged. */
public final class FailureNotifier implements Runnable {
    public final Context context;
    public final String text;
    public final ReXModule module;

    public FailureNotifier(Context context, String text, ReXModule module) {
        this.context = context;
        this.text = text;
        this.module = module;
    }

    @Override
    public void run() {
        try {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        } catch (Throwable error) {
            module.logAt(Log.WARN, "Unable to show media download toast", error);
        }
    }
}
