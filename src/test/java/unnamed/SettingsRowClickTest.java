/*
 * Composes a single settings row or section into a bare LayoutNode tree with no activity, clicks
 * its first clickable node and checks what the click wrote to rex_config in the default
 * SharedPreferences. The editor is rebuilt from the current prefs in each test, and each
 * composition is disposed after its click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* A settings row composed by ThemeOptionPicker writes its key to rex_config when its row is clicked:
 * a switch row (switchItem) through its toggle handler, a radio row (OptionLambda) through its choice;
 * the overrides editor's "Clear manual overrides" control empties both override sets. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowClickTest {
    /**
     * Same construction as SettingToggleTest.editor: every registered entry's stored value, in
     * registration order, backs a config wrapper and callbacks of kind 3.
     */
    private static SelectionLayout editor(SharedPreferences prefs) {
        Map values = new LinkedHashMap();
        for (Object entry : ConfigRegistry.getAllConfigs()) {
            values.put(entry, ((ConfigEntry) entry).read(prefs));
        }
        StructuralMutableState config = (StructuralMutableState) StateAndPaddingHelpers.G(new ConfigWrapper(values));
        StructuralMutableState preferences = (StructuralMutableState) StateAndPaddingHelpers.G(prefs);
        return new SelectionLayout((ConfigWrapper) config.getValue(), true, new SettingAndHookCallbacks(config, preferences, (byte) 3));
    }

    /**
     * Depth-first with the parent before its children, so the outermost clickable node wins; null
     * when no node has an onClick.
     */
    private static LayoutNode clickable(LayoutNode node) {
        if (node.onClick != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the first clickable node of content; the words it showed. */
    private static java.util.List<String> clickFirstRow(Function2 content) {
        // The root and applier let the composition build nodes directly, without a view host.
        LayoutNode root = new LayoutNode();
        CompositionRoot composition = new CompositionRoot(new LayoutNodeApplier(root));
        composition.setContent(content);
        // The modifiers (click included) reach the nodes when they are measured.
        root.measure(1080, 2400, 2.0F);
        LayoutNode row = clickable(root);
        assertNotNull(row);
        // Calling onClick directly skips touch handling, so only the click handler is exercised.
        row.onClick.invoke();
        java.util.List<String> words = new java.util.ArrayList<>();
        // Text is gathered before dispose so the composed tree is still intact.
        root.collectText(words);
        composition.dispose();
        return words;
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("rex_config", Context.MODE_PRIVATE);
    }

    @Test
    public void switchRowWritesItsKey() {
        SharedPreferences prefs = prefs();
        SelectionLayout editor = editor(prefs);
        clickFirstRow((composer, changed) -> {
            // An unchecked switch row titled Hide launcher icon, wired to handler kind 19, the
            // same handler SettingToggleTest drives directly.
            ThemeOptionPicker.switchItem("Hide launcher icon", null, false, new SettingToggleHandler(editor, (byte) 19), 0, 1, true, null, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertTrue(prefs.getBoolean("app.launcher_icon.hidden", false));
    }

    @Test
    public void clearManualOverridesControlClearsTheOverrides() {
        SharedPreferences prefs = prefs();
        // Seeds one forced-on switch name so there is an override to clear; commit writes it
        // before the editor reads prefs.
        prefs.edit().putStringSet(ConfigRegistry.featureSwitchForceTrue.key, java.util.Collections.singleton("a_enabled")).commit();
        SelectionLayout editor = editor(prefs);
        // The first clickable node of section renderer kind 1 must be the Clear manual overrides
        // control, confirmed by its text.
        assertTrue(clickFirstRow((composer, changed) -> new SettingsSectionRenderer(editor, (byte) 1).invoke(null, composer, 0))
                .contains("Clear manual overrides"));
        // The force-true set must still be present but empty; a removed key would give null here.
        assertTrue(prefs.getStringSet(ConfigRegistry.featureSwitchForceTrue.key, null).isEmpty());
    }

    @Test
    public void radioRowWritesItsChoice() {
        SharedPreferences prefs = prefs();
        SelectionLayout editor = editor(prefs);
        // An OptionLambda for follow_x with kind 8 is the whole content; its click is expected to
        // store force_new, as SettingsUpdateAction kind 0 does in SettingToggleTest.
        clickFirstRow(new OptionLambda("follow_x", editor, (byte) 8));
        assertEquals("force_new", prefs.getString("notifications.floating_ui.mode", null));
    }
}
