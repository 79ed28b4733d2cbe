package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The body of ThemeOptionPicker.CollapsePreview: the text menu preview (SelectionMenuContent)
 * for the system menu and text action state, with the more icon when an action is collapsed or
 * the last one is not hidden. */
public final class CollapsePreviewBody implements Function2 {
    private final PostTextMenuPreviewState state;
    private final boolean visible;

    public CollapsePreviewBody(boolean enabled, boolean highlighted, String firstMode, String secondMode, String thirdMode, String fourthMode, boolean visible, byte kind) {
        this.state = new PostTextMenuPreviewState(enabled, highlighted, firstMode, secondMode, thirdMode, fourthMode);
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Lists.animatedContent(this.state, null, null, null, null, null, new SelectionMenuContent(this.visible), (ComposerImpl) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
