/*
 * Creates a mutable state holding SYSTEM and runs the callback with kind 4 and CHINESE. It then
 * attaches a new MainActivity to the application context and reads the first locale of the
 * resulting configuration.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import one.dot.rex.MainActivity;

/* The language chosen on the screen is stored in ui_preferences and applied by attachBaseContext. */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    @Test
    public void languageChoiceReachesAttachBaseContext() {
        Context app = RuntimeEnvironment.getApplication();
        StructuralMutableState language = (StructuralMutableState) StateAndPaddingHelpers.G(AppLanguage.SYSTEM);
        new SettingAndHookCallbacks(app, language, (byte) 4).invoke(AppLanguage.CHINESE);
        // The callback also writes the chosen value into the state it was given.
        assertEquals(AppLanguage.CHINESE, language.getValue());
        MainActivity activity = new MainActivity();
        activity.attachBaseContext(app);
        // CHINESE is expected to resolve to the language tag zh.
        assertEquals("zh", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
