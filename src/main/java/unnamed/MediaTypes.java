package unnamed;

import java.util.Arrays;

/** Content types of streaming playlists, which DownloadManager cannot save as one file. */
public final class MediaTypes {
    public static final Iterable EXCLUDED_CONTENT_TYPES = Arrays.asList("mpegurl", "dash+xml");

    private MediaTypes() {
    }
}
