/* Stand-in: an activity result launcher: launch(input) starts the contract's intent from the
 * activity; the activity hands the result back through deliver(requestCode, resultCode, data). */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class IntentResultLauncher {
    private static final Map<Integer, IntentResultLauncher> pending = new HashMap<>();
    private static int nextRequestCode = 0x5200;

    public final DocumentContract contract;
    public Function1 onResult;
    public Context context;
    private final int requestCode;

    public IntentResultLauncher(DocumentContract contract, Function1 onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
        synchronized (pending) {
            this.requestCode = nextRequestCode++;
        }
    }

    public void launch(Object input) {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        synchronized (pending) {
            pending.put(requestCode, this);
        }
        ((Activity) c).startActivityForResult(contract.createIntent(input), requestCode);
    }

    /** Hands an activity result to the launcher that asked for it; false when none did. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        IntentResultLauncher launcher;
        synchronized (pending) {
            launcher = pending.remove(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
