package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The settings scaffold's body: the section's heading over its page, in a full-width column. */
public final class ScaffoldBody implements Function2 {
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
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonHost.node(composerImpl, new MeasurePolicy(LayoutNode.COLUMN, null, null), LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> node.fillWidth = true),
                    () -> ThemeOptionPicker.SectionHeader(StringResources.localized(this.navigator.title, this.navigator.subtitle, composerImpl), false, composerImpl, 0, 2));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
