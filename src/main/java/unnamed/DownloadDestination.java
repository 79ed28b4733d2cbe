package unnamed;

/** A public directory (root, e.g. "Download") and the path below it. */
public final class DownloadDestination {
    public final String root;
    public final String subPath;

    public DownloadDestination(String root, String subPath) {
        this.root = root;
        this.subPath = subPath;
    }
}
