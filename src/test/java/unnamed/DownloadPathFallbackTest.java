/*
 * Loads the module with media downloads on and asks it to download one video three times, each
 * with a different id and target folder. It then reads the three requests queued in the download
 * service's shadow. Each destination path is checked only for a fragment joining the folder with
 * the X_ prefix and the id.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A download path that the settings app calls invalid (not a public directory, or climbing out of one) falls back to /Download/X; a valid one is kept. */
@RunWith(RobolectricTestRunner.class)
public class DownloadPathFallbackTest {
    @Test
    public void invalidPathFallsBackWhereTheAppSays() throws Throwable {
        HostModule.loadWith(ConfigRegistry.mediaDownloadEnabled.key);
        Context context = RuntimeEnvironment.getApplication();
        IndexHolder video = new IndexHolder("https://video.twimg.com/vid/1280x720/a.mp4", "video/mp4", 832000);

        MediaDownloads.downloadVideo(HostModule.loaded, context, video, "1", "/etc/secret");
        MediaDownloads.downloadVideo(HostModule.loaded, context, video, "2", "/Movies/Clips");
        // This path starts in Download but climbs out with .., so it falls back too instead of
        // being kept.
        MediaDownloads.downloadVideo(HostModule.loaded, context, video, "3", "/Download/../../etc");

        DownloadManager downloads = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // Requests are indexed in enqueue order, 0 to 2, matching the three calls above.
        String first = shadowOf(shadowOf(downloads).getRequest(0)).getDestination().getPath();
        String second = shadowOf(shadowOf(downloads).getRequest(1)).getDestination().getPath();
        assertTrue(first, first.contains("/Download/X/X_1_"));
        String third = shadowOf(shadowOf(downloads).getRequest(2)).getDestination().getPath();
        assertTrue(second, second.contains("/Movies/Clips/X_2_"));
        assertTrue(third, third.contains("/Download/X/X_3_"));
    }
}
