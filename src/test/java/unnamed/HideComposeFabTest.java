package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.x.icons.b;
import com.x.ui.common.f0;

import io.github.libxposed.api.XposedFramework;

import java.lang.reflect.Method;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the compose button hidden, only the post button's item (its icon and label) is left out; other items are drawn. */
@RunWith(RobolectricTestRunner.class)
public class HideComposeFabTest {
    @Test
    public void onlyThePostButtonIsSkipped() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.composerFabHidden.key);
        // What the host's resources resolve: the compose icon (ic_vector_compose) and the label tweet_fab_item.
        IdSet icons = new IdSet();
        icons.add(R.drawable.rex_ic_vector_compose);
        HostModule.loaded.fabIconIds = icons;
        HostModule.loaded.fabItemLabels = Collections.singleton("Post");
        f0.drawn.clear();

        Method item = f0.class.getMethod("a", b.class, String.class, Modifier.class, long.class, boolean.class, Composer.class, int.class, int.class);
        framework.invoke(item, null, new b(R.drawable.rex_ic_vector_compose), "Post", null, 0L, true, null, 0, 0);
        framework.invoke(item, null, new b(R.drawable.ic_vector_incoming_stroke), "Messages", null, 0L, true, null, 0, 0);

        assertEquals(Collections.singletonList("Messages"), f0.drawn);
    }
}
