/*
 * Builds a settings editor over the rex_config SharedPreferences and checks that a toggle handler
 * and an update action each write their own key there. The toggle's value is also expected to
 * reach HomeTabHooks.tabListState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* A settings row's toggle or choice writes its own key to rex_config, through the screen's updater. */
@RunWith(RobolectricTestRunner.class)
public class SettingToggleTest {
    /**
     * Reads every registered config entry's stored value from prefs into an insertion-ordered map,
     * so the editor starts from what is saved. The wrapper and prefs each pass through
     * StateAndPaddingHelpers.G, and the results, cast to StructuralMutableState, back callbacks of
     * kind 3. ShareDomainTest reuses this helper.
     */
    static SelectionLayout editor(SharedPreferences prefs) {
        Map values = new LinkedHashMap();
        for (Object entry : ConfigRegistry.getAllConfigs()) {
            values.put(entry, ((ConfigEntry) entry).read(prefs));
        }
        StructuralMutableState config = (StructuralMutableState) StateAndPaddingHelpers.G(new ConfigWrapper(values));
        StructuralMutableState preferences = (StructuralMutableState) StateAndPaddingHelpers.G(prefs);
        return new SelectionLayout((ConfigWrapper) config.getValue(), true, new SettingAndHookCallbacks(config, preferences, (byte) 3));
    }

    @Test
    public void toggleWritesItsKey() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rex_config", Context.MODE_PRIVATE);
        // Handler kind 19 given TRUE must set app.launcher_icon.hidden and also mark the home tab
        // list state hidden.
        new SettingToggleHandler(editor(prefs), (byte) 19).invoke(Boolean.TRUE);
        assertTrue(prefs.getBoolean("app.launcher_icon.hidden", false));
        assertTrue(HomeTabHooks.tabListState.hidden);

        // A fresh editor is built so it reads the prefs as the toggle left them; update action
        // kind 0 is expected to store force_new as the floating UI mode.
        new SettingsUpdateAction(editor(prefs), (byte) 0).invoke();
        assertEquals("force_new", prefs.getString("notifications.floating_ui.mode", null));
    }
}
