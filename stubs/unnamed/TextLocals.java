/* Stand-in: the text library's LocalTextStyle (default body text). */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextLocals {
    /**
     * Defaults to 14sp, where Compose's TextStyle.Default leaves the size unspecified.
     */
    public static final ProvidableCompositionLocal<ContentState> style =
            CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new ContentState(14f, false));

    private TextLocals() {
    }
}
