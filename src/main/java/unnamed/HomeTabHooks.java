package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.Base64;
import android.util.Log;
import android.widget.EdgeEffect;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.github.libxposed.api.XposedModuleInterface;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import one.dot.rex.hook.ReXModule;

public abstract class HomeTabHooks {
    public static IconContent cachedTabs;
    public static LauncherState tabListState;
    /** What the settings screen hands back (its DarkColors.primary value); the activity needs nothing from it. */
    public static final Function1 settingsResult = value -> Unit.INSTANCE;
    /** MainActivity's content: the settings screen over the framework's service (null until it connects). */
    public static final ComposableLambda mainContent = new ComposableLambda(1340434219, false, (Function2) (composer, changed) -> {
        SettingsScreensKt.SettingsScreen((RexConfigStore) one.dot.rex.ReXApplication.xposedServiceState.getValue(),
                settingsResult, (Composer) composer, 0);
        return Unit.INSTANCE;
    });
    public static IconContent cachedState;
    /**
     * Set to true under lock by the first installHomeTabCoordination call, before any class
     * lookup; later calls return at once, so a failed first install is not retried.
     */
    public static boolean installed;
    /**
     * Monitor for installed only; RequestGuard.lock, taken by recordPreference, is a separate
     * monitor.
     */
    public static final Object lock = new Object();
    public static final MultiCaseFunction Companion = new MultiCaseFunction((byte) 0);
    public static final float touchSize;
    public static final float minimumTouchSize;
    public static final ComposableLambda composableContent;
    public static final ColorRole lowContainerColor;
    public static final float lowContainerOpacity;
    public static final ColorRole surfaceColor;
    public static final float surfaceOpacity;
    public static final float dimOpacity;
    public static final float smallSize;
    public static final float thinBorderWidth;
    public static final float thickBorderWidth;
    public static final float unitScale;
    public static final NamedSymbol nullSymbol;
    public static final ExtrasKey registryOwnerKey;
    public static final ExtrasKey viewModelOwnerKey;
    public static final ExtrasKey defaultArgsKey;
    public static final ColorRole surfaceTone;
    public static final float surfaceToneOpacity;
    public static final ColorRole onSurfaceColor;
    public static final float onSurfaceOpacity;
    public static final ColorRole onSurfaceTone;
    public static final float faintOpacity;
    public static final ColorRole onSurfaceShade;
    public static final float onSurfaceShadeOpacity;
    public static final ColorRole highestContainerColor;
    public static final float highestContainerOpacity;
    public static final ColorRole highestContainerTone;
    public static final ColorRole onSurfaceOutline;
    public static final ShapeRole fullCornerShape;
    public static final float mediumSize;
    public static final ColorRole onPrimaryColor;
    public static final float iconSize;
    public static final ColorRole onPrimaryContainerColor;
    public static final ColorRole primaryColor;
    public static final float largeSize;
    public static final float regularSize;
    public static final float outlineWidth;
    public static final ShapeRole roundShape;
    public static final float wideSize;
    public static final ColorRole outlineColor;
    public static final ColorRole outlineTone;
    public static final float compactSize;
    public static final ColorRole highestContainerShade;
    public static final ColorRole highestContainerOutline;

    static {
        // Values are fixed at class initialization; several ColorRole fields alias earlier ones in
        // chains such as onSurfaceColor, onSurfaceTone, onSurfaceShade, onSurfaceOutline, so
        // changing the head role changes every alias.
        touchSize = 48.0F;
        minimumTouchSize = 48.0F;
        ComposableContent content = new ComposableContent((byte) 24);
        composableContent = new ComposableLambda(-1219985696, false, content);
        lowContainerColor = ColorRole.SurfaceContainerLow;
        lowContainerOpacity = 1.0F;
        surfaceColor = ColorRole.Surface;
        surfaceOpacity = 1.0F;
        dimOpacity = 0.38F;
        smallSize = 8.0F;
        thinBorderWidth = 1.0F;
        thickBorderWidth = 3.0F;
        unitScale = 1.0F;
        nullSymbol = new NamedSymbol("NULL", (byte) 1);
        // These three keys are the creation-extras keys obtainSavedStateViewModel fills with the
        // host (twice) and the intent extras.
        registryOwnerKey = new ExtrasKey((byte) 1);
        viewModelOwnerKey = new ExtrasKey((byte) 2);
        defaultArgsKey = new ExtrasKey((byte) 3);
        // Each alias reads a field assigned earlier in this block; Java rejects reading a blank
        // static final before its assignment, so an alias must stay below its source.
        surfaceTone = surfaceColor;
        surfaceToneOpacity = 1.0F;
        onSurfaceColor = ColorRole.OnSurface;
        onSurfaceOpacity = 0.38F;
        onSurfaceTone = onSurfaceColor;
        faintOpacity = 0.12F;
        onSurfaceShade = onSurfaceTone;
        onSurfaceShadeOpacity = 0.38F;
        highestContainerColor = ColorRole.SurfaceContainerHighest;
        highestContainerOpacity = 0.38F;
        highestContainerTone = highestContainerColor;
        onSurfaceOutline = onSurfaceShade;
        fullCornerShape = ShapeRole.CornerFull;
        mediumSize = 28.0F;
        onPrimaryColor = ColorRole.OnPrimary;
        iconSize = 24.0F;
        onPrimaryContainerColor = ColorRole.OnPrimaryContainer;
        primaryColor = ColorRole.Primary;
        largeSize = 40.0F;
        regularSize = 32.0F;
        outlineWidth = 2.0F;
        roundShape = fullCornerShape;
        wideSize = 52.0F;
        outlineColor = ColorRole.Outline;
        outlineTone = outlineColor;
        compactSize = 16.0F;
        highestContainerShade = highestContainerTone;
        highestContainerOutline = highestContainerShade;
    }

