package unnamed;

import android.content.pm.ApplicationInfo;

import io.github.libxposed.api.XposedModuleInterface;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import one.dot.rex.hook.ReXModule;

/**
 * The hook targets of one host package: those cached for this very APK (its fingerprint matches),
 * those found in this start and still to be written, and what the install reports (failed hooks,
 * targets found only by a structural scan, scans done).
 */
public final class PackageHookCache {
    public final HookCache settingsProvider;
    public final String apkFingerprint;
    public final boolean fingerprintMatches;
    public final boolean loadedFromCache;
    public final Map cachedEntries;
    public final LinkedHashMap pendingEntries = new LinkedHashMap();
    public final ConcurrentHashMap.KeySetView failedHooks = ConcurrentHashMap.newKeySet();
    public final ConcurrentHashMap.KeySetView fallbackHits = ConcurrentHashMap.newKeySet();
    public final LinkedHashSet scanned = new LinkedHashSet();

    public PackageHookCache(ReXModule module, XposedModuleInterface.PackageReadyParam param, HookCache cache) {
        this.settingsProvider = cache;
        ApplicationInfo info = param.getApplicationInfo();
        File apk = info != null && info.sourceDir != null ? new File(info.sourceDir) : null;
        this.apkFingerprint = param.getPackageName() + ":" + (apk != null ? apk.length() + ":" + apk.lastModified() : "unknown");
        Map stored = cache.getProperties();
        this.fingerprintMatches = apkFingerprint.equals(stored.get("apk_fingerprint"));
        this.loadedFromCache = fingerprintMatches;
        this.cachedEntries = fingerprintMatches ? stored : Collections.emptyMap();
    }
}
