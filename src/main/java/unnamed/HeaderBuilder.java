/*
 * Lambdas for the feature switch override lists. As a Function3 it draws a section header whose
 * count is the list size at draw time. As a Function4 it draws the managed switch at an index.
 * Both read the same items list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The override lists' headers with their counts (kind 0 manual overrides, 1 switches managed by
 * settings, 3 available switches), and kind 2 the row of one managed switch: its key and the value
 * the module forces, not editable here.
 */
public final class HeaderBuilder implements Function3, Function4 {
    public final java.util.ArrayList items;
    public final byte kind;

    public HeaderBuilder(java.util.ArrayList items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int n = items.size();
        String title;
        // Any kind other than 0 and 1 falls to the available switches title, so kind 3 takes the
        // default branch.
        switch (kind) {
            case 0:
                title = StringResolver.localized("手动覆盖（" + n + "）", "Manual overrides (" + n + ")", c);
                break;
            case 1:
                title = StringResolver.localized("由设置管理（" + n + "）", "Managed by settings (" + n + ")", c);
                break;
            default:
                title = StringResolver.localized("可用的 Feature Switch（" + n + "）", "Available feature switches (" + n + ")", c);
                break;
        }
        PostActionBar.section(title, true, c, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // This path casts every item to FeatureSwitchActiveRow, so its list must hold only those;
        // the index arrives boxed as an Integer.
        FeatureSwitchActiveRow row = (FeatureSwitchActiveRow) items.get((Integer) index);
        SettingsScreensKt.LabeledSwitch(row.key, row.forcedTrue, false,
                StringResolver.localized("由设置决定", "Decided by a setting", c), NOOP, NOOP, NOOP, 0, 0, c, 0);
        return Unit.INSTANCE;
    }

    /**
     * One shared callback for every row; it returns Unit and does nothing else.
     */
    private static final kotlin.jvm.functions.Function0 NOOP = () -> Unit.INSTANCE;
}
