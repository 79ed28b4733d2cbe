package one.dot.rex.hook;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import dalvik.system.DexFile;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.lang.reflect.Executable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

import unnamed.ConfigEntry;
import unnamed.ConfigRegistry;
import unnamed.ConfigWrapper;
import unnamed.HookConfig;
import unnamed.HookParam;
import unnamed.ModuleUtils;
import unnamed.PackageHookCache;
import unnamed.PrefKey;
import unnamed.ReXModuleEntry;

/**
 * The module entry that the hooking framework loads (META-INF/xposed/java_init.list). Its callbacks
 * hand on to ReXModuleEntry; the rest is what the hooks share: logging, failure records, class
 * lookup with the target cache, hooking, the app context and the settings.
 */
public class ReXModule extends XposedModule {
    public static final String TAG = "ReX";
    /** Index that a lookup returns when nothing matched. */
    public static final int MISSING_INDEX = -1;
    /** Messages below this level are not logged. */
    public static int minLogLevel = Log.INFO;
    // Read by callers as the companion's fields; they carry no state.
    public static int flags;
    public static int initFlag;
    public static int stable;

    /** Process name, set when the module is loaded. */
    public String tag;
    /** Target cache of the host package; null outside it. */
    public PackageHookCache classCache;
    /** Class names in the host's dex files, read once for structural scans and dropped after install. */
    public List<String> dexEntries;
    public final Object dexLock = new Object();

    // Caches the hooks keep on the module.
    public final ConcurrentHashMap executableHooks = new ConcurrentHashMap();
    public final ConcurrentHashMap interceptors = new ConcurrentHashMap();
    public final ConcurrentHashMap intFieldCache = new ConcurrentHashMap();
    public final ConcurrentHashMap resourceFontFieldCache = new ConcurrentHashMap();
    public final ConcurrentHashMap typefaceCache = new ConcurrentHashMap();
    public volatile Set fabIconIds;
    public volatile Set fabItemLabels;
    public volatile Set vectorPlusIds;
    public volatile Set feedbackIconIds;
    public volatile Set settingsIconIds;
    public volatile Set extraIconIds;
    public volatile Map homeIconStates;
    public volatile Drawable glyphDrawable;

    @Override
    public void onModuleLoaded(XposedModuleInterface.ModuleLoadedParam param) {
        ReXModuleEntry.onModuleLoaded(this, param);
    }

    @Override
    public void onPackageReady(XposedModuleInterface.PackageReadyParam param) {
        ReXModuleEntry.onPackageReady(this, param);
    }

    /** zh for a Chinese locale, en otherwise. */
    public static String pickByLanguage(String zh, String en) {
        return Locale.getDefault().getLanguage().toLowerCase(Locale.ROOT).startsWith("zh") ? zh : en;
    }

    public void logAt(int level, String message, Throwable error) {
        if (level < minLogLevel) {
            return;
        }
        String text = "[" + TAG + "] " + "VDIWEA".charAt(Math.max(0, Math.min(5, level - 2))) + " " + message;
        if (error == null) {
            log(text);
        } else {
            log(text, error);
        }
    }

    /** Logs a failed feature and keeps its label for the install-result notice. */
    public void recordFailure(String label, String message, Throwable error) {
        logAt(Log.ERROR, label + ": " + message, error);
        PackageHookCache cache = classCache;
        if (cache != null) {
            cache.failedHooks.add(label);
        }
    }

