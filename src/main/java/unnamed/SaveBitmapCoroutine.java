/*
 * Runs one of two suspend bodies, selected by the kind byte, over the three untyped slots first,
 * second and third. Kind 0 starts two child jobs for a session in the given coroutine scope. Kind
 * 1 writes a Bitmap as a PNG into the Pictures/ReX MediaStore collection and reports success as a
 * Boolean. A call goes from invoke to create, which copies the slots into a fresh instance holding
 * the scope, and then to invokeSuspend on that copy.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.OutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveBitmapCoroutine extends ContinuationContext implements Function2 {
    public final byte kind;
    /**
     * Set only by create on the fresh copy; kind 0 reads it as the RememberedCoroutineScope to
     * launch into.
     */
    public Object scope;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Any kind other than 0 is treated as 1 by create, and the slot types must match the chosen
     * kind.
     */
    public SaveBitmapCoroutine(Object first, Object second, Object third, SuspendCompletion continuation2, byte kind) {
        super(2, continuation2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        byte kind = this.kind;
        RememberedCoroutineScope coroutineScope = (RememberedCoroutineScope) scope;
        SuspendCompletion continuation2 = (SuspendCompletion) continuation;
        // Both branches are identical: a new instance from create receives the scope, and its
        // invokeSuspend runs with Unit as the resumed result.
        switch (kind) {
            case 0:
                SaveBitmapCoroutine saveBitmapCoroutine = (SaveBitmapCoroutine) create(continuation2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                return saveBitmapCoroutine.invokeSuspend(unit);
            default:
                SaveBitmapCoroutine saveBitmapCoroutine2 = (SaveBitmapCoroutine) create(continuation2, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                return saveBitmapCoroutine2.invokeSuspend(unit2);
        }
    }

    @Override // unnamed.ContinuationContext
    public final SuspendCompletion create(SuspendCompletion continuation2, Object value) {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                SaveBitmapCoroutine saveBitmapCoroutine = new SaveBitmapCoroutine((SessionHolder) first, (StateEmitter) second, (ComposableDefault) third, continuation2, (byte) 0);
                saveBitmapCoroutine.scope = value;
                return saveBitmapCoroutine;
            // Any nonzero kind lands here and is rebuilt as kind 1, so the slots must hold a
            // Context, a String and a Bitmap.
            default:
                SaveBitmapCoroutine saveBitmapCoroutine2 = new SaveBitmapCoroutine((Context) first, (String) second, (Bitmap) third, continuation2, (byte) 1);
                saveBitmapCoroutine2.scope = value;
                return saveBitmapCoroutine2;
        }
    }

    @Override // unnamed.ContinuationContext
    public final Object invokeSuspend(Object result) {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                IconCache.rethrowFailure(result);
                RememberedCoroutineScope coroutineScope = (RememberedCoroutineScope) this.scope;
                SessionHolder sessionHolder = (SessionHolder) first;
                // The same SessionHolder goes to both launched coroutines: one is paired with the
                // StateEmitter and the other with the ComposableDefault.
                CoroutineUtilsKt.startJob(coroutineScope, null, new SessionLaunchCoroutine(sessionHolder, (StateEmitter) second, null, (byte) 0), 1);
                CoroutineUtilsKt.startJob(coroutineScope, null, new SessionStateCoroutine(sessionHolder, (ComposableDefault) third, null, (byte) 11), 1);
                return Unit.INSTANCE;
            default:
                IconCache.rethrowFailure(result);
                Context context = (Context) first;
                String str = (String) second;
                Bitmap bitmap = (Bitmap) third;
                Object failure;
                try {
                    ContentResolver contentResolver = context.getContentResolver();
                    ContentValues contentValues = new ContentValues();
                    // Display name example: str "clip" at millis 1700000000000 gives
                    // ReX_clip_1700000000000.png, so saves made in different milliseconds get
                    // different names.
                    StringBuilder append = new StringBuilder("ReX_").append(str).append("_");
                    append.append(System.currentTimeMillis());
                    append.append(".png");
                    contentValues.put("_display_name", append.toString());
                    contentValues.put("mime_type", "image/png");
                    contentValues.put("relative_path", "Pictures/ReX");
                    // is_pending 1 hides the new row from other apps until the bytes are written.
                    // It is cleared to 0 only after the stream has closed without error.
                    contentValues.put("is_pending", new Integer(1));
                    Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    // A null insert is thrown outside the inner try, so no delete is attempted,
                    // and the outer catch turns it into a false result.
                    if (insert == null) {
                        throw new IllegalStateException("Unable to create MediaStore entry".toString());
                    }
                    try {
                        OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                        if (openOutputStream == null) {
                            throw new IllegalStateException("Unable to open output stream".toString());
                        }
                        try {
                            // PNG is lossless, so the quality value 100 is ignored. A false return
                            // from compress is treated as a failure and leads to the entry being
                            // deleted.
                            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, openOutputStream)) {
                                throw new IllegalStateException("Check failed.".toString());
                            }
                        } catch (Throwable compressError) {
                            CloseUtils.closeFinally(openOutputStream, compressError);
                            throw compressError;
                        }
                        openOutputStream.close();
                        contentValues.clear();
                        contentValues.put("is_pending", new Integer(0));
                        // The row count from update serves only as the non-failure value, so even
                        // a count of 0 yields true.
                        failure = Integer.valueOf(contentResolver.update(insert, contentValues, null, null));
                    } catch (Throwable writeError) {
                        // Drop the pending entry when writing the image fails
                        contentResolver.delete(insert, null, null);
                        // This covers failures from compress, close and the is_pending update
                        // alike. Rethrowing hands the error to the outer catch, which turns it
                        // into false.
                        throw writeError;
                    }
                } catch (Throwable error) {
                    failure = new ResultFailure(error);
                }
                // Returns true only when every step ran without throwing.
                return Boolean.valueOf(!(failure instanceof ResultFailure));
        }
    }
}
