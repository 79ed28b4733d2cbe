/*
 * One Function1 whose kind picks its behaviour. Kind 0 adds a search tab toggle block to an
 * ItemList, kind 5 adds the action order editor, and every other kind returns a
 * DisposableEffectResult. The constructor used sets what first and second hold, so the kind has to
 * match it or the casts in invoke throw.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Three functions of SwitchableComposeLambda: the builder of the search result tabs section
 * (a toggle per search tab; a toggle writes the visible tabs), the builder of the post detail
 * actions section (the action order editor over the actions), and the dispose effect of a pointer
 * pane (a pending interaction is removed when the pane leaves). */
public final class SettingsSectionBuilder implements Function1 {
    private final byte kind;
    private final Object first;
    private final Object second;

    public SettingsSectionBuilder(Set visibleTabs, SelectionLayout layout) {
        this.kind = 0;
        this.first = visibleTabs;
        this.second = layout;
    }

    public SettingsSectionBuilder(List actions, SelectionLayout layout, byte kind) {
        this.kind = kind;
        this.first = actions;
        this.second = layout;
    }

    public SettingsSectionBuilder(StructuralMutableState pending, SupportingContent content, byte kind) {
        this.kind = kind;
        this.first = pending;
        this.second = content;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                // The visible set is captured as it was when the builder was made; each toggle
                // starts again from that captured set.
                Set visible = (Set) this.first;
                SelectionLayout layout = (SelectionLayout) this.second;
                List tabs = NavigationItems.searchTabEntries();
                // Copies the set, adds or removes the id, and writes the whole copy. For example,
                // with visible {a, b}, switching b off writes {a}, and switching c on writes {a,
                // b, c}. The captured set itself is never changed, and adding an id already there
                // leaves the copy the same.
                Function2 onToggle = (id, checked) -> {
                    Set next = new LinkedHashSet(visible);
                    if ((Boolean) checked) {
                        next.add(id);
                    } else {
                        next.remove(id);
                    }
                    // The cast holds because next is always built as a LinkedHashSet, which keeps
                    // insertion order.
                    layout.setSetting(ConfigRegistry.searchVisibleTabs, (LinkedHashSet) next);
                    return Unit.INSTANCE;
                };
                Function2 content = (composer, changed) -> {
                    ThemeOptionPicker.SearchTabToggles(tabs, visible, true, onToggle, (ComposerImpl) composer, 0);
                    return Unit.INSTANCE;
                };
                ((ItemList) arg).addItemDefault(new ComposableLambda(0, true, content));
                return Unit.INSTANCE;
            }
            case 5: {
                List actions = (List) this.first;
                SelectionLayout layout = (SelectionLayout) this.second;
                Function2 content = (composer, changed) -> {
                    SettingsScreensKt.ActionOrderEditor(layout, actions, (ComposerImpl) composer);
                    return Unit.INSTANCE;
                };
                ((ItemList) arg).addItemDefault(new ComposableLambda(0, true, content));
                return Unit.INSTANCE;
            }
            default: {
                StructuralMutableState pending = (StructuralMutableState) this.first;
                SupportingContent content = (SupportingContent) this.second;
                // On dispose, a non-null pending interaction is removed from content and the slot
                // is cleared. A second dispose then finds null and does nothing.
                return (DisposableEffectResult) () -> {
                    Object interaction = pending.getValue();
                    if (interaction != null) {
                        content.remove(interaction);
                        pending.setValue(null);
                    }
                };
            }
        }
    }
}