    /** Shows the install-result notice in the host app. */
    public void postFailureNotice(Context context, String message) {
        logAt(Log.INFO, "Notice: " + message, null);
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(appContext, message, Toast.LENGTH_LONG).show());
    }

    /** The host's application, once it exists. */
    public static Context currentContext() {
        return ActivityThread.currentApplication();
    }

    /** A Compose colour (ARGB in the upper 32 bits) as #AARRGGBB. */
    public static String formatHighBits(long value) {
        return String.format(Locale.ROOT, "#%08X", (int) (value >>> 32));
    }

    /** The class loaders in which the package's classes are looked up: the package's, then the system's. */
    public static List<ClassLoader> classLoaders(XposedModuleInterface.PackageReadyParam param) {
        List<ClassLoader> loaders = new ArrayList<>();
        loaders.add(param.getClassLoader());
        ClassLoader system = Context.class.getClassLoader();
        if (system != null && system != param.getClassLoader()) {
            loaders.add(system);
        }
        return loaders;
    }

    /** The first of names that one of loaders has, or null. */
    public static Class loadFirstClass(Iterable loaders, List names) {
        for (Object name : names) {
            for (Object loader : loaders) {
                try {
                    return Class.forName((String) name, false, (ClassLoader) loader);
                } catch (ClassNotFoundException | LinkageError ignored) {
                    // next loader
                }
            }
        }
        return null;
    }

    /** Runs callback before each call of member, unlabelled. */
    public static void hookMember(ReXModule module, Executable member, Function1 callback) {
        module.interceptMember(member, null, callback);
    }

    /**
     * Runs callback before each call of member with its receiver and arguments; the callback may
     * change the arguments in place, or set a result, which then skips the original.
     */
    public void interceptMember(Executable member, String label, Function1 callback) {
        hook(member, new XposedInterface.Hooker() {
            @Override
            public void before(XposedInterface.BeforeHookCallback call) {
                HookParam param = new HookParam(call.getThisObject(), call.getArgs(), null);
                if (runCallback(member, label, callback, param) && param.returnEarly) {
                    call.returnAndSkip(param.result);
                }
            }
        });
    }

    /**
     * Runs callback after each call of member that returned, with its receiver (the new instance
     * for a constructor), arguments and result; a result it sets replaces the original's.
     */
    public void interceptExecutable(Executable member, String label, Function1 callback) {
        hook(member, new XposedInterface.Hooker() {
            @Override
            public void after(XposedInterface.AfterHookCallback call) {
                if (call.getThrowable() != null) {
                    return;
                }
                HookParam param = new HookParam(call.getThisObject(), call.getArgs(), call.getResult());
                if (runCallback(member, label, callback, param) && param.returnEarly) {
                    call.setResult(param.result);
                }
            }
        });
    }

    /** A failing callback is recorded and the call goes on as if it were not hooked. */
    private boolean runCallback(Executable member, String label, Function1 callback, HookParam param) {
        try {
            callback.invoke(param);
            return true;
        } catch (Throwable failure) {
            recordFailure(label != null ? label : member.getDeclaringClass().getName() + "." + member.getName(),
                "Hook callback failed", failure);
            return false;
        }
    }

    /** The settings from remote preferences rex_config; throws when they cannot be read. */
    public HookConfig loadSettings() {
        SharedPreferences preferences = getRemotePreferences("rex_config");
        Map values = new LinkedHashMap<>();
        for (ConfigEntry entry : (Iterable<ConfigEntry>) ConfigRegistry.getAllConfigs()) {
            values.put(new PrefKey(entry.key), entry.read(preferences));
        }
        return ModuleUtils.createSettings(new ConfigWrapper(values));
    }

    /**
     * The one class that matcher accepts: from the target cache, else the first of names, else the
     * only one under prefixes in the package's dex files. Null when there is none or more than one.
     */
    public Class resolveUniqueClass(XposedModuleInterface.PackageReadyParam param, Iterable loaders, String cacheKey,
                                    Iterable names, Iterable prefixes, String description, Function1 matcher) {
        List<Class> found = resolve(param, loaders, cacheKey, names, prefixes, description, matcher, true);
        if (found.size() > 1) {
            logAt(Log.WARN, description + ": " + found.size() + " candidates, none taken", null);
            return null;
        }
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every class that matcher accepts: from the target cache, else among names, else under prefixes. */
    public Iterable resolveClasses(XposedModuleInterface.PackageReadyParam param, Iterable loaders, String cacheKey,
                                   Iterable names, Iterable prefixes, String description, Function1 matcher) {
        return resolve(param, loaders, cacheKey, names, prefixes, description, matcher, false);
    }

    private List<Class> resolve(XposedModuleInterface.PackageReadyParam param, Iterable loaders, String cacheKey,
                                Iterable names, Iterable prefixes, String description, Function1 matcher, boolean unique) {
        PackageHookCache cache = classCache;
        String cached = cache != null ? (String) cache.cachedEntries.get(cacheKey) : null;
        if (cached != null) {
            List<Class> found = matching(loaders, List.of(cached.split(",")), matcher, false);
            if (!found.isEmpty()) {
                return found;
            }
        }
        List<Class> found = matching(loaders, names, matcher, unique);
        if (found.isEmpty()) {
            List<String> candidates = new ArrayList<>();
            for (String name : dexEntries(param)) {
                for (Object prefix : prefixes) {
                    if (name.startsWith((String) prefix)) {
                        candidates.add(name);
                        break;
                    }
                }
            }
            found = matching(loaders, candidates, matcher, false);
            if (cache != null) {
                cache.scanned.add(description);
                if (!found.isEmpty()) {
                    cache.fallbackHits.add(description);
                }
            }
        }
        if (cache != null && !found.isEmpty() && !(unique && found.size() > 1)) {
            StringBuilder joined = new StringBuilder();
            for (Class cls : found) {
                joined.append(joined.length() > 0 ? "," : "").append(cls.getName());
            }
            if (!joined.toString().equals(cached)) {
                synchronized (cache.pendingEntries) {
                    cache.pendingEntries.put(cacheKey, joined.toString());
                }
            }
        }
        return found;
    }

    private static List<Class> matching(Iterable loaders, Iterable names, Function1 matcher, boolean first) {
        List<Class> found = new ArrayList<>();
        for (Object name : names) {
            Class cls = loadFirstClass(loaders, Collections.singletonList(name));
            boolean accepted;
            try {
                accepted = cls != null && Boolean.TRUE.equals(matcher.invoke(cls));
            } catch (Throwable failure) {
                accepted = false;
            }
            if (accepted && !found.contains(cls)) {
                found.add(cls);
                if (first) {
                    break;
                }
            }
        }
        return found;
    }

    /** Class names in the package's APK, read once; empty when the dex files cannot be read. */
    private List<String> dexEntries(XposedModuleInterface.PackageReadyParam param) {
        synchronized (dexLock) {
            if (dexEntries == null) {
                List<String> names = new ArrayList<>();
                String apk = param.getApplicationInfo().sourceDir;
                try {
                    if (apk == null) {
                        throw new IllegalStateException("the package gives no APK path (sourceDir)");
                    }
                    DexFile dex = new DexFile(apk);
                    for (Enumeration<String> entries = dex.entries(); entries.hasMoreElements(); ) {
                        names.add(entries.nextElement());
                    }
                    dex.close();
                } catch (Throwable failure) {
                    logAt(Log.WARN, "Unable to read dex class names of " + param.getPackageName() + " for structural scans", failure);
                }
                dexEntries = names;
            }
            return dexEntries;
        }
    }
}
