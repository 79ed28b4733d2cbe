/*
 * Holds both PreviewItem lambdas in one Function2 class. invoke branches on kind: kind 8 calls
 * PreviewItem again for a restart, and any other kind lays out the row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Two functions of ThemeOptionPicker.PreviewItem: its row content (kind 7: a row whose scope the
 * preview cards take their width from) and its restart block (kind 8). */
public final class PreviewItemLambdas implements Function2 {
    private final ComposableLambda content;
    private final int changed;
    private final byte kind;

    public PreviewItemLambdas(ComposableLambda content, byte kind) {
        this(content, 0, kind);
    }

    /**
     * Holds the flags of the original PreviewItem call. Only the restart branch reads them; the
     * row branch uses the flags passed to invoke.
     */
    public PreviewItemLambdas(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = (Integer) changedArg;
        if (this.kind == 8) {
            // OR-ing in bit 1 marks the restarted call as forced, so it runs even when its
            // parameters are unchanged.
            ThemeOptionPicker.PreviewItem(this.content, (Composer) composer, ComposeBits.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Runs the body when bit 0 forces it or when the low two bits are not 2, the value that
        // means no parameter changed. Otherwise it keeps the existing group by skipping to its
        // end.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The row fills the width, and the content gets ThemeChoice.INSTANCE as its scope with
            // changed value 6.
            ButtonHost.node(composerImpl, new MeasurePolicy(LayoutNode.ROW, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> node.fillWidth = true),
                    () -> this.content.invoke(ThemeChoice.INSTANCE, composerImpl, 6));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
