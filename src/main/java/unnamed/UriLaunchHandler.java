package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Launches a UriLoadCoroutine in scope for each delivered Uri, passing along the three targets,
 * both strings and the context.
 */
public final class UriLaunchHandler implements Function1 {
    public final vq scope;
    public final yr0 firstTarget;
    public final String prefix;
    public final yr0 secondTarget;
    public final Context context;
    public final String suffix;
    public final yr0 thirdTarget;

    public UriLaunchHandler(vq scope, yr0 state1, String str, yr0 state2, Context context, String str2, yr0 state3) {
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
        // A null Uri launches nothing and still returns Unit.INSTANCE.
        if (uri != null) {
            UriLoadCoroutine loadCoroutine = new UriLoadCoroutine(this.firstTarget, this.prefix, this.secondTarget, this.context, uri, this.suffix, this.thirdTarget, null);
            CoroutineUtilsKt.launch(this.scope, null, loadCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
