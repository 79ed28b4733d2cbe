package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Stand-in: the job that saves a bitmap into the pictures collection under a label and shows a short message: the success text, or the failure text. */
public final class BitmapJob extends ContinuationContext implements Function2 {
    public final Context context;
    public final Bitmap bitmap;
    public final String label;
    public final String successText;
    public final String failureText;

    public BitmapJob(Context context, Bitmap bitmap, String label, String successText, String failureText, Continuation completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.bitmap = bitmap;
        this.label = label;
        this.successText = successText;
        this.failureText = failureText;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ContinuationContext) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BitmapJob(context, bitmap, label, successText, failureText, completion, (byte) 3);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object saved = new SaveBitmapCoroutine(context, label, bitmap, null, (byte) 1).invokeSuspend(Unit.INSTANCE);
        String message = Boolean.TRUE.equals(saved) ? successText : failureText;
        // The about page's QR save passes no texts: no message then.
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
