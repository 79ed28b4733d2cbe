package unnamed;

/** Parses the download path that the field holds. */
public final class DownloadPathFactory {
    private DownloadPathFactory() {
    }

    public static DownloadPath create(String path) {
        return DownloadPath.parse(path);
    }
}
