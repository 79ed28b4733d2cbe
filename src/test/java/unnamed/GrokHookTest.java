/*
 * Loads the module with the header setting on and calls d0.a through the framework with an empty
 * list, a null composer and 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;

import com.x.urt.items.post.grok.d0;

import io.github.libxposed.api.XposedFramework;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the post header's Grok button hidden, the header being composed gets no Grok button. */
@RunWith(RobolectricTestRunner.class)
public class GrokHookTest {
    @Test
    public void postHeaderGrokButtonIsNotComposed() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.grokPostHeaderHidden.key);
        List header = new ArrayList();

        framework.invoke(d0.class.getMethod("a", List.class, Composer.class, int.class), null, header, null, 0);

        // A list still empty after the call means nothing was added to the header.
        assertEquals(0, header.size());
    }
}
