/* Stand-in: node updating and result launching: V sets a value on the current
 * node through a setter, L marks the node's set-up done, N remembers an activity result launcher. */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdateHelpers {
    private NodeUpdateHelpers() {
    }

    /** The centre of a size (two floats packed, width high, height low). */
    public static long k(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void V(Composer composer, Object value, Object setter) {
        ((ComposerImpl) composer).apply(value, (Function2) setter);
    }

    public static void L(Composer composer) {
        // Nothing to do: the node's values are set by V.
    }

    public static IntentResultLauncher N(DocumentContract contract, Function1 onResult, ComposerImpl composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlotMarker.a) {
            remembered = new IntentResultLauncher(contract, onResult, context);
            composer.updateRememberedValue(remembered);
        }
        IntentResultLauncher launcher = (IntentResultLauncher) remembered;
        launcher.onResult = onResult;
        launcher.context = context;
        return launcher;
    }
}
