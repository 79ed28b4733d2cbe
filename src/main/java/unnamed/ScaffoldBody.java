/*
 * Lays out the settings body as a full-width column. Its only child is a section header built from
 * the navigator's title and subtitle, which StringResources.localized turns into one string.
 */
package unnamed;

import android.content.Context;

/** The settings scaffold's body: the section's heading over its page, in a full-width column. */
public final class ScaffoldBody extends SkippableContent {
    private final ConfigSummary navigator;
    private final SelectionLayout settings;
    private final Dimensions listState;
    private final Context context;
    private final TaskScope callbacks;
    private final StateBox pageState;
    private final StateBox tabState;

    public ScaffoldBody(ConfigSummary navigator, SelectionLayout settings, Dimensions listState, Context context, TaskScope callbacks, StateBox pageState, StateBox tabState) {
        this.navigator = navigator;
        this.settings = settings;
        this.listState = listState;
        this.context = context;
        this.callbacks = callbacks;
        this.pageState = pageState;
        this.tabState = tabState;
    }

    @Override
    protected void content(ComposerImpl composerImpl) {
        // The header is built inside the column's content lambda, so it becomes that column's only
        // child. It gets compact false, changed 0 and defaults 2.
        ButtonHost.node(composerImpl, new MeasurePolicy(LayoutNode.COLUMN, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> node.fillWidth = true),
                () -> ThemeOptionPicker.SectionHeader(StringResources.localized(this.navigator.title, this.navigator.subtitle, composerImpl), false, composerImpl, 0, 2));
    }
}
