/* Stand-in: a popup: its content is composed in place (no separate window here). */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupHost {
    private PopupHost() {
    }

    public static void popup(PopupPositioner positioner, Function0 onDismiss, PopupOptions options, ComposerTrigger content,
            Composer composer, int changed, int defaults) {
        ((Function2) (Object) content).invoke(composer, 0);
    }
}
