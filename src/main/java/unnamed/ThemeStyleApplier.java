/*
 * Hook callbacks that change theme colors and bottom-navigation tabs, selected by kind. Kind 0
 * replaces the result of the hooked verified-badge tint getter, kind 1 overwrites color arguments
 * of a theme call keyed by a light flag, and any other kind filters and reorders a tab map
 * argument. Each invoke receives an ArgsHolder, reads settings from HookConfig and uses ReXModule
 * for colors, context and logging. Resolved tertiary and accent-tone colors are cached in static
 * InstallFlags fields, one per lightness, and every branch logs only once, guarded by a
 * compareAndSet flag.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

public final class ThemeStyleApplier implements Function1 {
    /**
     * Picks the branch in invoke: 0 is badge tint, 1 is theme color arguments, and any other value
     * is tab map reordering.
     */
    public final byte kind;
    public final HookConfig config;
    public final ReXModule module;

    /**
     * This constructor always sets kind to 1.
     */
    public ThemeStyleApplier(ReXModule module, HookConfig config) {
        this.kind = 1;
        this.module = module;
        this.config = config;
    }

    public ThemeStyleApplier(HookConfig config, ReXModule module, byte kind) {
        this.kind = kind;
        this.config = config;
        this.module = module;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                HookConfig hookConfig = this.config;
                ReXModule reXModule = this.module;
                ArgsHolder argsHolder = (ArgsHolder) obj;
                // In "unchanged" mode the hooked result is left alone and nothing is logged.
                if (!Equality.areEqual(hookConfig.verifiedBadgeColorMode, "unchanged")) {
                    boolean isLight = ComposablesKt.themeOf(reXModule).isLight;
                    String dynamicThemeMode = hookConfig.dynamicThemeMode;
                    String verifiedBadgeColorMode = hookConfig.verifiedBadgeColorMode;
                    long color;
                    // verifiedBadgeColorMode must be non-null here, because a switch on a null
                    // String throws a NullPointerException.
                    switch (verifiedBadgeColorMode) {
                        // "primary" and every unrecognised mode use colorFor; only "tertiary"
                        // reads system color resources.
                        case "primary":
                            color = ComposablesKt.colorFor(reXModule, isLight, dynamicThemeMode);
                            break;
                        case "tertiary":
                            // Under the accent_tones dynamic mode, tertiary takes the accent3 500
                            // or 400 shades instead of the tertiary ones.
                            if (!dynamicThemeMode.equals("accent_tones")) {
                                // The cache is keyed only by lightness, so once a color is stored,
                                // including a fallback from colorFor, it is reused on every later
                                // call without reading resources again.
                                Long cached = isLight ? InstallFlags.tertiaryLightCache : InstallFlags.tertiaryDarkCache;
                                if (cached != null) {
                                    color = cached;
                                } else {
                                    Context context = ReXModule.currentContext();
                                    // Without a current context, the system resources and a null
                                    // theme are used.
                                    Resources resources = context != null ? context.getResources() : null;
                                    if (resources == null) {
                                        resources = Resources.getSystem();
                                    }
                                    Resources.Theme theme = context != null ? context.getTheme() : null;
                                    int colorRes;
                                    // The system_tertiary_light and system_tertiary_dark resources
                                    // exist only from API 34, so older releases map light to
                                    // accent3_600 and dark to accent3_200.
                                    if (Build.VERSION.SDK_INT >= 34) {
                                        colorRes = isLight ? android.R.color.system_tertiary_light : android.R.color.system_tertiary_dark;
                                    } else {
                                        colorRes = isLight ? android.R.color.system_accent3_600 : android.R.color.system_accent3_200;
                                    }
                                    Object colorResult;
                                    try {
                                        // the ARGB value is kept in the upper 32 bits
                                        colorResult = (long) resources.getColor(colorRes, theme) << 32;
                                    } catch (Throwable th) {
                                        // Any Throwable from the lookup, such as a missing
                                        // resource, is wrapped rather than thrown so that the next
                                        // step can fall back.
                                        colorResult = new ResultFailure(th);
                                    }
                                    // On failure, the color falls back to colorFor's result, which
                                    // is then cached like a successful lookup.
                                    color = ((Number) (FailureChecks.exceptionOf(colorResult) != null ? Long.valueOf(ComposablesKt.colorFor(reXModule, isLight, dynamicThemeMode)) : colorResult)).longValue();
                                    if (isLight) {
                                        InstallFlags.tertiaryLightCache = color;
                                    } else {
                                        InstallFlags.tertiaryDarkCache = color;
                                    }
                                }
                            } else {
                                Long cached2 = isLight ? InstallFlags.accentToneLightCache : InstallFlags.accentToneDarkCache;
                                if (cached2 != null) {
                                    color = cached2;
                                } else {
                                    Context context2 = ReXModule.currentContext();
                                    Resources resources2 = context2 != null ? context2.getResources() : null;
                                    if (resources2 == null) {
                                        resources2 = Resources.getSystem();
                                    }
                                    Resources.Theme theme2 = context2 != null ? context2.getTheme() : null;
                                    int colorRes2;
                                    if (isLight) {
                                        colorRes2 = android.R.color.system_accent3_500;
                                    } else {
                                        colorRes2 = android.R.color.system_accent3_400;
                                    }
                                    Object colorResult2;
                                    try {
                                        // Packed into the upper 32 bits, like the tertiary lookup.
                                        colorResult2 = (long) resources2.getColor(colorRes2, theme2) << 32;
                                    } catch (Throwable th) {
                                        colorResult2 = new ResultFailure(th);
                                    }
                                    color = ((Number) (FailureChecks.exceptionOf(colorResult2) != null ? Long.valueOf(ComposablesKt.colorFor(reXModule, isLight, dynamicThemeMode)) : colorResult2)).longValue();
                                    if (isLight) {
                                        InstallFlags.accentToneLightCache = color;
                                    } else {
                                        InstallFlags.accentToneDarkCache = color;
                                    }
                                }
                            }
                            break;
                        default:
                            color = ComposablesKt.colorFor(reXModule, isLight, dynamicThemeMode);
                            break;
                    }
                    // Overrides the hooked method's return value with the packed color.
                    argsHolder.setResult(color);
                    // compareAndSet(false, true) succeeds only for the first caller, so the badge
                    // color is logged once.
                    if (InstallFlags.badgeTintLogged.compareAndSet(false, true)) {
                        reXModule.logAt(Log.INFO, "Verified getBadgeTint=".concat(ReXModule.formatHighBits(color)), null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ReXModule reXModule2 = this.module;
                String dynamicThemeMode2 = this.config.dynamicThemeMode;
                ArgsHolder argsHolder2 = (ArgsHolder) obj;
                Object[] values = argsHolder2.args;
                // args[0] must be a Boolean lightness flag; any other value, including null,
                // leaves every argument unchanged.
                Object first = values[0];
                Boolean lightArg = first instanceof Boolean ? (Boolean) first : null;
                if (lightArg != null) {
                    boolean isLight = lightArg.booleanValue();
                    SchemeColors schemeColors = ComposablesKt.colorSchemeFor(reXModule2, isLight);
                    long primaryColor = ComposablesKt.colorFor(reXModule2, isLight, dynamicThemeMode2);
                    // The code assumes at least 7 arguments; slots 1 and 6 receive the primary
                    // color and slot 5 the scheme's base color.
                    values[1] = primaryColor;
                    values[5] = schemeColors.base;
                    values[6] = primaryColor;
                    // Slot 11 is written only when the call passes that many arguments.
                    if (values.length > 11) {
                        float alpha = isLight ? 0.12f : 0.18f;
                        int argb = (int) (primaryColor >>> 32);
                        // Keeps the primary color's RGB and replaces its alpha. For example,
                        // 0xFF3366CC in light mode becomes alpha (int)(0.12 * 255) = 30 = 0x1E,
                        // giving 0x1E3366CC; in dark mode the alpha is 45 = 0x2D. The result is
                        // shifted back into the upper 32 bits.
                        values[11] = (long) Color.argb((int) (MathUtils.coerceIn(alpha, 0.0f, 1.0f) * 255.0f), Color.red(argb), Color.green(argb), Color.blue(argb)) << 32;
                    }
                    if (InstallFlags.primaryLogged.compareAndSet(false, true)) {
                        reXModule2.logAt(Log.INFO, "Compose theme primary: " + dynamicThemeMode2 + "(" + (isLight ? "light" : "dark") + ")=" + ReXModule.formatHighBits(primaryColor), null);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                HookConfig hookConfig2 = this.config;
                ReXModule reXModule3 = this.module;
                ArgsHolder argsHolder3 = (ArgsHolder) obj;
                Object[] values2 = argsHolder3.args;
                // The tab map is the first argument that is a Map and has a key whose enum name or
                // toString is in NavigationItems.bottomTabs.
                IndexRange indices = ArrayExtensions.indicesOf(values2);
                // Every Map argument with a known tab key is recorded, but only the first is used.
                ArrayList tabMapIndices = new ArrayList();
                for (Object index : indices) {
                    Object arg = values2[((Number) index).intValue()];
                    Map map = arg instanceof Map ? (Map) arg : null;
                    if (map == null) {
                        continue;
                    }
                    // the tab map is the argument whose keys name a known navigation tab
                    for (Object tabKey : map.keySet()) {
                        Enum enumKey = tabKey instanceof Enum ? (Enum) tabKey : null;
                        String name;
                        // A key is named by its enum name, and otherwise by toString; a null key
                        // gets a null name.
                        if (enumKey == null || (name = enumKey.name()) == null) {
                            name = tabKey != null ? tabKey.toString() : null;
                        }
                        if (CollectionUtils.contains(NavigationItems.bottomTabs, name)) {
                            tabMapIndices.add(index);
                            // One matching key is enough to select the map, so the scan of that
                            // map stops here.
                            break;
                        }
                    }
                }
                Integer tabMapIndex = (Integer) CollectionUtils.firstOrNull(tabMapIndices);
                if (tabMapIndex == null) {
                    Logger.warn("Unable to resolve bottom-navigation tab map argument");
                    // If no argument qualifies, it warns and returns null instead of Unit, leaving
                    // the arguments untouched.
                    return null;
                }
                int tabMapPosition = tabMapIndex.intValue();
                Map tabMap = values2[tabMapPosition] instanceof Map ? (Map) values2[tabMapPosition] : null;
                if (tabMap == null) {
                    return Unit.INSTANCE;
                }
                List keys = NavigationItems.bottomTabs;
                Set visibleTabs = hookConfig2.visibleTabs;
                ArrayList visibleEntries = new ArrayList();
                for (Object item : tabMap.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    Object key = entry.getKey();
                    Enum enumKey = key instanceof Enum ? (Enum) key : null;
                    String str = "";
                    String name;
                    if (enumKey != null && (name = enumKey.name()) != null) {
                        str = name;
                    } else {
                        String string = key != null ? key.toString() : null;
                        if (string != null) {
                            str = string;
                        }
                    }
                    // Keys that are not known bottom tabs are always kept, while known tabs
                    // survive only if listed in visibleTabs; for example, bottomTabs [A, B, C],
                    // visibleTabs {A, C} and map {C, B, X} keep C and X.
                    if (!keys.contains(str) || visibleTabs.contains(str)) {
                        visibleEntries.add(entry);
                    }
                }
                int capacity = MapUtils.mapCapacity(IterableUtils.sizeOf(visibleEntries));
                if (capacity < 16) {
                    capacity = 16;
                }
                // Indexes the surviving entries by the same name rule, with a null key named "".
                // Two keys that share a name leave only the later entry here.
                LinkedHashMap entriesByName = new LinkedHashMap(capacity);
                for (Object item : visibleEntries) {
                    Object key = ((Map.Entry) item).getKey();
                    Enum enumKey = key instanceof Enum ? (Enum) key : null;
                    String name;
                    if (enumKey == null || (name = enumKey.name()) == null) {
                        name = key != null ? key.toString() : null;
                        if (name == null) {
                            name = "";
                        }
                    }
                    entriesByName.put(name, item);
                }
                // Known tabs come first, in NavigationItems.bottomTabs order. Entries with a null key are
                // dropped. With keys [A, B, C], visibleTabs {A, C} and map {C, B, X}, the result
                // is {A?}: B is hidden, so the output is {C, X}; A would lead if present.
                LinkedHashMap reordered = new LinkedHashMap(visibleEntries.size());
                // Walks bottomTabs in order and pulls each named entry, so known tabs come out in
                // that order regardless of their order in the map.
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) entriesByName.get((String) it.next());
                    if (entry != null) {
                        Object key = entry.getKey();
                        if (key != null) {
                            reordered.put(key, entry.getValue());
                        }
                    }
                }
                // putIfAbsent keeps the position a key already received, so this pass only appends
                // keys not yet placed, in their original map order; in the example it appends X
                // after C.
                for (Object item : visibleEntries) {
                    Map.Entry entry = (Map.Entry) item;
                    Object key = entry.getKey();
                    if (key != null) {
                        reordered.putIfAbsent(key, entry.getValue());
                    }
                }
                // Replacing the argument means the hooked call receives the new map, while the
                // original map object is left unmodified.
                values2[tabMapPosition] = reordered;
                if (InstallFlags.bottomNavLogged.compareAndSet(false, true)) {
                    int missingIndex = ReXModule.MISSING_INDEX;
                    // Logs the original key order and the new one, only on the first rewrite.
                    reXModule3.logAt(Log.INFO, "Bottom navigation: " + tabMap.keySet() + " -> " + reordered.keySet(), null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
