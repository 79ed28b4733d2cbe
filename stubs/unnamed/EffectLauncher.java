/* Stand-in: the runtime's LaunchedEffect(key, block) with the composer passed explicitly. */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class EffectLauncher {
    private EffectLauncher() {
    }

    public static void launch(Composer composer, Object key, Object effect) {
        EffectsKt.LaunchedEffect(key, (Function2) effect, composer, 0);
    }
}
