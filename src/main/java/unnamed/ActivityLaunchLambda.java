package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Reads the chosen backup document (at most 1 MiB of UTF-8) in the scope: the backup then waits in
 * pendingImport for confirmation; a refused file gives a BackupUiError (import, configuration
 * unchanged). A null Uri (nothing chosen) does nothing.
 */
public final class ActivityLaunchLambda implements Function1 {
    public final RememberedCoroutineScope scope;
    public final StructuralMutableState busy;
    public final Context context;
    public final StructuralMutableState pendingImport;
    public final StructuralMutableState status;
    public final byte kind;

    public ActivityLaunchLambda(RememberedCoroutineScope scope, StructuralMutableState busy, Context context, StructuralMutableState pendingImport, StructuralMutableState status, byte kind) {
        this.scope = scope;
        this.busy = busy;
        this.context = context;
        this.pendingImport = pendingImport;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (s, completion) -> load((Uri) uri));
        }
        return Unit.INSTANCE;
    }

    /** Reads and checks the backup at uri. */
    public Object load(Uri uri) {
        busy.setValue(true);
        try {
            pendingImport.setValue(BackupSummary.read(SettingsScreensKt.readBackupFile(context, uri)));
        } catch (Exception e) {
            status.setValue(new BackupUiError(BackupOperation.IMPORT, String.valueOf(e.getMessage()), true));
        } finally {
            busy.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
