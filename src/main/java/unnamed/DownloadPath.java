package unnamed;

import android.os.Environment;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * A valid media download path: one of the public directories (any case, written as Android names
 * it) followed by any sub directories.
 */
public final class DownloadPath {
    public static final List<String> ROOTS = Arrays.asList(Environment.DIRECTORY_DOWNLOADS, Environment.DIRECTORY_MOVIES,
            Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_DCIM, Environment.DIRECTORY_DOCUMENTS,
            Environment.DIRECTORY_MUSIC, Environment.DIRECTORY_PODCASTS, Environment.DIRECTORY_RINGTONES,
            Environment.DIRECTORY_ALARMS, Environment.DIRECTORY_NOTIFICATIONS, Environment.DIRECTORY_AUDIOBOOKS,
            Environment.DIRECTORY_RECORDINGS);

    public final String root;
    public final String subPath;

    public DownloadPath(String root, String subPath) {
        this.root = root;
        this.subPath = subPath;
    }

    /** Null when the path is blank, its first directory is not a supported public directory or it climbs out of it (".."). */
    public static DownloadPath parse(String path) {
        DownloadDestination destination = DownloadPaths.resolve(path);
        if (destination == null || Arrays.asList(destination.subPath.split("/")).contains("..")) {
            return null;
        }
        for (String root : ROOTS) {
            if (root.equalsIgnoreCase(destination.root)) {
                return new DownloadPath(root, destination.subPath);
            }
        }
        return null;
    }

    /** The normalized path, such as /Download/X. */
    public String getPath() {
        return subPath.isEmpty() ? "/" + root : "/" + root + "/" + subPath;
    }

    /** The directory on the device where downloads go. */
    public String value() {
        File dir = Environment.getExternalStoragePublicDirectory(root);
        return subPath.isEmpty() ? dir.getPath() : new File(dir, subPath).getPath();
    }
}
