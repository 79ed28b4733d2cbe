/*
 * Holds the module's entry points. onModuleLoaded stores the process name in module.tag, and
 * onPackageReady uses that tag for the Twitter branch, so it must run first. For packages in
 * FeatureLists.systemUiPackages, onPackageReady finds SplashScreenView$Builder members by
 * reflection and hooks each zero-argument build method. This happens at most once at a time,
 * guarded by InstallFlags.installing, and the flag is reset on failure. For com.twitter.android in
 * its own process, it sets up the hook-target cache and settings, then runs each named hook
 * through installHook, which times it and records its failure without stopping the rest. Finally
 * it logs a timing summary.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.Log;

import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import one.dot.rex.hook.ReXModule;

public final class ReXModuleEntry {
   public static final void onModuleLoaded(ReXModule module, XposedModuleInterface.ModuleLoadedParam param) {
      // The process name recorded here is compared with the package name in onPackageReady; until
      // it matches, the Twitter hooks are skipped.
      module.tag = param.getProcessName();
   }

   public static final void onPackageReady(ReXModule module, XposedModuleInterface.PackageReadyParam param) {
      // This is the text reported in the timing log when no cache exists or its scanned set is
      // empty.
      String dexFallback = "none (direct targets)";
      if (FeatureLists.systemUiPackages.contains(param.getPackageName())) {
         // Only a caller that flips the flag from false to true installs the hook; later or
         // concurrent calls skip the block until a failure resets the flag.
         if (InstallFlags.installing.compareAndSet(false, true)) {
            Object outcome;
            try {
               Object remotePreferences;
               try {
                  // A failure here does not abort the install: it is recorded, and the callback
                  // gets null preferences (see the cast below).
                  remotePreferences = ((XposedModule)module).getRemotePreferences("rex_config");
               } catch (Throwable failure) {
                  remotePreferences = new ResultFailure(failure);
               }

               Throwable preferencesError = FailureChecks.exceptionOf(remotePreferences);
               if (preferencesError != null) {
                  module.recordFailure(
                     ReXModule.pickByLanguage("X \u7cfb\u7edf Splash \u914d\u7f6e", "System X splash configuration"),
                     "Unable to read splash configuration; using safe defaults",
                     preferencesError
                  );
               }

               SharedPreferences preferences = (SharedPreferences)(remotePreferences instanceof ResultFailure ? null : remotePreferences);
               // A missing builder class throws; the outer catch records the failure and clears
               // the installing flag.
               Class builderClass = ReXModule.loadFirstClass(
                  ReXModule.classLoaders(param), Lists.listOf("android.window.SplashScreenView$Builder")
               );
               if (builderClass == null) {
                  throw new IllegalStateException("Unable to find android.window.SplashScreenView$Builder");
               }

               // Collects non-static fields whose type is Context or a subclass; these are the
               // candidates for the builder's context.
               Field[] declaredFields = builderClass.getDeclaredFields();
               ArrayList contextFields = new ArrayList<>();
               for (Field candidate : declaredFields) {
                  if (!Modifier.isStatic(candidate.getModifiers()) && Context.class.isAssignableFrom(candidate.getType())) {
                     contextFields.add(candidate);
                  }
               }

               // Only a single field named mContext counts; otherwise fall back to the first Context field.
               Field contextField = null;
               boolean matched = false;
               for (int index = 0; index < contextFields.size(); index++) {
                  Field candidate = (Field)contextFields.get(index);
                  if (!EqualityChecks.areEqual(candidate.getName(), "mContext")) {
                     continue;
                  }

                  if (matched) {
                     contextField = null;
                     break;
                  }

                  matched = true;
                  contextField = candidate;
               }

               // For example, if the candidates are [mAppContext, mBase] and neither is named
               // mContext, mAppContext is used. An empty list still leaves null and throws below.
               if (contextField == null) {
                  contextField = (Field)CollectionUtils.firstOrNull(contextFields);
               }

               if (contextField == null) {
                  throw new IllegalArgumentException("Unable to find SplashScreenView.Builder context");
               }

               // Made accessible so the hook callback can read the private field from each builder
               // instance.
               contextField.setAccessible(true);
               Field iconDrawableField = null;
               for (Field candidate : builderClass.getDeclaredFields()) {
                  if (!Modifier.isStatic(candidate.getModifiers())
                     && EqualityChecks.areEqual(candidate.getName(), "mIconDrawable")
                     && Drawable.class.isAssignableFrom(candidate.getType())) {
                     iconDrawableField = candidate;
                     break;
                  }
               }

               // The icon drawable field is optional; when absent, the callback receives null for
               // it.
               if (iconDrawableField != null) {
                  iconDrawableField.setAccessible(true);
               }

               // setBackgroundColor and setCenterViewDrawable are required: getDeclaredMethod
               // throws if either is missing, which aborts the install. setOverlayDrawable and
               // setIconBackground, looked up next, become null instead.
               Method setBackgroundColor = builderClass.getDeclaredMethod("setBackgroundColor", int.class);
               setBackgroundColor.setAccessible(true);
               Method setCenterViewDrawable = builderClass.getDeclaredMethod("setCenterViewDrawable", Drawable.class);
               setCenterViewDrawable.setAccessible(true);

               Object overlayLookup;
               try {
                  Method overlayMethod = builderClass.getDeclaredMethod("setOverlayDrawable", Drawable.class);
                  overlayLookup = overlayMethod;
                  overlayMethod.setAccessible(true);
               } catch (Throwable failure) {
                  overlayLookup = new ResultFailure(failure);
               }

               Method setOverlayDrawable = (Method)(overlayLookup instanceof ResultFailure ? null : overlayLookup);

               Object iconBackgroundLookup;
               try {
                  Method iconBackgroundMethod = builderClass.getDeclaredMethod("setIconBackground", Drawable.class);
                  iconBackgroundLookup = iconBackgroundMethod;
                  iconBackgroundMethod.setAccessible(true);
               } catch (Throwable failure) {
                  iconBackgroundLookup = new ResultFailure(failure);
               }

               Method setIconBackground = (Method)(iconBackgroundLookup instanceof ResultFailure ? null : iconBackgroundLookup);

               Method[] declaredMethods = builderClass.getDeclaredMethods();
               ArrayList buildMethods = new ArrayList<>();
               // Every zero-argument overload named build is hooked, each with its own callback
               // that shares the same reflected members.
               for (Method candidate : declaredMethods) {
                  if (EqualityChecks.areEqual(candidate.getName(), "build") && candidate.getParameterCount() == 0) {
                     buildMethods.add(candidate);
                  }
               }

               if (buildMethods.isEmpty()) {
                  throw new IllegalStateException("No SplashScreenView.Builder.build method found");
               }

               for (int index = 0; index < buildMethods.size(); index++) {
                  Method buildMethod = (Method)buildMethods.get(index);
                  ReXModule.hookMember(
                     module,
                     buildMethod,
                     new SplashHookCallback(
                        module,
                        contextField,
                        preferences,
                        setOverlayDrawable,
                        setBackgroundColor,
                        setIconBackground,
                        iconDrawableField,
                        setCenterViewDrawable,
                        param
                     )
                  );
               }

               module.logAt(Log.INFO, "Installed system X splash hook in " + param.getPackageName(), null);
               outcome = Unit.INSTANCE;
            } catch (Throwable failure) {
               outcome = new ResultFailure(failure);
            }

            Throwable error = FailureChecks.exceptionOf(outcome);
            if (error != null) {
               // Clearing the flag lets a later onPackageReady call try the install again.
               InstallFlags.installing.set(false);
               module.recordFailure(
                  ReXModule.pickByLanguage("X \u7cfb\u7edf Splash", "System X splash screen"),
                  "Unable to install system X splash hook in " + param.getPackageName(),
                  error
               );
            }
         }
      } else if (EqualityChecks.areEqual(param.getPackageName(), "com.twitter.android")
         && EqualityChecks.areEqual(module.tag, "com.twitter.android")) {
         // The start time for the total reported in the final log line, which covers cache setup,
         // config loading and all hooks.
         long startedAt = SystemClock.uptimeMillis();
         LinkedHashMap timings = new LinkedHashMap<>();

         HookCache diskCache;
         Throwable cacheError;
         try {
            // The disk cache lives in the app's data directory. Any failure falls back to
            // EmptyHookCache, so hooking continues without it.
            diskCache = new ComponentRegistry(
               new File(param.getApplicationInfo().dataDir, "files/rex_hook_target_cache.properties")
            );
            cacheError = null;
         } catch (Throwable failure) {
            ErrorLogger.report(failure);
            cacheError = failure;
            diskCache = EmptyHookCache.INSTANCE;
         }

         // The cache is built before the failure is recorded, so classCache is always set in this
         // branch, whether or not disk caching works.
         module.classCache = new PackageHookCache(module, param, diskCache);
         if (cacheError != null) {
            module.recordFailure(
               ReXModule.pickByLanguage("Hook \u76ee\u6807\u7f13\u5b58", "Hook target cache"),
               "Unable to initialize hook target cache; continuing without disk cache",
               cacheError
            );
         }

         HookConfig config;
         try {
            config = module.loadSettings();
         } catch (Throwable failure) {
            ErrorLogger.report(failure);
            module.recordFailure(
               ReXModule.pickByLanguage("\u6a21\u5757\u914d\u7f6e\u8bfb\u53d6", "Module config loading"),
               "Unable to load module configuration; using safe defaults",
               failure
            );
            // When loadSettings throws, defaults are rebuilt from every registered ConfigEntry,
            // wrapping each key in PrefKey.
            Iterable defaults = ConfigRegistry.getAllConfigs();
            int expectedCapacity = MapHelpers.mapCapacity(IterableUtils.count(defaults));
            // Capacity is never below 16; the LinkedHashMap keeps registry order, and a repeated
            // key keeps its last value.
            int capacity = expectedCapacity < 16 ? 16 : expectedCapacity;
            Map defaultValues = new LinkedHashMap<>(capacity);
            for (ConfigEntry entry : (Iterable<ConfigEntry>)defaults) {
               String key = entry.key;
               defaultValues.put(new PrefKey(key), entry.value);
            }

            config = ModuleUtils.createSettings(new ConfigWrapper(defaultValues));
         }

         PackageHookCache targetCache = module.classCache;
         // Logs hit when the stored fingerprint matches and miss otherwise; string concatenation
         // prints "null" if there is no cache.
         module.logAt(Log.INFO, "Hook target cache: " + (targetCache != null ? targetCache.fingerprintMatches ? "hit" : "miss" : null), null);

         // Hooks install in this order, and the timings map and summary keep it. installHook
         // catches each failure, so one broken hook does not stop the rest.
         try {
            installHook(module, timings, "navigation", new TwitterHook(module, param, config, (byte)1));
            installHook(module, timings, "drawer", new TwitterHook(module, param, config, (byte)3));
            installHook(module, timings, "ads", new TwitterHook(module, param, config, (byte)14));
            installHook(module, timings, "preventAutomaticTimelineRefresh", new TwitterHook(module, param, config, (byte)15));
            installHook(module, timings, "rememberTimelinePosition", new TwitterHook(module, param, config, (byte)16));
            installHook(module, timings, "rememberLastHomeTab", new TwitterHook(module, param, config, (byte)17));
            installHook(module, timings, "hideNewPostsPill", new TwitterHook(module, param, config, (byte)18));
            installHook(module, timings, "hideSpacesBar", new TwitterHook(module, param, config, (byte)19));
            installHook(module, timings, "inlineActionVisibility", new TwitterHook(module, param, config, (byte)20));
            installHook(module, timings, "featureSwitchOverrides", new TwitterHook(module, param, config, (byte)22));
            installHook(module, timings, "profileMediaTabs", new TwitterHook(module, param, config, (byte)12));
            installHook(module, timings, "profileHiddenTabs", new TwitterHook(module, param, config, (byte)21));
            installHook(module, timings, "fab", new TwitterHook(module, param, config, (byte)23));
            installHook(module, timings, "hideComposeFab", new TwitterHook(module, param, config, (byte)24));
            installHook(module, timings, "composeFabIcon", new TwitterHook(module, param, config, (byte)25));
            installHook(module, timings, "theme", new TwitterHook(module, param, config, (byte)26));
            installHook(module, timings, "badge", new TwitterHook(module, param, config, (byte)27));
            installHook(module, timings, "font", new TwitterHook(module, param, config, (byte)28));
            installHook(module, timings, "twemoji", new TwitterHook(module, param, config, (byte)29));
            installHook(module, timings, "iconReplacement", new TwitterHook(module, param, config, (byte)2));
            installHook(module, timings, "xBrand", new TwitterHook(module, param, config, (byte)4));
            installHook(module, timings, "floatingNotification", new TwitterHook(module, param, config, (byte)5));
            installHook(module, timings, "searchTabs", new TwitterHook(module, param, config, (byte)6));
            installHook(module, timings, "mediaDownloadEntry", new TwitterHook(module, param, config, (byte)7));
            installHook(module, timings, "mediaGalleryDownload", new TwitterHook(module, param, config, (byte)8));
            installHook(module, timings, "postMediaDownload", new TwitterHook(module, param, config, (byte)9));
            installHook(module, timings, "shareDomain", new TwitterHook(module, param, config, (byte)10));
            installHook(module, timings, "textMenu", new TwitterHook(module, param, config, (byte)11));
            installHook(module, timings, "grok", new TwitterHook(module, param, config, (byte)13));
            // Runs last, after every TwitterHook has been installed.
            installHook(module, timings, "cacheWrite", new TaggedAction(module, config, (byte)18));
         } finally {
            // Runs even if building a hook throws, dropping the dexEntries list under dexLock once
            // hooking is over.
            synchronized (module.dexLock) {
               module.dexEntries = null;
            }
         }

         PackageHookCache scannedCache = module.classCache;
         if (scannedCache != null) {
            LinkedHashSet scanned = scannedCache.scanned;
            // An empty scanned set counts as absent, so dexFallback keeps its default text.
            if (scanned.isEmpty()) {
               scanned = null;
            }

            if (scanned != null) {
               dexFallback = CollectionUtils.joinToString(scanned, null, null, null, null, 63);
            }
         }

         Set timingEntries = timings.entrySet();
         // Produces one summary string from the name-to-milliseconds entries, in insertion order.
         String timingSummary = CollectionUtils.joinToString((Iterable)timingEntries, null, null, null, new ValueTransform((byte)24), 31);
         PackageHookCache finalCache = module.classCache;
         String cacheStatus = finalCache != null ? finalCache.fingerprintMatches ? "hit" : "miss" : null;
         long elapsed = SystemClock.uptimeMillis() - startedAt;
         // Level 4 is the same as Log.INFO, which the earlier calls use.
         module.logAt(
            4,
            HashUtil.messageBuilder("Hook timing: ", timingSummary, "; cache=", cacheStatus, "; dexFallback=")
               .append(dexFallback)
               .append("; total=")
               .append(elapsed)
               .append(" ms")
               .toString(),
            null
         );
      }
   }

   /**
    * Runs one hook and stores its duration in milliseconds under name. The time is stored even
    * when the hook fails, because the catch swallows the failure after reporting and recording it.
    */
   public static final void installHook(ReXModule module, LinkedHashMap timings, String name, Function0 hook) {
      long startedAt = SystemClock.uptimeMillis();

      try {
         hook.invoke();
      } catch (Throwable failure) {
         ErrorLogger.report(failure);
         module.recordFailure(
            ReXModule.pickByLanguage("Hook 安装：".concat(name), "Hook installation: ".concat(name)),
            HashUtil.joinMessage("Uncaught failure while installing ", name, " hook"),
            failure
         );
      }

      // For example, a hook that takes 12 ms stores name mapped to 12. A repeated name overwrites
      // the earlier time but keeps its original position.
      timings.put(name, SystemClock.uptimeMillis() - startedAt);
   }
}
