package unnamed;

/** Parses the stored download path for the row's summary. */
public final class DownloadPathResolver {
    private DownloadPathResolver() {
    }

    public static DownloadPath resolve(String path) {
        return DownloadPath.parse(path);
    }
}
