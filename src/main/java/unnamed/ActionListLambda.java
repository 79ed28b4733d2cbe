package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The post actions page's groups: kind 0 the timeline's actions, kind 1 the replies' actions; its action editor (ActionOrderSectionBuilder). */
public final class ActionListLambda implements Function3 {
    public final byte kind;
    public final SelectionLayout layout;
    public final List actions;

    public ActionListLambda(byte kind, SelectionLayout layout, List actions) {
        this.kind = kind;
        this.layout = layout;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        String title = kind == 0 ? StringResolver.localized("时间线", "Timeline", composer) : StringResolver.localized("回复", "Replies", composer);
        ThemeOptionPicker.SectionHeader(title, true, composer, 0, 2);
        // The group's action editor, as the page's own section builder (ActionOrderSectionBuilder) makes it.
        ThemeOptionPicker.OptionSection(new ActionOrderSectionBuilder(kind, layout, new java.util.ArrayList(actions)), composer, 0);
        return Unit.INSTANCE;
    }
}
