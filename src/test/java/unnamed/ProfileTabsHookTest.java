package unnamed;

import static org.junit.Assert.assertEquals;

import com.x.postdetail.v;

import io.github.libxposed.api.XposedFramework;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** With the Reposts tab disabled, the profile tab list the host is handed comes without the Reposts tab. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabsHookTest {
    @Test
    public void disabledRepostsTabIsDropped() throws Throwable {
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.profileRepostsTabDisabled.key);

        v host = new v();
        List<v.Tab> tabs = Arrays.asList(new v.Tab(v.Tab.Type.Posts), new v.Tab(v.Tab.Type.Reposts), new v.Tab(v.Tab.Type.Media));
        framework.invoke(v.class.getMethod("a", String.class, List.class), host, "user", tabs);

        assertEquals("[Posts, Media]", String.valueOf(host.shown));
    }
}