    /**
     * Parameter types are compared by name, so the check needs no Class objects from the hosted
     * app; a static void method with six parameters matches when indices 0, 2, 3, 4 and 5 fit,
     * index 1 being free.
     */
    public static final boolean isTimelineShowAlertMethod(Method method) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        return Modifier.isStatic(method.getModifiers())
                && Equality.equal(method.getReturnType(), void.class)
                && parameterTypes.length == 6
                && parameterTypes[0].getName().equals("com.x.models.timelines.URTTimelineInstruction$ShowInstructions$TimelineShowAlert")
                && parameterTypes[2].getName().equals("androidx.compose.ui.Modifier")
                && parameterTypes[3].getName().equals("kotlin.jvm.functions.Function0")
                && parameterTypes[4].getName().equals("androidx.compose.runtime.Composer")
                && Equality.equal(parameterTypes[5], Integer.TYPE);
    }

    /**
     * Instance void method whose parameters are exactly (first, second) in that order;
     * Arrays.equals compares Class objects, so subtypes or swapped order do not match.
     */
    public static final boolean isTwoArgVoidInstanceMethod(Method method, Class<?> first, Class<?> second) {
        return !Modifier.isStatic(method.getModifiers())
                && Equality.equal(method.getReturnType(), void.class)
                && Arrays.equals(method.getParameterTypes(), new Class[]{first, second});
    }

    /**
     * Accepts an instance void method with two parameters: an enum whose constant names include
     * both AUTO_REFRESH and VIEWPORT_AWARE_AUTO_REFRESH (extra constants allowed), then the cursor
     * class named below.
     */
    public static final boolean isRefreshCursorMethod(Method method) {
        if (Modifier.isStatic(method.getModifiers())
                || !Equality.equal(method.getReturnType(), void.class)
                || method.getParameterCount() != 2
                || !method.getParameterTypes()[0].isEnum()) {
            return false;
        }
        Object[] enumValues;
        Class<?> type = method.getParameterTypes()[0];
        type.getClass();
        Object[] constants = type.getEnumConstants();
        Object[] objArr = constants;
        // A null constant array is mapped to an empty one, which makes the name check below fail.
        if (constants == null) {
            enumValues = new Object[0];
        } else {
            enumValues = objArr;
        }
        Set constantNames = new LinkedHashSet();
        for (Object constant : enumValues) {
            // Elements that are not Enum instances give null from enumName and are skipped.
            String name = HomeTabHooks.enumName(constant);
            if (name != null) {
                constantNames.add(name);
            }
        }
        return constantNames.containsAll((Collection) ProfileHelpers.varargSetOf(new String[]{"AUTO_REFRESH", "VIEWPORT_AWARE_AUTO_REFRESH"}))
                && method.getParameterTypes()[1].getName().equals("com.x.models.timelines.items.UrtTimelineCursor");
    }

    /**
     * Static void ten-parameter signature; index 0 only needs a type from kotlinx.coroutines.flow,
     * and indices 8 and 9 must both be primitive int.
     */
    public static final boolean isTenArgFlowCollectorMethod(Method method) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        return Modifier.isStatic(method.getModifiers())
                && Equality.equal(method.getReturnType(), void.class)
                && parameterTypes.length == 10
                && parameterTypes[0].getName().startsWith("kotlinx.coroutines.flow.")
                && parameterTypes[1].getName().equals("kotlin.jvm.functions.Function1")
                && parameterTypes[2].getName().equals("androidx.compose.ui.Modifier")
                && Equality.equal(parameterTypes[3], Boolean.TYPE)
                && parameterTypes[4].getName().equals("kotlin.jvm.functions.Function1")
                && parameterTypes[5].getName().equals("kotlin.jvm.functions.Function1")
                && parameterTypes[6].getName().equals("kotlin.jvm.functions.Function0")
                && parameterTypes[7].getName().equals("androidx.compose.runtime.Composer")
                && Equality.equal(parameterTypes[8], Integer.TYPE)
                && Equality.equal(parameterTypes[9], Integer.TYPE);
    }

    /**
     * Returns the declared constant name (Enum.name, unaffected by toString overrides), or null
     * for null and for any non-enum object.
     */
    public static final String enumName(Object owner) {
        Enum enumValue;
        if (owner instanceof Enum) {
            enumValue = (Enum) owner;
        } else {
            enumValue = null;
        }
        if (enumValue != null) {
            return enumValue.name();
        }
        return null;
    }

    /**
     * Reads the current Configuration from a composition local, so it must run during composition;
     * uiMode & 48 keeps Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so undefined
     * or NO night mode gives false.
     */
    public static final boolean isNightMode(Composer composer) {
        DeferredValueFactory deferredValueFactory = AndroidCompositionLocals_androidKt.a;
        return (((Configuration) ((ComposerImpl) composer).consume(deferredValueFactory)).uiMode & 48) == 32;
    }

    /**
     * True only for an instance no-arg method whose raw return type is in kotlinx.coroutines.flow
     * and whose generic type has one argument, itself List<E> with E a plain Class named as below.
     * Example: Flow<List<Item>> can pass; a raw Flow, Flow<List<? extends Item>> (E is a wildcard,
     * not a Class) or Flow<Set<Item>> returns false.
     */
    public static final boolean returnsTimelineItemFlow(Method method) {
        if (!Modifier.isStatic(method.getModifiers())
                && method.getParameterCount() == 0
                && method.getReturnType().getName().startsWith("kotlinx.coroutines.flow.")) {
            Type genericReturnType = method.getGenericReturnType();
            ParameterizedType parameterizedType = null;
            Class<?> cls2 = null;
            if (genericReturnType instanceof ParameterizedType) {
                parameterizedType = (ParameterizedType) genericReturnType;
            }
            if (parameterizedType != null) {
                Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
                actualTypeArguments.getClass();
                Type type = null;
                if (actualTypeArguments.length == 1) {
                    type = actualTypeArguments[0];
                }
                ParameterizedType parameterizedType2 = null;
                if (type instanceof ParameterizedType) {
                    parameterizedType2 = (ParameterizedType) type;
                }
                if (parameterizedType2 != null && Equality.equal(parameterizedType2.getRawType(), List.class)) {
                    Type[] actualTypeArguments2 = parameterizedType2.getActualTypeArguments();
                    actualTypeArguments2.getClass();
                    Type type2 = null;
                    if (actualTypeArguments2.length == 1) {
                        type2 = actualTypeArguments2[0];
                    }
                    if (type2 instanceof Class) {
                        cls2 = (Class) type2;
                    }
                    if (cls2 != null) {
                        return cls2.getName().equals("com.x.models.timelines.items.UrtTimelineItem");
                    }
                }
            }
        }
        return false;
    }

    /**
     * Only interfaces qualify. getMethods includes inherited public methods, so a getter on a
     * superinterface counts; none, or two or more instance no-arg methods returning exactly cls2,
     * give false.
     */
    public static final boolean hasSingleGetterOfType(Class<?> cls, Class<?> cls2) {
        if (cls.isInterface()) {
            Method[] methods = cls.getMethods();
            methods.getClass();
            int size = 0;
            for (Method method : methods) {
                if (!Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 0 && Equality.equal(method.getReturnType(), cls2)) {
                    size++;
                }
            }
            if (size == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Detects a small final value holder: concrete, final, declaring no methods, with exactly two
     * instance boolean fields (fields of other types allowed) and exactly one (boolean, boolean)
     * constructor. installScrollPolicyHook uses it to find the scroll-policy field by structure.
     */
    public static final boolean isBooleanPairValueClass(Class<?> cls) {
        if (cls.isInterface() || Modifier.isAbstract(cls.getModifiers()) || !Modifier.isFinal(cls.getModifiers()) || cls.getDeclaredMethods().length != 0) {
            return false;
        }
        Field[] declaredFields = cls.getDeclaredFields();
        declaredFields.getClass();
        Field[] fieldArr = declaredFields;
        int size = declaredFields.length;
        int booleanFieldCount = 0;
        for (int i = 0; i < size; i++) {
            Field field = fieldArr[i];
            // Static boolean fields are not counted, only instance ones.
            if (!Modifier.isStatic(field.getModifiers()) && Equality.equal(field.getType(), Boolean.TYPE)) {
                booleanFieldCount++;
            }
        }
        if (booleanFieldCount == 2) {
            Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
            declaredConstructors.getClass();
            int booleanConstructorCount = 0;
            for (Constructor<?> constructor : declaredConstructors) {
                // Exact match only: constructors taking boxed Booleans or three booleans are not
                // counted.
                if (Arrays.equals(constructor.getParameterTypes(), new Class[]{Boolean.TYPE, Boolean.TYPE})) {
                    booleanConstructorCount++;
                }
            }
            if (booleanConstructorCount == 1) {
                return true;
            }
        }
        return false;
    }

    // Piecewise-linear lookup of |input| in xPoints, mirrored for negative inputs.
    public static float interpolateCurve(float input, float[] xPoints, float[] yPoints) {
        float x2;
        float y2;
        float absoluteInput = Math.abs(input);
        float sign = Math.signum(input);
        // xPoints must be sorted ascending for binarySearch and yPoints must be at least as long;
        // an exact hit returns the matching y carrying the input's sign.
        int insertionPoint = Arrays.binarySearch(xPoints, absoluteInput);
        if (insertionPoint >= 0) {
            return sign * yPoints[insertionPoint];
        }
        // binarySearch returned -(insertionPoint) - 1, so this recovers the index of the first x
        // above the input; indexBefore is the last x below it.
        int indexAfter = -(insertionPoint + 1);
        int indexBefore = indexAfter - 1;
        // Past the last point the curve continues on the line from the origin through that point,
        // using the signed input so the result is already mirrored. Example: xPoints {1, 2},
        // yPoints {10, 30}, input -4 gives 30 / 2 * -4 = -60. A last x of zero returns 0 instead
        // of dividing.
        if (indexBefore >= xPoints.length - 1) {
            float lastX = xPoints[xPoints.length - 1];
            float lastY = yPoints[xPoints.length - 1];
            if (lastX == 0.0F) {
                return 0.0F;
            }
            return lastY / lastX * input;
        }
        float x1;
        float y1;
        // Below the first point the segment starts at the origin (0, 0); with the arrays above,
        // input 0.5 gives 5.
        if (indexBefore == -1) {
            x2 = xPoints[0];
            y2 = yPoints[0];
            x1 = 0.0F;
            y1 = 0.0F;
        } else {
            x1 = xPoints[indexBefore];
            x2 = xPoints[indexAfter];
            y1 = yPoints[indexBefore];
            y2 = yPoints[indexAfter];
        }
        // Linear blend between the two points, with the fraction clamped to 0..1 and equal x
        // giving fraction 0. Example: input -1.5 with xPoints {1, 2}, yPoints {10, 30}: fraction
        // (1.5 - 1) / (2 - 1) = 0.5, value 10 + 20 * 0.5 = 20, signed -20.
        return ((y2 - y1) * Math.max(0.0F, Math.min(1.0F, x1 == x2 ? 0.0F : (absoluteInput - x1) / (x2 - x1))) + y1) * sign;
    }

    /**
     * Keeps the high 32 bits of bits and places the raw IEEE bits of value in the low 32; & binds
     * tighter than |, so only the float word is masked, and any low bits already set in bits are
     * ORed into it.
     */
    public static final long packFloatWithLong(float value, long bits) {
        long packed = bits | Float.floatToRawIntBits(value) & 4294967295L;
        Tokens[] tokensArr = TokenTables.entries;
        return packed;
    }

    /**
     * Value-or-list accumulator: null yields second alone, a single value becomes a new
     * two-element ArrayList, and an ArrayList grows in place and is returned. Other Collection
     * types count as single values. A second that is itself an ArrayList, returned when first is
     * null, receives later appends.
     */
    public static final Object appendToList(Object first, Object second) {
        if (first == null) {
            return second;
        }
        if (first instanceof ArrayList) {
            ((ArrayList) first).add(second);
            return first;
        }
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(first);
        arrayList.add(second);
        return arrayList;
    }

    /**
     * Schedules unitChangeBlock against Unit through the composer's apply, the same channel
     * updateIfChanged uses, but with no remembered-value comparison.
     */
    public static final void recordUnitChange(Composer composer) {
        Unit unit = Unit.INSTANCE;
        UnitChangeBlock unitChangeBlock = new UnitChangeBlock((byte) 24);
        ((ComposerImpl) composer).apply(unit, unitChangeBlock);
    }

    /**
     * Records a scroll position (index i, offset i2) for str under owner; a nonzero position also
     * adds str to RequestGuard.pendingKeys, while 0/0 is recorded without being queued.
     */
    public static final void recordPreference(WeakHashMap weakHashMap, Object key, String str, int i, int i2) {
        if (i != 0 || i2 != 0) {
            Object object = RequestGuard.lock;
            str.getClass();
            synchronized (RequestGuard.lock) {
                RequestGuard.pendingKeys.add(str);
            }
        }
        // Locks the WeakHashMap itself, so other users of the map must sync on it too; an owner's
        // entry disappears once the owner is otherwise unreachable. Each owner maps to an
        // insertion-ordered map where a repeated str replaces the earlier record, stamped 10 000
        // ms past SystemClock.elapsedRealtime, which keeps counting through deep sleep.
        synchronized (weakHashMap) {
            Object obj = weakHashMap.get(key);
            if (obj == null) {
                obj = new LinkedHashMap();
                weakHashMap.put(key, obj);
            }
            ((Map) obj).put(str, new PreferenceRecord(i, i2, SystemClock.elapsedRealtime() + 10000L));
        }
    }

    /**
     * Returns a launcher bound to the nearest activity's ActivityResultRegistry, or null when no
     * activity is found. The holder and launcher are remembered once per call site; the
     * registration is rebuilt whenever the registry, the saveable key uuid or s changes.
     */
    public static final ResultLauncher rememberActivityResultLauncher(ComposableScreens s, Function1 function, Composer composer) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceableGroup(-1408504823);
        // rememberUpdatedState keeps function current without re-registering; only callbackState
        // is passed on to the callback.
        FlowFactory.rememberUpdatedState(s, comp);
        MutableState callbackState = FlowFactory.rememberUpdatedState(function, comp);
        String uuid = (String) BlendModes.rememberSaveable(new Object[0], null, StringInits.EMPTY, comp, 3080, 6);
        DeferredValueFactory owner = ActivityResultLocals.registryOwnerKey;
        comp.startReplaceableGroup(1418020823);
        // An owner from the composition local wins; only without one is the Context chain
        // searched.
        BaseActivity it = (BaseActivity) comp.consume(ActivityResultLocals.registryOwnerKey);
        if (it == null) {
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.b);
            // Unwraps ContextWrapper layers until a BaseActivity is found; reaching a Context that
            // is not a ContextWrapper ends the search with null.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    context = null;
                    break;
                } else if (context instanceof BaseActivity) {
                    break;
                } else {
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    context = baseContext;
                }
            }
            it = (BaseActivity) context;
        }
        comp.endGroup(false);
        if (it != null) {
            ActivityResultRegistry activityResultRegistry = it.activityResultRegistry;
            comp.startReplaceableGroup(-3687241);
            // rememberedValue returns the EMPTY marker on first composition, so the holder is
            // created and stored then and reused afterwards.
            Object r3 = comp.rememberedValue();
            Object holder = ComposerDefaults.EMPTY;
            if (r3 == holder) {
                r3 = new ResultHolder();
                comp.updateRememberedValue(r3);
            }
            comp.endGroup(false);
            ResultHolder resultHolder = (ResultHolder) r3;
            comp.startReplaceableGroup(-3687241);
            Object r4 = comp.rememberedValue();
            if (r4 == holder) {
                r4 = new ResultLauncher(resultHolder);
                comp.updateRememberedValue(r4);
            }
            comp.endGroup(false);
            ResultLauncher resultLauncher = (ResultLauncher) r4;
            LauncherCallback result = new LauncherCallback(resultHolder, activityResultRegistry, uuid, s, callbackState);
            // Non-short-circuit | calls changed on all three values, so each is compared and
            // stored on every pass and the slot layout stays the same.
            boolean invalid = comp.changed(activityResultRegistry) | comp.changed(uuid) | comp.changed(s);
            Object rememberedValue = comp.rememberedValue();
            if (invalid || rememberedValue == holder) {
                rememberedValue = new LauncherRegistration(result);
                comp.updateRememberedValue(rememberedValue);
            }
            LauncherRegistration launcherRegistration = (LauncherRegistration) rememberedValue;
            comp.endGroup(false);
            return resultLauncher;
        }
        // A missing owner yields null rather than an exception, so callers must handle a null
        // launcher.
        Logger.warn("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    /**
     * Removes one value from a key of the multi-value map built by putMapping. A set loses value
     * and the key goes once the set is empty; a single value goes only if it equals value. Returns
     * whether anything was removed, false for an absent key.
     */
    public static final boolean removeMapping(ObjectMap objectMap, Object key, Object value) {
        Object existing = objectMap.get(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof ObjectSet) {
            ObjectSet set = (ObjectSet) existing;
            boolean removed = set.remove(value);
            if (removed && set.isEmpty()) {
                objectMap.remove(key);
            }
            return removed;
        }
        // Single values compare with equals here, whereas putMapping and removeValueFromAll
        // compare single values by reference.
        if (existing.equals(value)) {
            objectMap.remove(key);
            return true;
        }
        return false;
    }

    /**
     * Lock-free removal of key from the ordered persistent map held in RecomposerState.stateFlow.
     * Entries form a doubly linked list through PairEntry (first = previous key, second = next
     * key, CoroutineKeys.NONE at an end), and MapKeysCollection carries head key, tail key and
     * map.
     */
    public static void removeFromStateMap(KeyActionHandler key) {
        StateFlow mutableStateFlow;
        MapKeysCollection current;
        MapKeysCollection updated;
        // Each pass builds an updated snapshot from the value just read; the loop ends when key
        // was absent (updated is current) or compareAndSet succeeds, and retries from a fresh
        // value if another writer got in between.
        do {
            mutableStateFlow = RecomposerState.stateFlow;
            current = mutableStateFlow.getValue();
            TrieMap map = current.map;
            PairEntry pairEntry = map.get(key);
            if (pairEntry == null) {
                updated = current;
            } else {
                Object previous = pairEntry.first;
                Object next = pairEntry.second;
                TrieNodes root = map.root;
                // Null keys hash to 0. A new TrieMap with size one smaller is built only if the
                // root changed; an emptied trie becomes TrieMap.EMPTY.
                TrieNodes newRoot = root.removeEntry(key != null ? key.hashCode() : 0, 0, key);
                if (root != newRoot) {
                    if (newRoot == null) {
                        map = TrieMap.EMPTY;
                    } else {
                        map = new TrieMap(newRoot, map.size - 1);
                    }
                }
                // Relinks the neighbours: the previous entry's next becomes next, and the next
                // entry's previous becomes previous; entry.getClass throws NullPointerException if
                // a linked neighbour is missing.
                if (previous != CoroutineKeys.NONE) {
                    Object entry = map.get(previous);
                    entry.getClass();
                    PairEntry previousEntry = (PairEntry) entry;
                    map = map.put(previous, new PairEntry(previousEntry.first, next));
                }
                if (next != CoroutineKeys.NONE) {
                    Object entry = map.get(next);
                    entry.getClass();
                    PairEntry nextEntry = (PairEntry) entry;
                    map = map.put(next, new PairEntry(previous, nextEntry.second));
                }
                // Removing the head makes next the new head and removing the tail makes previous
                // the new tail; otherwise head (current.key) and tail (current.value) carry over.
                // Example: list A, B, C minus A gives head B, tail C; a lone element leaves NONE
                // for both.
                Object first = previous != CoroutineKeys.NONE ? current.key : next;
                if (next != CoroutineKeys.NONE) {
                    previous = current.value;
                }
                updated = new MapKeysCollection(first, previous, map);
            }
        } while (current != updated && !mutableStateFlow.compareAndSet(current, updated));
    }

    // Walks the control words of the hash table; each byte below 0x80 marks an occupied slot.
    public static final void removeValueFromAll(ObjectMap objectMap, Object value) {
        // One control byte per slot, eight per long; slotsLimit is the index of the last word
        // scanned.
        long[] keyMasks = objectMap.control;
        int slotsLimit = keyMasks.length - 2;
        if (slotsLimit >= 0) {
            int chunkIndex = 0;
            while (true) {
                long chunk = keyMasks[chunkIndex];
                // The expression gives 0x80 in each byte whose top bit is set and lowest bit
                // clear; such a byte is at least 0x80, so a word where every byte matches has no
                // occupied slot and is skipped whole.
                if (((~chunk << 7) & chunk & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Eight slots per word, but seven on the last: ~(chunkIndex - slotsLimit) >>>
                    // 31 becomes 1 once chunkIndex reaches slotsLimit, and the return after that
                    // word ends the walk.
                    int trailingOccupiedSlots = 8 - (~(chunkIndex - slotsLimit) >>> 31);
                    for (int occupiedSlot = 0; occupiedSlot < trailingOccupiedSlots; occupiedSlot++) {
                        // The low byte is the current slot, and the word shifts right by 8 after
                        // each one, so index = word * 8 + slot.
                        if ((255L & chunk) < 128L) {
                            int index = (chunkIndex << 3) + occupiedSlot;
                            Object obj = objectMap.keys[index];
                            Object obj2 = objectMap.values[index];
                            boolean remove;
                            // A set loses value and its key goes only once the set is empty; a
                            // single value goes only when it is the same reference.
                            if (obj2 instanceof ObjectSet) {
                                ObjectSet set = (ObjectSet) obj2;
                                set.remove(value);
                                remove = set.isEmpty();
                            } else {
                                remove = obj2 == value;
                            }
                            if (remove) {
                                objectMap.removeAt(index);
                            }
                        }
                        chunk >>= 8;
                    }
                    if (trailingOccupiedSlots != 8) {
                        return;
                    }
                }
                if (chunkIndex == slotsLimit) {
                    return;
                }
                chunkIndex++;
            }
        }
    }

    /**
     * Reads owner.method() and then method2 on that result, expecting a list of pages. Gives FALSE
     * for an empty list and, otherwise, whether the last page is a non-empty Collection; null when
     * the first call yields null, the second is not a List, the last page is not a Collection, or
     * a call throws (logged first).
     */
    public static final Boolean hasNonEmptyPages(Object owner, Method method, Method method2) {
        Object outcome;
        Collection collection;
        try {
            // A null argument array invokes with no arguments, so both methods must take none.
            Object objInvoke = method.invoke(owner, null);
            if (objInvoke != null) {
                Object objInvoke2 = method2.invoke(objInvoke, null);
                if (objInvoke2 instanceof List) {
                    collection = (List) objInvoke2;
                } else {
                    collection = null;
                }
                outcome = null;
                if (collection != null) {
                    if (collection.isEmpty()) {
                        outcome = Boolean.FALSE;
                    } else {
                        // Only the last page decides; earlier pages are not inspected. Example:
                        // [[a], []] gives FALSE and [[], [b]] gives TRUE.
                        Object lastElement = CollectionUtils.lastElement((List) collection);
                        Collection lastCollection = lastElement instanceof Collection ? (Collection) lastElement : null;
                        if (lastCollection != null) {
                            outcome = Boolean.valueOf(!lastCollection.isEmpty());
                        }
                    }
                }
            } else {
                outcome = null;
            }
        } catch (Throwable th) {
            ErrorLogger.logError(th);
            outcome = new ResultFailure(th);
        }
        if (outcome instanceof ResultFailure) {
            return null;
        }
        return (Boolean) outcome;
    }

    /**
     * Asks the module for the one class matching the cache key, candidate names, package prefix
     * and matcher below, with the label naming it in reports. A null result is logged and
     * returned, so callers must handle null.
     */
    public static final Class findHomeTabbedClass(ReXModule rex, XposedModuleInterface.PackageReadyParam param) {
        Class<?> cls = rex.resolveUniqueClass(param, ReXModule.classLoaders(param), "home_tabbed_classes", FeatureLists.homeTabbedClassNames, ArrayUtils.asList("com.x.home.tabbed."), "Home tabbed component", TabbedMatchers.TABBED_MATCHER);
        if (cls != null) {
            return cls;
        }
        Logger.warn("Unable to find Home tabbed component");
        return null;
    }

    /**
     * Copies saved scroll positions for every timeline type of one Home tab into index, keyed by
     * the constant of cls with that type's name, and records each through recordPreference.
     * constructor gets (index, offset) as two boxed ints, so it must take two int parameters.
     */
    public static final void restoreSavedScrollStates(SharedPreferences sharedPreferences, ConcurrentHashMap index, Class cls, Constructor constructor, Object owner, WeakHashMap weakHashMap, HomeTabIdentity identity) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        Set<String> timelineTypes = identity.timelineTypes;
        String stableId = identity.stableId;
        for (String timelineType : timelineTypes) {
            // Current keys embed the tab's stable id; the older keys use only the timeline type
            // and are read only when a current pair is missing. A pair counts only when both its
            // index and offset entries exist.
            String indexKey = buildPrefKey(stableId, true, timelineType);
            String offsetKey = buildPrefKey(stableId, false, timelineType);
            boolean hasKeys = sharedPreferences.contains(indexKey) && sharedPreferences.contains(offsetKey);
            String legacyIndexKey = timelineType + ".index";
            String legacyOffsetKey = timelineType + ".offset";
            boolean hasLegacyKeys = sharedPreferences.contains(legacyIndexKey) && sharedPreferences.contains(legacyOffsetKey);
            if (hasKeys || hasLegacyKeys) {
                // Both reads use the same key generation. Example: stableId for_you has type
                // FOR_YOU; with only FOR_YOU.index = 3 and FOR_YOU.offset = 120 stored, the legacy
                // pair is used, giving index 3, offset 120.
                int savedIndex = sharedPreferences.getInt(hasKeys ? indexKey : legacyIndexKey, -1);
                int savedOffset = sharedPreferences.getInt(hasKeys ? offsetKey : legacyOffsetKey, -1);
                // -1 is the missing-value default, so any negative saved number skips the type;
                // zero is a valid position.
                if (savedIndex >= 0 && savedOffset >= 0) {
                    Object[] enumConstants = cls.getEnumConstants();
                    Object obj = null;
                    Object[] constants = enumConstants == null ? new Object[0] : enumConstants;
                    int length = constants.length;
                    for (int i = 0; i < length; i++) {
                        Object obj2 = constants[i];
                        // Matches the constant by declared name; if cls has no constant of that
                        // name, the type is skipped and no state object is built.
                        if (Equality.equal(enumName(obj2), timelineType)) {
                            obj = obj2;
                            break;
                        }
                    }
                    if (obj != null) {
                        // Reflection failures from newInstance propagate and stop the remaining
                        // types; entries already put stay in index.
                        Object scrollState = constructor.newInstance(savedIndex, savedOffset);
                        index.put(obj, scrollState);
                        recordPreference(weakHashMap, owner, timelineType, savedIndex, savedOffset);
                    }
                }
            }
        }
    }

    /**
     * Turns a tab-selection event into the chosen tab's identity, or null when the event is
     * another kind or no tab sits at the index.
     */
    public static final HomeTabIdentity extractTabSelection(Object component, Object event, Field field) throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        // Recognises the event by its toString text, so other event kinds return null before any
        // reflection.
        if (!StringMatcher.contains(event.toString(), "OnTabSelected(tabIndex=")) {
            return null;
        }
        // The selected index is the event's instance int field a; getDeclaredField throws
        // NoSuchFieldException if a is absent, while a static or non-int a yields null.
        Field field2 = event.getClass().getDeclaredField("a");
        if (!Equality.equal(field2.getType(), Integer.TYPE) || Modifier.isStatic(field2.getModifiers())) {
            field2 = null;
        }
        if (field2 == null) {
            return null;
        }
        field2.setAccessible(true);
        int output = field2.getInt(event);
        List itemTabs = HomeTabHooks.readTabItems(component, field);
        // The index selects from the list readTabItems builds, in which null items and null tabs
        // were dropped, so positions shift when any were skipped.
        Object output2 = CollectionUtils.elementAtOrNull(output, itemTabs);
        if (output2 == null) {
            return null;
        }
        return HomeTabHooks.toTabSelection(output2);
    }

    /**
     * Stores input and runs function on it on first insertion or when the remembered value differs
     * by equals; an equal value on recomposition does nothing, so function cannot rely on running
     * every time.
     */
    public static final void updateIfChanged(Composer composer, Object input, Function2 function) {
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.inserting || !Equality.equal(comp.rememberedValue(), input)) {
            comp.updateRememberedValue(input);
            comp.apply(input, function);
        }
    }

    /**
     * NaN leaves the paint unchanged; other values are clamped to 0..1 and scaled to 0..255 with
     * rounding. Example: 0.5 gives round(127.5) = 128, and 1.7 gives 255.
     */
    public static final void setPaintAlpha(TextPaint textPaint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        if (alpha < 0.0F) {
            alpha = 0.0F;
        }
        textPaint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
    }

    /**
     * Sizes are packed with width's float bits in the high 32 and height's in the low 32; amount
     * is taken from both and each is floored at 0. Example: width 10, height 4, amount 6 gives
     * width 4, height 0.
     */
    public static final long subtractFromSize(float amount, long size) {
        // The int cast keeps the low 32 bits after the shift, so sign extension from >> does not
        // reach the float read back.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 4294967295L)) - amount);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }

    // Parses the property as a base-10 long, accumulating negatively so Long.MIN_VALUE fits.
    public static final long getSystemPropertyLong(String name, long defaultValue, long minValue, long maxValue) {
        int radix = ParseDefaults.RADIX;
        Long systemProp = null;
        String arg = null;
        // A SecurityException from getProperty is treated like an absent property, returning
        // defaultValue.
        try {
            arg = System.getProperty(name);
        } catch (SecurityException e2) {
        }
        // defaultValue is returned as is, without the min/max check below.
        if (arg == null) {
            return defaultValue;
        }
        ErrorLogger.checkRadix(10);
        int len = arg.length();
        parse: {
            // An empty value skips parsing, leaving systemProp null, which raises the
            // unrecognized-value exception.
            if (len != 0) {
                int i0 = 0;
                char firstChar = arg.charAt(0);
                int firstDigit = Equality.compare(firstChar, 48);
                long stopValue = -9223372036854775807L;
                boolean negative;
                // A first char below '0' can only be a sign: a lone sign is invalid, '+' parses as
                // positive, '-' as negative with limit Long.MIN_VALUE, anything else is invalid.
                // Other first chars start the digits directly.
                if (firstDigit < 0) {
                    negative = true;
                    if (len == 1) {
                        break parse;
                    }
                    if (firstChar != '+') {
                        if (firstChar != '-') {
                            break parse;
                        }
                        stopValue = Long.MIN_VALUE;
                        i0 = 1;
                    } else {
                        negative = false;
                        i0 = 1;
                    }
                } else {
                    negative = false;
                }
                // Digits accumulate as a negative number (result * 10 - digit) because the
                // negative range is one larger, and the sign is flipped at the end. Example: "-42"
                // goes 0, -4, -42 and returns -42; "42" also reaches -42 and returns 42.
                long result = 0L;
                long stopValueDivRadix = -256204778801521550L;
                while (true) {
                    if (i0 >= len) {
                        systemProp = negative ? result : -result;
                        break;
                    }
                    int digit = Character.digit((int) arg.charAt(i0), 10);
                    // Any non-digit, such as a space or second sign, stops with systemProp still
                    // null and the whole value is rejected; Character.digit also accepts other
                    // Unicode decimal digits.
                    if (digit < 0) {
                        break;
                    }
                    // Overflow guard: the limit starts at a fixed constant and is replaced once by
                    // stopValue / 10; a result below that limit would overflow when multiplied by
                    // 10, so parsing stops.
                    if (result < stopValueDivRadix) {
                        if (stopValueDivRadix != -256204778801521550L) {
                            break;
                        }
                        stopValueDivRadix = stopValue / 10L;
                        if (result < stopValueDivRadix) {
                            break;
                        }
                    }
                    long result2 = result * 10L;
                    long digitVal = digit;
                    // Rejects a last digit that would pass stopValue; for positive input stopValue
                    // is -Long.MAX_VALUE, so "9223372036854775808" fails while the same digits
                    // after '-' reach Long.MIN_VALUE.
                    if (result2 < stopValue + digitVal) {
                        break;
                    }
                    result = result2 - digitVal;
                    i0++;
                }
            }
        }
        // Unparseable values throw rather than falling back to defaultValue.
        if (systemProp == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + arg + '\'').toString());
        }
        long v2 = systemProp.longValue();
        // Parsed values outside [minValue, maxValue] throw as well.
        if (minValue > v2 || v2 > maxValue) {
            throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + v2 + '\'').toString());
        }
        return v2;
    }

    /**
     * Reads an int property of at least 1, capped at Integer.MAX_VALUE when flags has bit 8 set
     * and at 2097150 otherwise; both caps fit in int, but defaultValue is returned unchecked.
     */
    public static int getSystemPropertyInt(int defaultValue, int flags, String name) {
        return (int) getSystemPropertyLong(name, defaultValue, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * Provides one composition-local value to function: a restart group, then group 201, then
     * group 202 recording the provider map, inside which function composes.
     */
    public static final void provideValue(ValueProvider p, Function2 function, Composer composer, int i) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(-149765515);
        IntStack intStack = comp.intStack;
        EmptyMap previousProviders = comp.currentProviders();
        comp.startGroup(201, LogUtils.KEY_START);
        Object obj = comp.rememberedValue();
        SessionSnapshot completeMutableState;
        // The previous record for this provider, or null on first composition.
        if (Equality.equal(obj, ComposerDefaults.EMPTY)) {
            completeMutableState = null;
        } else {
            obj.getClass();
            completeMutableState = (SessionSnapshot) obj;
        }
        // computeRecord derives the new record from p and the previous one; when they are equal
        // the slot keeps the old record.
        SessionSnapshot snapshotKeyHandler = p.source.computeRecord(p, completeMutableState);
        boolean inCurrentProviders = snapshotKeyHandler.equals(completeMutableState);
        if (!inCurrentProviders) {
            comp.updateRememberedValue(snapshotKeyHandler);
        }
        boolean providersChanged;
        if (comp.inserting) {
            // While inserting, the value is added unless p cannot override and an ancestor already
            // provides the source; skipPending is then set.
            if (p.initialized || !previousProviders.containsKey(p.source)) {
                previousProviders = previousProviders.put(p.source, snapshotKeyHandler);
            }
            comp.skipPending = true;
            providersChanged = false;
        } else {
            // On recomposition the provider map stored last time is read back from the current
            // group's aux slot.
            int groupIndex = comp.slotReader.index;
            Object aux = comp.slotReader.groupAux(comp.slotReader.groups, groupIndex);
            aux.getClass();
            EmptyMap currentProviders = (EmptyMap) aux;
            // The stored map is reused when the group can skip and the record is unchanged, or
            // when a non-overriding value meets an existing provider; the inner test reduces to
            // !changedFlag, and with that flag set the parent's providers are kept without this
            // value.
            if (comp.canSkip() && inCurrentProviders || !p.initialized && previousProviders.containsKey(p.source)) {
                if (inCurrentProviders && !comp.changedFlag || !comp.changedFlag) {
                    previousProviders = currentProviders;
                }
            } else {
                previousProviders = previousProviders.put(p.source, snapshotKeyHandler);
            }
            // Changed when the composer has pending changes or the map differs by reference from
            // the stored one.
            providersChanged = comp.hasPendingChanges || currentProviders != previousProviders;
        }
        if (providersChanged && !comp.inserting) {
            comp.recordCompositionLocals(previousProviders);
        }
        // The outer changed flag is saved on intStack and restored after function returns, so this
        // provider's state applies only to its content.
        intStack.push(comp.changedFlag ? 1 : 0);
        comp.changedFlag = providersChanged;
        comp.currentMap = previousProviders;
        comp.recordGroup(202, 0, LogUtils.KEY_VALUE, previousProviders);
        // (i >> 3) & 14 moves the caller's change bits for function into the position the lambda's
        // own first parameter uses.
        function.invoke(comp, Integer.valueOf((i >> 3) & 14));
        comp.endGroup(false);
        comp.endGroup(false);
        comp.changedFlag = intStack.pop() != 0;
        comp.currentMap = null;
        // endRestartGroup returns a scope when this group can be recomposed alone; the ScopeBlock
        // keeps the same p, function and i for that.
        Disposable composerScope = comp.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope = new ScopeBlock(p, function, i, (byte) 1);
        }
    }

    public static final androidx.compose.ui.Modifier applyEmptyModifier(androidx.compose.ui.Modifier modifier) {
        return modifier.then(new EmptyModifier());
    }

    /**
     * Array form of provideValue. Group 204 stores two maps: the full merged providers at slot 0
     * and the values this call provided at slot 1, which the recomposition path reads back in that
     * order.
     */
    public static final void provideValues(ValueProvider[] values, Function2 function, Composer composer, int i) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.startRestartGroup(415205898);
        IntStack intStack = comp.intStack;
        EmptyMap previousProviders = comp.currentProviders();
        comp.startGroup(201, LogUtils.KEY_START);
        EmptyMap providers;
        boolean providersChanged;
        if (comp.inserting) {
            // On insertion the values are merged against an empty old-values map, then layered
            // over the parent's providers with putAll, so provided entries replace inherited ones.
            EmptyMap provided = ReXIconHooks.mergeProvidedValues(values, previousProviders, EmptyMap.EMPTY);
            previousProviders.getClass();
            MapBuilder builder = new MapBuilder(previousProviders);
            builder.baseMap = previousProviders;
            builder.putAll(provided);
            providers = builder.build();
            comp.startGroup(204, LogUtils.KEY_UPDATE);
            comp.markSnapshot();
            comp.setProviders(providers);
            comp.markSnapshot();
            comp.setProviders(provided);
            comp.endGroup(false);
            comp.skipPending = true;
            providersChanged = false;
        } else {
            Object dataAt = comp.slotReader.dataAt(comp.slotReader.index, 0);
            dataAt.getClass();
            EmptyMap oldProviders = (EmptyMap) dataAt;
            Object dataAt2 = comp.slotReader.dataAt(comp.slotReader.index, 1);
            dataAt2.getClass();
            EmptyMap oldValues = (EmptyMap) dataAt2;
            EmptyMap provided = ReXIconHooks.mergeProvidedValues(values, previousProviders, oldValues);
            // With nothing pending and newly merged values equal to the stored ones, the whole
            // group is skipped: nodeIndex advances by its size and the stored providers are
            // reused.
            if (comp.canSkip() && !comp.hasPendingChanges && oldValues.equals(provided)) {
                int nodeIndex = comp.nodeIndex;
                comp.nodeIndex = comp.slotReader.groupSize() + nodeIndex;
                providers = oldProviders;
                providersChanged = false;
            } else {
                previousProviders.getClass();
                MapBuilder builder = new MapBuilder(previousProviders);
                builder.baseMap = previousProviders;
                builder.putAll(provided);
                providers = builder.build();
                comp.startGroup(204, LogUtils.KEY_UPDATE);
                comp.markSnapshot();
                comp.setProviders(providers);
                comp.markSnapshot();
                comp.setProviders(provided);
                comp.endGroup(false);
                // A rebuilt map counts as changed when it differs by equals from the stored
                // providers or changes are pending.
                providersChanged = comp.hasPendingChanges || !providers.equals(oldProviders);
            }
        }
        if (providersChanged && !comp.inserting) {
            comp.recordCompositionLocals(providers);
        }
        intStack.push(comp.changedFlag ? 1 : 0);
        comp.changedFlag = providersChanged;
        comp.currentMap = providers;
        comp.recordGroup(202, 0, LogUtils.KEY_VALUE, providers);
        function.invoke(comp, Integer.valueOf((i >> 3) & 14));
        comp.endGroup(false);
        comp.endGroup(false);
        comp.changedFlag = intStack.pop() != 0;
        comp.currentMap = null;
        Disposable composerScope = comp.endRestartGroup();
        if (composerScope != null) {
            composerScope.updateScope = new ScopeBlock(values, function, i, (byte) 2);
        }
    }

    /**
     * Decides whether an overscroll edge effect takes a fling. Travel distance is estimated from
     * velocity, screen density and EdgeFlingConfig; if it is within maxAbsorb times the effect's
     * current stretch distance, the effect absorbs the velocity and all of it is returned as
     * consumed, otherwise 0.
     */
    public static float absorbEdgeEffect(EdgeEffect edgeEffect, float velocity, float maxAbsorb, Density density) {
        float friction = EdgeFlingConfig.flingFriction;
        double ppi = density.getDensity() * 386.0878F * 160.0F * 0.84F;
        double scaledVelocity = Math.abs(velocity) * 0.35F;
        double frictionPpi = EdgeFlingConfig.flingFriction * ppi;
        // exp(ratio * log(v / frictionPpi)) * frictionPpi equals (v / frictionPpi)^ratio scaled by
        // frictionPpi, so the estimate grows as a power of |velocity|.
        double l = Math.log(scaledVelocity / frictionPpi);
        float flingDistance = (float) (Math.exp(EdgeFlingConfig.decelerationNumerator / EdgeFlingConfig.decelerationDenominator * l) * frictionPpi);
        float currentDistance = 0.0F;
        try {
            currentDistance = edgeEffect.getDistance();
        } catch (Throwable e) {
            // The distance stays zero where the edge effect cannot report it.
        }
        if (flingDistance <= currentDistance * maxAbsorb) {
            edgeEffect.onAbsorb(Comparisons.toIntVelocity(velocity));
            return velocity;
        }
        return 0.0F;
    }

    /**
     * Adds value under key in a map whose values are one object or an ObjectSet. A second distinct
     * value (compared by reference) turns the single value into a set of both, the same instance
     * again changes nothing, and a set gains value.
     */
    public static final void putMapping(ObjectMap objectMap, Object key, Object value) {
        // indexOf gives an existing key's slot, or the bitwise complement of the slot to fill for
        // a new key, which ~index recovers.
        int index = objectMap.indexOf(key);
        boolean newKey = index < 0;
        Object existing = newKey ? null : objectMap.values[index];
        Object valueToStore = value;
        if (existing != null) {
            if (existing instanceof ObjectSet) {
                ((ObjectSet) existing).add(value);
                valueToStore = existing;
            } else if (existing != value) {
                ObjectSet set = new ObjectSet();
                set.add(existing);
                set.add(value);
                valueToStore = set;
            } else {
                valueToStore = existing;
            }
        }
        if (newKey) {
            objectMap.keys[~index] = key;
            objectMap.values[~index] = valueToStore;
            return;
        }
        objectMap.values[index] = valueToStore;
    }

    /**
     * Valid indices are 0..size-1; others go to Logger.fail with index and size in the message.
     * Example: index 3, size 3 fails.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String aboutIt = HashUtils.describeRange("index: ", index, ", size: ", size);
        Logger.fail(aboutIt);
    }

    /**
     * Position indices may equal size for insertion at the end; index 3, size 3 passes here.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index >= 0 && index <= size) {
            return;
        }
        String aboutIt = HashUtils.describeRange("index: ", index, ", size: ", size);
        Logger.fail(aboutIt);
    }

    /**
     * Ends outside 0..size throw IndexOutOfBoundsException; in-range but reversed ends go to
     * Logger.failArgument; start equal to end passes. Example: (2, 5, 4) throws, (3, 1, 4) goes to
     * failArgument.
     */
    public static final void checkRangeBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            StringBuilder message = HashUtils.describeRangeBuilder(startIndex, endIndex, "fromIndex: ", ", toIndex: ", ", size: ");
            message.append(size);
            throw new IndexOutOfBoundsException(message.toString());
        }
        if (startIndex <= endIndex) {
            return;
        }
        String aboutIt = HashUtils.describeRange("fromIndex: ", startIndex, " > toIndex: ", endIndex);
        Logger.failArgument(aboutIt);
    }

    public static ObjectMap createIntObjectMap() {
        long[] emptyGroup = CapacityMath.EMPTY;
        return new ObjectMap();
    }

    /**
     * Finds the selected tab: the object from the holder's method a carries the selected index in
     * instance int field b, while readTabItems reads the items from field a of such an object.
     * Returns null when the holder, that object or the tab at the index is missing, or when b is
     * static or non-int.
     */
    public static final HomeTabIdentity resolveTabSelection(Object component, Field tabbedField) throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        Object tabsWrapper = tabbedField.get(component);
        if (tabsWrapper == null) {
            return null;
        }
        Method tabSelectedMethod = tabsWrapper.getClass().getDeclaredMethod("a", null);
        tabSelectedMethod.setAccessible(true);
        Object tabSelectedEvent = tabSelectedMethod.invoke(tabsWrapper, null);
        if (tabSelectedEvent == null) {
            return null;
        }
        Field field = tabSelectedEvent.getClass().getDeclaredField("b");
        if (!Equality.equal(field.getType(), Integer.TYPE) || Modifier.isStatic(field.getModifiers())) {
            field = null;
        }
        if (field == null) {
            return null;
        }
        field.setAccessible(true);
        List itemTabs = HomeTabHooks.readTabItems(component, tabbedField);
        // readTabItems calls method a again, so index and list come from two separate calls.
        Object output2 = CollectionUtils.elementAtOrNull(field.getInt(tabSelectedEvent), itemTabs);
        if (output2 == null) {
            return null;
        }
        return HomeTabHooks.toTabSelection(output2);
    }

    /**
     * Halves both packed components. Example: width 10, height 6 gives 5 and 3.
     */
    public static final long halveSize(long size) {
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float halfHeight = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F;
        long widthBits = Float.floatToRawIntBits(halfWidth);
        return Float.floatToRawIntBits(halfHeight) & 4294967295L | widthBits << 32;
    }

    /**
     * Fetches the saved-state view model from the host's view model store through a provider using
     * the fixed key below. The creation extras carry the application when present, the host as
     * registry owner and view-model owner, and the launching intent's extras as default arguments.
     */
    public static final SavedStateHandleHolder obtainSavedStateViewModel(BaseActivity host) {
        SavedStateFactory factory = new SavedStateFactory();
        MutableExtras extras = new MutableExtras(ExtrasDefaults.EMPTY);
        Application application = host.getApplication();
        Map map = extras.map;
        if (application != null) {
            map.put(ViewModelKeys.APPLICATION, host.getApplication());
        }
        map.put(registryOwnerKey, host);
        map.put(viewModelOwnerKey, host);
        // Without intent extras the default-arguments key is left out rather than set to null.
        if (host.getIntent() != null && host.getIntent().getExtras() != null) {
            Bundle arguments = host.getIntent().getExtras();
            map.put(defaultArgsKey, arguments);
        }
        MutableCollections store = host.getViewModelStore();
        store.getClass();
        Object result = new ViewModelProviderImpl(store, factory, extras).get(ReflectionHolder.createKotlinClass(SavedStateHandleHolder.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
        return (SavedStateHandleHolder) result;
    }

    /**
     * Narrows value to float and packs it with 4294967296L, which puts 1 in the high word.
     * Example: 3.0 puts the float's bits in the low word, 1 in the high.
     */
    public static final long packDoubleSize(double value) {
        float valueFloat = (float) value;
        return packFloatWithLong(valueFloat, 4294967296L);
    }

    /**
     * The int is widened to float, so values above 2^24 may round.
     */
    public static final long packIntSize(int i) {
        return packFloatWithLong(i, 4294967296L);
    }

    /**
     * Builds "home." + Base64(stableId) + '.' + timelineType + ".index" or ".offset". Flags 11 are
     * URL_SAFE | NO_WRAP | NO_PADDING, whose alphabet has no '.', so ids such as list:42 cannot
     * break the dot-separated layout.
     */
    public static final String buildPrefKey(String stableId, boolean isIndexKey, String timelineType) {
        byte[] bytes = stableId.getBytes(Charsets.KEY_CHARSET);
        bytes.getClass();
        String encoded = Base64.encodeToString(bytes, 11);
        return "home." + encoded + '.' + timelineType + (isIndexKey ? ".index" : ".offset");
    }

    /**
     * Walks the holder reflectively: holder.a() yields an object whose field a holds the items,
     * and each item's a() yields its tab. Null items and tabs are dropped; a null holder, null
     * result or non-List field gives the shared empty list. Missing members throw to the caller.
     */
    public static final List readTabItems(Object component, Field tabbedField) throws IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        List itemsListTyped;
        Object tabsWrapper = tabbedField.get(component);
        if (tabsWrapper == null) {
            return CoroutineSingletons.EMPTY_LIST;
        }
        Method itemsMethod = tabsWrapper.getClass().getDeclaredMethod("a", null);
        itemsMethod.setAccessible(true);
        Object tabsItems = itemsMethod.invoke(tabsWrapper, null);
        if (tabsItems == null) {
            return CoroutineSingletons.EMPTY_LIST;
        }
        Field rawField = tabsItems.getClass().getDeclaredField("a");
        rawField.setAccessible(true);
        Object itemsRaw = rawField.get(tabsItems);
        if (itemsRaw instanceof List) {
            itemsListTyped = (List) itemsRaw;
        } else {
            itemsListTyped = null;
        }
        if (itemsListTyped == null) {
            return CoroutineSingletons.EMPTY_LIST;
        }
        // A fresh list, so callers can index it without touching the component's list.
        List itemsList = new ArrayList();
        for (Object item : itemsListTyped) {
            Object tab = null;
            if (item != null) {
                Method tabMethod = item.getClass().getDeclaredMethod("a", null);
                tabMethod.setAccessible(true);
                tab = tabMethod.invoke(item, null);
            }
            if (tab != null) {
                itemsList.add(tab);
            }
        }
        return itemsList;
    }

    /**
     * Maps a tab to a HomeTabIdentity by the suffix of its tab-type class: fixed tabs give fixed
     * ids, and a generic tab gives an id from its pinned timeline kind plus that timeline's,
     * list's, community's or topic's id. Example: a generic tab pinned to list 42 gives list:42
     * with types {LIST_POSTS}. A null step or unknown suffix gives null.
     */
    public static final HomeTabIdentity toTabSelection(Object tab) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Only the exact tab class named here qualifies; subclasses fail the name check.
        if (tab == null || !tab.getClass().getName().equals("com.x.home.Tab")) {
            return null;
        }
        Object tabKey = HomeTabHooks.invokeNoArgMethod(tab, "getHomeTabType");
        if (tabKey == null) {
            return null;
        }
        if (tabKey.getClass().getName().endsWith("$ForYou")) {
            return HomeTabHooks.tabForKey("for_you");
        }
        if (tabKey.getClass().getName().endsWith("$Following")) {
            return HomeTabHooks.tabForKey("following");
        }
        if (tabKey.getClass().getName().endsWith("$Subscriptions")) {
            return HomeTabHooks.tabForKey("subscriptions");
        }
        if (tabKey.getClass().getName().endsWith("$TopicsUpsell")) {
            return HomeTabHooks.tabForKey("topics_upsell");
        }
        if (!tabKey.getClass().getName().endsWith("$Generic")) {
            return null;
        }
        // invokeNoArgMethod uses getMethod, so these getters must be public; a missing one throws
        // NoSuchMethodException to the caller.
        Object pinnedTimelineType = HomeTabHooks.invokeNoArgMethod(tabKey, "getPinnedTimeline");
        if (pinnedTimelineType == null) {
            return null;
        }
        if (pinnedTimelineType.getClass().getName().endsWith("$GenericPinnedTimeline")) {
            Object timelineId = HomeTabHooks.invokeNoArgMethod(pinnedTimelineType, "getTimelineId");
            if (timelineId == null) {
                return null;
            }
            // The id part is the object's toString, via string concatenation.
            return HomeTabHooks.tabForKey("generic:" + timelineId);
        }
        if (pinnedTimelineType.getClass().getName().endsWith("$ListPinnedTimeline")) {
            Object pinnedList = HomeTabHooks.invokeNoArgMethod(pinnedTimelineType, "getList");
            if (pinnedList == null) {
                return null;
            }
            Object listId = HomeTabHooks.invokeNoArgMethod(pinnedList, "getListId");
            if (listId == null) {
                return null;
            }
            return HomeTabHooks.tabForKey("list:" + listId);
        }
        if (pinnedTimelineType.getClass().getName().endsWith("$CommunityPinnedTimeline")) {
            Object community = HomeTabHooks.invokeNoArgMethod(pinnedTimelineType, "getCommunity");
            if (community == null) {
                return null;
            }
            Object communityId = HomeTabHooks.invokeNoArgMethod(community, "getId");
            if (communityId == null) {
                return null;
            }
            return HomeTabHooks.tabForKey("community:" + communityId);
        }
        if (!pinnedTimelineType.getClass().getName().endsWith("$TopicPinnedTimeline")) {
            return null;
        }
        Object topicId = HomeTabHooks.invokeNoArgMethod(pinnedTimelineType, "getTopicId");
        if (topicId == null) {
            return null;
        }
        return HomeTabHooks.tabForKey("topic:" + topicId);
    }

    /**
     * Chooses the timeline types whose scroll state belongs to a stable id: exact ids for fixed
     * tabs, prefixes for pinned ones.
     */
    public static final HomeTabIdentity tabForKey(String stableId) {
        Set only;
        if (stableId.equals("for_you")) {
            only = ProfileHelpers.setOf("FOR_YOU");
        } else if (stableId.equals("following")) {
            only = FeatureLists.followingTimelineTypes;
        } else if (stableId.equals("subscriptions")) {
            only = ProfileHelpers.setOf("HOME_SUBSCRIBED");
        } else if (stableId.equals("topics_upsell")) {
            only = SetConstants.TOPICS_UPSELL_TYPES;
        } else if (stableId.startsWith("generic:")) {
            only = ProfileHelpers.setOf("GENERIC");
        } else if (stableId.startsWith("list:")) {
            only = ProfileHelpers.setOf("LIST_POSTS");
        } else if (stableId.startsWith("community:")) {
            only = ProfileHelpers.setOf("COMMUNITY_DETAIL_POSTS");
        } else if (stableId.startsWith("topic:")) {
            only = ProfileHelpers.setOf("TOPIC");
        } else {
            // Unknown ids get the same single FOR_YOU type as for_you itself.
            only = ProfileHelpers.setOf("FOR_YOU");
        }
        return new HomeTabIdentity(stableId, only);
    }

    /**
     * Adds the launch-time restore hooks: one on the tabbed component's constructor and one on the
     * pinned pages updater. A failed lookup logs a warning and returns, so the constructor hook
     * may already be installed when the updater lookup fails. A missing field G throws
     * NoSuchFieldException to the caller.
     */
    public static final void installTabSelectionRestore(ReXModule rex, XposedModuleInterface.PackageReadyParam param, HookConfig config, Class tabbedClass, Method eventMethod, Field tabbedField) throws NoSuchFieldException {
        Field componentField = tabbedClass.getDeclaredField("G");
        componentField.setAccessible(true);
        Constructor<?>[] constructors = tabbedClass.getDeclaredConstructors();
        constructors.getClass();
        // The constructor is hooked only when the class declares exactly one.
        Constructor<?> tabbedConstructor = constructors.length == 1 ? constructors[0] : null;
        if (tabbedConstructor != null) {
            tabbedConstructor.setAccessible(true);
            // The event class is resolved with a matcher built from eventMethod.
            Class<?> eventClass = rex.resolveUniqueClass(param, ReXModule.classLoaders(param), "home_tab_selected_event_classes", FeatureLists.homeTabbedEventClassNames, ArrayUtils.asList("com.x.home."), "Home OnTabSelected event", new LambdaDispatcher(eventMethod, (byte) 25));
            if (eventClass == null) {
                Logger.warn("Unable to find Home OnTabSelected event");
                return;
            }
            Constructor<?>[] constructors2 = eventClass.getDeclaredConstructors();
            constructors2.getClass();
            AccessibleObject selectedEventConstructor = null;
            boolean foundConstructor = false;
            // Unique-match search used throughout this file: the first match is kept, and a second
            // clears it and stops, so only a single candidate survives.
            for (Constructor<?> it : constructors2) {
                if (Arrays.equals(it.getParameterTypes(), new Class[]{Integer.TYPE})) {
                    if (foundConstructor) {
                        selectedEventConstructor = null;
                        break;
                    }
                    selectedEventConstructor = it;
                    foundConstructor = true;
                }
            }
            if (selectedEventConstructor == null) {
                Logger.warn("Home OnTabSelected(int) constructor is unavailable");
                return;
            }
            selectedEventConstructor.setAccessible(true);
            // TabActionLambda receives field G, the module, the config, the holder field, the
            // event method and the int event constructor; the label comes from pickByLanguage.
            rex.interceptExecutable(tabbedConstructor, ReXModule.pickByLanguage("启动时恢复首页 Tab", "Restore Home tab on launch"), new TabActionLambda(componentField, rex, config, tabbedField, eventMethod, selectedEventConstructor, (byte) 5));
            Class<?> updaterClass = rex.resolveUniqueClass(param, ReXModule.classLoaders(param), "home_pages_update_classes", FeatureLists.decomposeUtilClassNames, ArrayUtils.asList("com.x.decompose.utils."), "Home dynamic pages updater", DynamicPagesMatchers.PAGES_UPDATER_MATCHER);
            if (updaterClass == null) {
                Logger.warn("Unable to find Home dynamic pages updater");
                return;
            }
            Method[] declaredMethods = updaterClass.getDeclaredMethods();
            declaredMethods.getClass();
            Method pagesMethod = null;
            boolean foundMethod = false;
            // Keeps the single method named a that isPagesUpdateMethod accepts; none or several
            // mean no updater hook.
            for (Method method : declaredMethods) {
                if (Equality.equal(method.getName(), "a") && isPagesUpdateMethod(method)) {
                    if (foundMethod) {
                        pagesMethod = null;
                        break;
                    }
                    pagesMethod = method;
                    foundMethod = true;
                }
            }
            if (pagesMethod == null) {
                Logger.warn("Pinned Home dynamic pages update method is unavailable");
                return;
            }
            pagesMethod.setAccessible(true);
            rex.interceptExecutable(pagesMethod, ReXModule.pickByLanguage("启动时恢复首页 Tab", "Restore Home tab on launch"), new ReXHookLambda(rex, eventMethod, selectedEventConstructor, (byte) 26));
            return;
        }
        Logger.warn("Home tabbed component constructor is unavailable");
    }

    /**
     * Effective once: the guard is taken before any lookup, and every later failure, including a
     * null tabbed class making getDeclaredMethods throw, lands in the catch below and goes to
     * rex.recordFailure.
     */
    public static final void installHomeTabCoordination(ReXModule rex, XposedModuleInterface.PackageReadyParam param, HookConfig config) {
        boolean firstInstall;
        // Check-and-set under lock, so two concurrent first calls cannot both install.
        synchronized (lock) {
            if (installed) {
                firstInstall = false;
            } else {
                installed = true;
                firstInstall = true;
            }
        }
        if (!firstInstall) {
            return;
        }
        Object result;
        try {
            Class<?> tabbedClass = HomeTabHooks.findHomeTabbedClass(rex, param);
            Method[] methods = tabbedClass.getDeclaredMethods();
            methods.getClass();
            Method eventMethod = null;
            boolean foundMethod = false;
            // Requires exactly one void onEvent taking the Home event type by name; none or two
            // throw.
            for (Method it : methods) {
                if (Equality.equal(it.getName(), "onEvent") && Equality.equal(it.getReturnType(), void.class) && it.getParameterCount() == 1 && it.getParameterTypes()[0].getName().equals("com.x.home.HomeTabbedEvent")) {
                    if (foundMethod) {
                        eventMethod = null;
                        break;
                    }
                    eventMethod = it;
                    foundMethod = true;
                }
            }
            if (eventMethod == null) {
                throw new IllegalStateException("Pinned Home tab event method is unavailable");
            }
            eventMethod.setAccessible(true);
            // Field M is the tab holder readTabItems and resolveTabSelection read; it is passed as
            // tabbedField to the restore hooks.
            Field stateField = tabbedClass.getDeclaredField("M");
            stateField.setAccessible(true);
            Constructor<?>[] constructors = tabbedClass.getDeclaredConstructors();
            constructors.getClass();
            Constructor<?> tabbedConstructor = constructors.length == 1 ? constructors[0] : null;
            if (tabbedConstructor == null) {
                throw new IllegalStateException("Home tabbed component constructor is unavailable");
            }
            tabbedConstructor.setAccessible(true);
            // Three hooks share the holder field: the constructor hook, and two interceptions of
            // onEvent registered through interceptMember and interceptExecutable.
            rex.interceptExecutable(tabbedConstructor, ReXModule.pickByLanguage("首页 Tab 协调", "Home tab coordination"), new SettingAndHookCallbacks(stateField, rex, (byte) 9));
            rex.interceptMember(eventMethod, ReXModule.pickByLanguage("首页 Tab 协调", "Home tab coordination"), new ReXHookLambda(stateField, rex, config, (byte) 28));
            rex.interceptExecutable(eventMethod, ReXModule.pickByLanguage("首页 Tab 协调", "Home tab coordination"), new SettingAndHookCallbacks(stateField, config, rex));
            // The restore step has its own catch, so its failure is recorded separately and the
            // three hooks above stay installed.
            if (config.rememberLastHomeTab) {
                Object restoreResult;
                try {
                    HomeTabHooks.installTabSelectionRestore(rex, param, config, tabbedClass, eventMethod, stateField);
                    restoreResult = Unit.INSTANCE;
                } catch (Throwable th) {
                    restoreResult = new ResultFailure(th);
                }
                Throwable restoreError = FailureChecks.exceptionOf(restoreResult);
                if (restoreError != null) {
                    rex.recordFailure(ReXModule.pickByLanguage("启动时恢复首页 Tab", "Restore Home tab on launch"), "Unable to install remembered Home-tab restoration; core Home coordination remains active", restoreError);
                }
            }
            rex.logAt(Log.INFO, "Installed Home tab selection coordination", null);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        Throwable error = FailureChecks.exceptionOf(result);
        if (error != null) {
            rex.recordFailure(ReXModule.pickByLanguage("首页 Tab 协调", "Home tab coordination"), "Unable to install Home tab coordination", error);
        }
    }

    /**
     * Finds a timeline component by structure and hooks its constructor. The repository field is
     * the one instance field whose interface has exactly one getter returning scrollPositionClass;
     * the policy field is the one instance field of a boolean-pair value class. Any missing piece
     * throws IllegalStateException before the hook, so nothing is hooked and the failure is
     * recorded.
     */
    public static final void installScrollPolicyHook(ReXModule rex, XposedModuleInterface.PackageReadyParam param, Class scrollPositionClass) {
        Object result;
        try {
            Class<?> timelineComponentClass = rex.resolveUniqueClass(param, ReXModule.classLoaders(param), "timeline_component_classes", FeatureLists.urtClassNames, ArrayUtils.asList("com.x.urt."), "Default URT timeline component", new TargetTypeMatcher(scrollPositionClass, (byte) 12));
            if (timelineComponentClass == null) {
                throw new IllegalStateException("Unable to find Default URT timeline component");
            }
            Field[] declaredFields = timelineComponentClass.getDeclaredFields();
            declaredFields.getClass();
            Field repositoryField = null;
            boolean foundRepository = false;
            for (Field candidate : declaredFields) {
                if (Modifier.isStatic(candidate.getModifiers())) {
                    continue;
                }
                Class<?> type = candidate.getType();
                type.getClass();
                if (!HomeTabHooks.hasSingleGetterOfType(type, scrollPositionClass)) {
                    continue;
                }
                if (foundRepository) {
                    repositoryField = null;
                    break;
                }
                repositoryField = candidate;
                foundRepository = true;
            }
            if (repositoryField == null) {
                throw new IllegalStateException("Timeline component repository field is unavailable");
            }
            Field[] declaredFields2 = timelineComponentClass.getDeclaredFields();
            declaredFields2.getClass();
            Field scrollPolicyField = null;
            boolean foundScrollPolicy = false;
            for (Field candidate : declaredFields2) {
                if (Modifier.isStatic(candidate.getModifiers())) {
                    continue;
                }
                Class<?> type = candidate.getType();
                type.getClass();
                if (!HomeTabHooks.isBooleanPairValueClass(type)) {
                    continue;
                }
                if (foundScrollPolicy) {
                    scrollPolicyField = null;
                    break;
                }
                scrollPolicyField = candidate;
                foundScrollPolicy = true;
            }
            if (scrollPolicyField == null) {
                throw new IllegalStateException("Timeline component scroll-policy field is unavailable");
            }
            // getMethods covers inherited public methods, as hasSingleGetterOfType counted, so
            // this search finds that same single getter.
            Method[] methods = repositoryField.getType().getMethods();
            methods.getClass();
            AccessibleObject repositoryGetter = null;
            boolean foundGetter = false;
            for (Method it : methods) {
                if (Modifier.isStatic(it.getModifiers()) || it.getParameterCount() != 0 || !Equality.equal(it.getReturnType(), scrollPositionClass)) {
                    continue;
                }
                if (foundGetter) {
                    repositoryGetter = null;
                    break;
                }
                repositoryGetter = it;
                foundGetter = true;
            }
            if (repositoryGetter == null) {
                throw new IllegalStateException("Structurally unique timeline repository type getter is unavailable");
            }
            repositoryGetter.setAccessible(true);
            Constructor<?>[] ctorArr = scrollPolicyField.getType().getDeclaredConstructors();
            ctorArr.getClass();
            AccessibleObject scrollPolicyConstructor = null;
            boolean foundPolicyConstructor = false;
            for (Constructor<?> it2 : ctorArr) {
                if (!Arrays.equals(it2.getParameterTypes(), new Class[]{Boolean.TYPE, Boolean.TYPE})) {
                    continue;
                }
                if (foundPolicyConstructor) {
                    scrollPolicyConstructor = null;
                    break;
                }
                scrollPolicyConstructor = it2;
                foundPolicyConstructor = true;
            }
            if (scrollPolicyConstructor == null) {
                throw new IllegalStateException("Timeline scroll-policy (boolean, boolean) constructor is unavailable");
            }
            scrollPolicyConstructor.setAccessible(true);
            Constructor<?>[] componentConstructors = timelineComponentClass.getDeclaredConstructors();
            componentConstructors.getClass();
            Constructor<?> timelineComponentConstructor = null;
            boolean foundComponentConstructor = false;
            // A constructor qualifies only with exactly one repository-typed and exactly one
            // policy-typed parameter; two qualifying constructors also mean failure.
            for (Constructor<?> ctor : componentConstructors) {
                Class<?>[] parameterTypes = ctor.getParameterTypes();
                parameterTypes.getClass();
                int repositoryMatches = 0;
                for (Class<?> parameterType : parameterTypes) {
                    if (Equality.equal(parameterType, repositoryField.getType())) {
                        repositoryMatches++;
                    }
                }
                if (repositoryMatches != 1) {
                    continue;
                }
                Class<?>[] candidateClasses = ctor.getParameterTypes();
                candidateClasses.getClass();
                int policyMatches = 0;
                for (Class<?> parameterType : candidateClasses) {
                    if (Equality.equal(parameterType, scrollPolicyField.getType())) {
                        policyMatches++;
                    }
                }
                if (policyMatches != 1) {
                    continue;
                }
                if (foundComponentConstructor) {
                    timelineComponentConstructor = null;
                    break;
                }
                timelineComponentConstructor = ctor;
                foundComponentConstructor = true;
            }
            if (timelineComponentConstructor == null) {
                throw new IllegalStateException("Timeline component constructor with repository and scroll policy is unavailable");
            }
            timelineComponentConstructor.setAccessible(true);
            Class[] constructorParameters = timelineComponentConstructor.getParameterTypes();
            constructorParameters.getClass();
            // These parameter positions, the getter and the policy's (boolean, boolean)
            // constructor are what ScrollPolicyLambda receives.
            int repositoryParameterIndex = ArrayExtensions.indexOfType(constructorParameters, repositoryField.getType());
            Class[] constructorParameters2 = timelineComponentConstructor.getParameterTypes();
            constructorParameters2.getClass();
            int scrollPolicyParameterIndex = ArrayExtensions.indexOfType(constructorParameters2, scrollPolicyField.getType());
            rex.interceptMember(timelineComponentConstructor, ReXModule.pickByLanguage("启动时记忆滚动位置", "Remember scroll position on launch"), new ScrollPolicyLambda(rex, repositoryParameterIndex, repositoryGetter, scrollPolicyParameterIndex, scrollPolicyConstructor, (byte) 0));
            rex.logAt(Log.INFO, "Installed Ranked Following native scroll-policy hook: " + timelineComponentClass.getName(), null);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        Throwable thExceptionOrNull = FailureChecks.exceptionOf(result);
        if (thExceptionOrNull != null) {
            String string = ReXModule.pickByLanguage("启动时记忆滚动位置（扩展时间线）", "Remember scroll position on launch (extended timelines)");
            rex.recordFailure(string, "Unable to install Ranked Following native scroll-position policy", thExceptionOrNull);
        }
    }

    /**
     * Public lookup, inherited methods included; a null obj throws NullPointerException.
     */
    public static final Object invokeNoArgMethod(Object obj, String str) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return obj.getClass().getMethod(str, null).invoke(obj, null);
    }

    /**
     * Parameters exactly (boolean, boolean), returning primitive boolean; boxed Boolean types
     * fail.
     */
    public static final boolean isBooleanPairMethod(Method method) {
        return !Modifier.isStatic(method.getModifiers())
                && Equality.equal(method.getReturnType(), Boolean.TYPE)
                && method.getParameterCount() == 2
                && Arrays.equals(method.getParameterTypes(), new Class[]{Boolean.TYPE, Boolean.TYPE});
    }

    /**
     * Static void; the first parameter's type lies in Decompose's pages router package, and the
     * second is List or a subtype.
     */
    public static final boolean isPagesUpdateMethod(Method method) {
        return Modifier.isStatic(method.getModifiers())
                && Equality.equal(method.getReturnType(), void.class)
                && method.getParameterCount() == 2
                && method.getParameterTypes()[0].getName().startsWith("com.arkivanov.decompose.router.pages.")
                && List.class.isAssignableFrom(method.getParameterTypes()[1]);
    }

    public static final boolean isIntInstanceField(Field field) {
        return !Modifier.isStatic(field.getModifiers()) && Equality.equal(field.getType(), Integer.TYPE);
    }

    /** A navigation tab item's column: the tab's touch height (48 dp). */
    public static final androidx.compose.ui.Modifier itemColumnModifier(ModifierCompanion modifier) {
        return SizeModifiers.height(modifier, touchSize);
    }

    /** Shows content under the app's theme: the theme holder (when given) is provided to it. */
    public static final void AppTheme(Object theme, KeyedComposableLambda content, ComposerImpl composer, int changed) {
        // Both branches give content the same change bits: changed & 112 keeps bits 4 to 6, and
        // provideValue shifts them as (i >> 3) & 14. Example: changed 48 gives 6 either way.
        if (theme instanceof ThemeHolder) {
            provideValue(DrawerHost.drawerThemeLocal.provideValue(theme), content, composer, changed & 112);
        } else {
            content.invoke(composer, (changed >> 3) & 14);
        }
    }

    /**
     * NaN counts as zero; otherwise the magnitude must be below 0.5, so 0.49 is near zero and -0.5
     * is not.
     */
    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }
}
