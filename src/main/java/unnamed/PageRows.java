package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Rows of the feature pages, each bound to one setting entry of the editor (SelectionLayout): a
 * switch, a choice among the entry's options, a text field, or a set of ids to toggle. A row's
 * title is the entry id in words (for example "composer.fab.rounded_rectangle" reads "Composer fab
 * rounded rectangle").
 */
final class PageRows {
    private PageRows() {
    }

    static String title(ConfigEntry entry) {
        String words = entry.id.replace('.', ' ').replace('_', ' ');
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    static void toggle(SelectionLayout layout, ConfigEntry entry, Composer composer) {
        boolean checked = Boolean.TRUE.equals(layout.getSetting(entry));
        Function1 onChange = value -> {
            layout.setSetting(entry, (Boolean) value);
            return Unit.INSTANCE;
        };
        ThemeOptionPicker.ToggleSettingItem(title(entry), null, checked, onChange, 0, 1, layout.active, null, null, composer, 0, 0);
    }

    static void choice(SelectionLayout layout, ConfigEntry entry, Composer composer) {
        List options = new ArrayList();
        if (entry instanceof ChoiceConfig) {
            for (Object value : ((ChoiceConfig) entry).options) {
                options.add(new Option((String) value, ((String) value).replace('_', ' ')));
            }
        }
        Function1 onSelect = value -> {
            layout.setSetting(entry, (String) value);
            return Unit.INSTANCE;
        };
        ThemeOptionPicker.SegmentedSettingItem(title(entry), (String) layout.getSetting(entry), options, onSelect, 0, 1, layout.active,
                layout.active, null, composer, 0, 0);
    }

    static void text(SelectionLayout layout, ConfigEntry entry, String placeholder, Composer composer) {
        Function1 onChange = value -> {
            layout.setSetting(entry, (String) value);
            return Unit.INSTANCE;
        };
        ThemeOptionPicker.TextFieldSettingItem(title(entry), null, (String) layout.getSetting(entry), placeholder, onChange, 0, 1,
                layout.active, null, composer, 0, 0);
    }

    /** Adds or removes one id of a set entry. */
    static void toggleMember(SelectionLayout layout, ConfigEntry entry, String id, boolean member) {
        Set current = (Set) layout.getSetting(entry);
        LinkedHashSet next = current != null ? new LinkedHashSet(current) : new LinkedHashSet();
        if (member) {
            next.add(id);
        } else {
            next.remove(id);
        }
        layout.setSetting(entry, next);
    }
}
