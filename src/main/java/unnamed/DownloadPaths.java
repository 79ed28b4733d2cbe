package unnamed;

/** Splits a configured download path such as "/Download/X" into its public directory and sub path. */
public final class DownloadPaths {
    private DownloadPaths() {
    }

    /** Null for a blank path or one without a directory name. */
    public static DownloadDestination resolve(String path) {
        if (path == null) {
            return null;
        }
        String trimmed = path.trim();
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        if (trimmed.isEmpty()) {
            return null;
        }
        int slash = trimmed.indexOf('/');
        if (slash < 0) {
            return new DownloadDestination(trimmed, "");
        }
        return new DownloadDestination(trimmed.substring(0, slash), trimmed.substring(slash + 1));
    }
}
