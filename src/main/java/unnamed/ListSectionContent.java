/*
 * Draws the post actions group: invoke resolves the section title in Chinese or English through
 * the composer, then passes it with the action list and the shared layout to
 * ItemGroupLambda.actionRows, which lays out one switch row per action.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A section of post action switches (ActionItem list), each shown unless its entry hides it. */
public final class ListSectionContent implements Function2 {
    /**
     * The ActionItem entries, kept in the order the rows are drawn.
     */
    public final List actions;
    public final SelectionLayout layout;
    public final byte kind;

    public ListSectionContent(List actions, SelectionLayout layout, byte kind) {
        this.actions = actions;
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        // The changed argument is not read, so the flags passed down to actionRows start from
        // nothing.
        ItemGroupLambda.actionRows(StringResolver.localized("帖子操作", "Post actions", composer), actions, layout, composer);
        return Unit.INSTANCE;
    }
}
