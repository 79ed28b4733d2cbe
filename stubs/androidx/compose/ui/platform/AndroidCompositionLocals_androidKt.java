/* Stand-in: the toolkit's Android composition locals: a = configuration, b = LocalContext,
   and the view that hosts the composition (ComposeHostView provides all three). */
package androidx.compose.ui.platform;

import unnamed.DeferredValueFactory;

/**
 * Three composition-local factories, each given a throwing supplier; LocalContext and
 * getLocalContext return the same object as b.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final DeferredValueFactory a = new DeferredValueFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, (byte) 0);
    public static final DeferredValueFactory b = new DeferredValueFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, (byte) 1);
    public static final DeferredValueFactory LocalContext = b;
    private static final DeferredValueFactory LocalView = new DeferredValueFactory(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, (byte) 1);

    private AndroidCompositionLocals_androidKt() {
    }

    public static DeferredValueFactory getLocalContext() {
        return LocalContext;
    }

    public static DeferredValueFactory getLocalView() {
        return LocalView;
    }
}
