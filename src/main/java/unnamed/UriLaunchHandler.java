/*
 * Handles a received Uri by starting a UriLoadCoroutine in the remembered scope, and does nothing
 * for null. The three state holders, the two strings and the context are stored at construction
 * and handed to the coroutine along with each Uri.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UriLaunchHandler implements Function1 {
    public final RememberedCoroutineScope scope;
    public final StructuralMutableState firstTarget;
    public final String prefix;
    public final StructuralMutableState secondTarget;
    public final Context context;
    public final String suffix;
    public final StructuralMutableState thirdTarget;

    public UriLaunchHandler(RememberedCoroutineScope scope, StructuralMutableState state1, String str, StructuralMutableState state2, Context context, String str2, StructuralMutableState state3) {
        this.scope = scope;
        this.firstTarget = state1;
        this.prefix = str;
        this.secondTarget = state2;
        this.context = context;
        this.suffix = str2;
        this.thirdTarget = state3;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null argument launches nothing and still returns Unit.INSTANCE.
        if (uri != null) {
            UriLoadCoroutine loadCoroutine = new UriLoadCoroutine(this.firstTarget, this.prefix, this.secondTarget, this.context, uri, this.suffix, this.thirdTarget, null);
            CoroutineUtilsKt.launch(this.scope, null, loadCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
