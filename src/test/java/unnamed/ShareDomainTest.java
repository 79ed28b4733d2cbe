package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import com.x.share.impl.p;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/* The custom share domain field's input (SettingAndHookCallbacks kind 2) shows the text as typed and stores
 * it without scheme or trailing slashes, whatever it holds; the host's shared links then take that domain. */
@RunWith(RobolectricTestRunner.class)
public class ShareDomainTest {
    @Test
    public void customDomainIsStoredNormalized() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rex_config", Context.MODE_PRIVATE);
        StructuralMutableState text = (StructuralMutableState) StateAndPaddingHelpers.G("");
        new SettingAndHookCallbacks(SettingToggleTest.editor(prefs), text).invoke(" https://fixupx.com/ ");
        assertEquals("fixupx.com", prefs.getString("sharing.domain.override", null));

        new SettingAndHookCallbacks(SettingToggleTest.editor(prefs), text).invoke("not a domain!");
        assertEquals("not a domain!", text.getValue());
        assertEquals("not a domain!", prefs.getString("sharing.domain.override", null));
    }

    @Test
    public void sharedLinkTakesTheDomain() throws Throwable {
        io.github.libxposed.api.XposedFramework framework = HostModule.load(Collections.singletonMap("sharing.domain.override", "fixupx.com"));

        Object link = framework.invoke(p.class.getMethod("a", String.class, String.class), new p(), "jack", "20");

        assertEquals("https://fixupx.com/jack/status/20", link);
    }
}
