package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Applies a confirmed backup: every registered setting is replaced in the store by the backup's
 * value, or its default where the backup has none. While it runs, running is true; then the
 * pending backup (progress) is cleared, result holds the applied config, and status gets the
 * message, or a BackupUiError (import) on failure.
 */
public final class PreferenceAction implements Function0 {
    public final Object scope;
    public final MutableState preferences;
    public final MutableState running;
    public final MutableState status;
    public final MutableState progress;
    public final MutableState result;
    public final BackupSummary summary;
    public final Context context;
    public final String message;

    public PreferenceAction(Object scope, MutableState preferences, MutableState running, MutableState status, MutableState progress,
            MutableState result, BackupSummary summary, Context context, String message) {
        this.scope = scope;
        this.preferences = preferences;
        this.running = running;
        this.status = status;
        this.progress = progress;
        this.result = result;
        this.summary = summary;
        this.context = context;
        this.message = message;
    }

    @Override
    public Object invoke() {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (s, completion) -> apply());
        } else {
            apply();
        }
        return Unit.INSTANCE;
    }

    /** Writes the backup into the store. */
    public Object apply() {
        SharedPreferences prefs = (SharedPreferences) preferences.getValue();
        if (prefs == null) {
            return Unit.INSTANCE;
        }
        running.setValue(true);
        try {
            SharedPreferences.Editor editor = prefs.edit().clear();
            java.util.Map applied = new java.util.LinkedHashMap();
            for (Object item : ConfigRegistry.getAllConfigs()) {
                ConfigEntry entry = (ConfigEntry) item;
                Object value = summary.values.containsKey(entry) ? summary.values.get(entry) : entry.defaultValue;
                entry.store(editor, value);
                applied.put(entry, value);
            }
            if (!editor.commit()) {
                throw new IllegalStateException("Unable to write the configuration");
            }
            progress.setValue(null);
            result.setValue(new ConfigWrapper(applied));
            status.setValue(message);
        } catch (Exception e) {
            status.setValue(new BackupUiError(BackupOperation.IMPORT, String.valueOf(e.getMessage()), false));
        } finally {
            running.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
