/*
 * Runs the backup export as a two-argument function that ignores both arguments. It sets busy,
 * turns the current configuration and app version into UTF-8 bytes, writes them to the document,
 * then reports the outcome through status: the given message or an export error.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Writes the configuration backup to the chosen document: busy while it runs, then the message on
 * success, or a BackupUiError (export, configuration unchanged) on failure.
 */
public final class UriLoadCoroutine implements Function2 {
    public final StructuralMutableState busy;
    public final String appVersion;
    public final StructuralMutableState config;
    public final Context context;
    public final Uri uri;
    public final String message;
    public final StructuralMutableState status;

    public UriLoadCoroutine(StructuralMutableState busy, String appVersion, StructuralMutableState config, Context context, Uri uri, String message, StructuralMutableState status, Object completion) {
        this.busy = busy;
        this.appVersion = appVersion;
        this.config = config;
        this.context = context;
        this.uri = uri;
        this.message = message;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        busy.setValue(true);
        try {
            byte[] bytes = BackupSummary.write((ConfigWrapper) config.getValue(), appVersion).getBytes(StandardCharsets.UTF_8);
            // Mode "wt" truncates the document, so an older, longer backup leaves no trailing
            // bytes. The stream is closed before status reports success.
            try (OutputStream stream = context.getContentResolver().openOutputStream(uri, "wt")) {
                if (stream == null) {
                    throw new java.io.IOException("Unable to open the selected document for writing");
                }
                stream.write(bytes);
            }
            status.setValue(message);
        } catch (Exception e) {
            // Any failure, including a null stream, ends here. String.valueOf turns a null
            // exception message into the text "null".
            status.setValue(new BackupUiError(BackupOperation.EXPORT, String.valueOf(e.getMessage()), true));
        } finally {
            // Runs on both paths, so busy never stays true after a failure.
            busy.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
