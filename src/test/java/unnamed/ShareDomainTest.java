package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* The custom share domain field stores a normalized host and refuses text that is not a domain. */
@RunWith(RobolectricTestRunner.class)
public class ShareDomainTest {
    @Test
    public void badCustomDomainIsRefused() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rex_config", Context.MODE_PRIVATE);
        yr0 text = (yr0) t00.G("");
        new SearchFieldHandler.DomainInput(SettingToggleTest.editor(prefs), text).invoke(" https://fixupx.com/ ");
        assertEquals("fixupx.com", prefs.getString("sharing.domain.override", null));

        new SearchFieldHandler.DomainInput(SettingToggleTest.editor(prefs), text).invoke("not a domain!");
        assertEquals("not a domain!", text.getValue());
        assertEquals("fixupx.com", prefs.getString("sharing.domain.override", null));
    }
}
