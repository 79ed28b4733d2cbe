/* Stand-in: effect and resource helpers: c/d launched effects keyed on one or
 * two values, b a disposable effect, q a remembered coroutine scope, x a drawable as painter, I the
 * changed flags of a restarted call, K a remembered decay spec. */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static int I(int flags) {
        int low = flags & 0x49249249;
        int high = flags & 0x92492492;
        return (flags & ~(0x49249249 | 0x92492492)) | (low | (high >>> 1)) | ((low << 1) & high);
    }

    public static SizeChangeSpec K(Object spec, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlotMarker.a) {
            remembered = new SizeChangeSpec();
            composer.updateRememberedValue(remembered);
        }
        return (SizeChangeSpec) remembered;
    }

    public static void c(ComposerImpl composer, Object key, Function2 block) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlotMarker.a) {
            composer.updateRememberedValue(new LaunchedEffectObserver(composer.effectContext, block));
        }
    }

    public static void d(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlotMarker.a) {
            composer.updateRememberedValue(new LaunchedEffectObserver(composer.effectContext, block));
        }
    }

    public static void b(Object key, Function1 effect, ComposerImpl composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlotMarker.a) {
            composer.updateRememberedValue(new RememberObserver() {
                private Object result;

                @Override
                public void onRemembered() {
                    // Passes null where Compose's DisposableEffect passes its
                    // DisposableEffectScope.
                    result = effect.invoke(null);
                }

                @Override
                public void onForgotten() {
                    if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                        ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
                    }
                }

                @Override
                public void onAbandoned() {
                }
            });
        }
    }

    public static RememberedCoroutineScope q(ComposerImpl composer) {
        // A new scope on every call, unlike Compose's rememberCoroutineScope, which keeps one
        // across recompositions.
        return new RememberedCoroutineScope(composer.effectContext);
    }

    public static Object x(int resId, ComposerImpl composer, int changed) {
        // Gives the id itself, not a Painter as Compose's painterResource does.
        return resId;
    }
}
