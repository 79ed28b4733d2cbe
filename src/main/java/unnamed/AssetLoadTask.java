package unnamed;

import java.util.Iterator;
import java.util.zip.ZipFile;

/**
 * Loads the pending Twemoji bitmaps with one open module APK, then clears the scheduled flag; names
 * queued meanwhile schedule a new run.
 */
public final class AssetLoadTask implements Runnable {
    public final TwemojiLoader loader;
    public final byte kind;

    public AssetLoadTask(TwemojiLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void run() {
        try (ZipFile apk = new ZipFile(loader.apkPath)) {
            Iterator iterator = loader.pendingAssets.iterator();
            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                iterator.remove();
                loader.getBitmap(name, apk);
            }
        } catch (Throwable error) {
            loader.pendingAssets.clear();
            loader.reportError(TwemojiFailureKind.BITMAP, error);
        } finally {
            loader.scheduled.set(false);
        }
        if (!loader.pendingAssets.isEmpty()) {
            loader.prewarmAssets(java.util.Collections.emptyList());
        }
    }
}
