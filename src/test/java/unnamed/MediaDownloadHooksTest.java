/*
 * Covers two host entry points for saving a video: the gallery's selection handler and a post's
 * request handler. Each is called through the framework from HostModule.load, with settings that
 * turn download on and set a target folder. In both cases the host object's own list stays empty.
 * DownloadManager, read through its Robolectric shadow, then holds exactly one request whose
 * destination path lies in that folder and has the X_ prefix.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

import com.x.media.v;
import com.x.models.MediaContent;
import com.x.urt.items.post.u3;
import com.x.urt.items.post.u5;

import io.github.libxposed.api.XposedFramework;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With media download on, a video chosen in the gallery and a post's download request are enqueued under the set path instead of reaching the host. */
@RunWith(RobolectricTestRunner.class)
public class MediaDownloadHooksTest {
    @Test
    public void galleryChoiceIsDownloaded() throws Throwable {
        XposedFramework framework = HostModule.load(settings());
        v gallery = new v();

        // Calls p on the gallery with a Media selection carrying a video URL; the opened list
        // staying empty shows the hook took the call.
        framework.invoke(v.class.getMethod("p", v.Selection.class), gallery,
                new v.Selection.Media(new MediaContent("7", "https://video.twimg.com/vid/1280x720/a.mp4")));

        assertEquals(0, gallery.opened.size());
        assertEnqueuedUnderMoviesClips();
    }

    @Test
    public void postDownloadRequestIsDownloaded() throws Throwable {
        XposedFramework framework = HostModule.load(settings());
        u5.a post = new u5.a();

        // Calls b on the post handler with a download request for a video; handled staying empty
        // shows the host code did not run.
        framework.invoke(u5.a.class.getMethod("b", u3.q0.class), post,
                new u3.q0(new MediaContent("8", "https://video.twimg.com/vid/720x1280/b.mp4")));

        assertEquals(0, post.handled.size());
        assertEnqueuedUnderMoviesClips();
    }

    private static Map<String, Object> settings() {
        Map<String, Object> settings = new HashMap<>();
        settings.put(ConfigRegistry.mediaDownloadEnabled.key, true);
        // Destination folder, which the shared check below looks for inside the queued request's
        // path.
        settings.put("media.download.path", "/Movies/Clips");
        return settings;
    }

    /**
     * Shared by both tests: exactly one request, and its destination contains the folder followed
     * by X_, so both the path setting and the file prefix are checked.
     */
    private static void assertEnqueuedUnderMoviesClips() {
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        // The destination is a Uri read through the shadow of the queued Request, and its path is
        // what gets compared.
        String path = shadowOf(shadowOf(downloads).getRequest(0)).getDestination().getPath();
        assertTrue(path, path.contains("/Movies/Clips/X_"));
    }
}
