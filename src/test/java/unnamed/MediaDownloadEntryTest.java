/*
 * Drives the media download feature by calling host members through the framework that
 * HostModule.loadWith returns for the download setting. A handler class is defined for the menu
 * type and given to loadWith along with the setting key. It is then built around a menu and a post
 * with one video. The test asks whether the post is downloadable, then sends a download click and
 * a share event. It checks that only the share reaches the menu and that DownloadManager holds one
 * request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

import com.x.media.e;
import com.x.models.ContextualPost;

import io.github.libxposed.api.XposedFramework;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With media download on, a post's video offers the download entry, and its click downloads the video instead of reaching the host. */
@RunWith(RobolectricTestRunner.class)
public class MediaDownloadEntryTest {
    @Test
    public void downloadEntryClickDownloadsTheVideo() throws Throwable {
        // HostModule.defineSynthetic supplies the handler class for menu type e, and its name is
        // passed to loadWith on the next line.
        Class handler = HostModule.defineSynthetic(e.class, "com.x.media.f");
        XposedFramework framework = HostModule.loadWith(ConfigRegistry.mediaDownloadEnabled.key, handler.getName());
        e menu = new e();
        ContextualPost post = new ContextualPost(new ContextualPost.Video("1234", "https://video.twimg.com/vid/1280x720/a.mp4"));
        // The first public constructor is used. After the menu, the post and an empty map, its
        // remaining twelve arguments are null.
        Object events = handler.getConstructors()[0].newInstance(menu, post, new LinkedHashMap(), null, null, null, null, null,
                null, null, null, null, null, null, null);
        Method handle = handler.getMethod("invoke", Object.class);

        Object offered = framework.invoke(ContextualPost.class.getMethod("isDownloadable"), post);
        // The download click is expected to stop at the hook: it queues a request and never
        // reaches the menu.
        framework.invoke(handle, events, e.Event.VideoDownloadClicked.INSTANCE);
        // The share event is not intercepted, so it is the one event the menu records.
        framework.invoke(handle, events, new e.Event.Share());

        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(Boolean.TRUE, offered);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(1, menu.handled.size());
        assertTrue(menu.handled.get(0) instanceof e.Event.Share);
    }
}
