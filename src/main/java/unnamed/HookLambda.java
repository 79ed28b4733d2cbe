/*
 * Holds the bodies of many Xposed hook callbacks and animation or effect lambdas behind one
 * Function1. Each constructor captures up to four values in first, second, third and fourth and
 * sets kind, and invoke switches on kind to cast those slots back and run one body. Hook bodies
 * get an ArgsHolder whose args they may rewrite in place or whose result they may set through
 * setResult; the other bodies get animation state, a frame time or a Boolean. State shared between
 * calls lives outside the instance, in ReXModule caches, InstallFlags one-time log flags,
 * RequestGuard identities and SharedPreferences, and any Throwable that leaves a body is rethrown
 * unchanged through rethrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Menu;
import android.view.View;

import io.github.libxposed.api.XposedModuleInterface;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

// Several hook callbacks and effect lambdas share this class; kind selects the body that runs.
public final class HookLambda implements Function1 {
    /**
     * kind selects the branch in invoke. The values 12, 1, 14, 11 and 2 are fixed by their
     * constructors, while the two byte-taking constructors let the caller pick any kind. A kind
     * with no case label falls to the default branch, which is the timeline position body used by
     * kind 14.
     */
    public final byte kind;
    /**
     * The four slots are untyped so one class can serve every body. Their meaning depends on kind,
     * and each case casts them back to the types its constructor stored, so pairing a kind with
     * the wrong constructor fails with a ClassCastException inside invoke.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Builds the profile media tab hook (kind 12). indices locate the tab and list arguments,
     * listType and listFactory rebuild the list argument, and the module writes the one-time log.
     */
    public HookLambda(TabArgIndices indices, Class listType, ActionHolder listFactory, ReXModule module) {
        kind = 12;
        this.first = indices;
        this.third = listType;
        this.fourth = listFactory;
        this.second = module;
    }

    /**
     * Builds the Resources drawable hook (kind 1). On each call all four values are passed
     * straight to ReXIconHooks.replaceDrawableForIcon.
     */
    public HookLambda(HookConfig config, ReXModule module, XposedModuleInterface.PackageReadyParam param, List blockList) {
        kind = 1;
        this.third = config;
        this.second = module;
        this.first = param;
        this.fourth = blockList;
    }

    /**
     * Used for the media download hooks. Kind 8 expects a Class in owner and kind 9 a
     * LinkedHashMap from class to Field, and both expect a registry whose store is the media
     * content Class.
     */
    public HookLambda(Serializable owner, ComponentRegistry registry, ReXModule module, HookConfig config, byte kind) {
        this.kind = kind;
        first = owner;
        fourth = registry;
        second = module;
        third = config;
    }

    /**
     * General constructor for the remaining kinds, such as 0, 3 to 7, 10 and 13. Slots are filled
     * in parameter order, and the parameter names fit only some of those kinds.
     */
    public HookLambda(Object progress, Object totalDistance, Object duration, Object effectiveDuration, byte kind) {
        this.kind = kind;
        first = progress;
        second = totalDistance;
        third = duration;
        fourth = effectiveDuration;
    }

    /**
     * Builds the timeline position hook (kind 14), which the default branch of invoke runs. The
     * two fields are read as ints from the hooked call's second argument, and timelineStates
     * caches restored positions per view holder.
     */
    public HookLambda(Field indexField, Field offsetField, WeakHashMap timelineStates, ReXModule module) {
        kind = 14;
        this.fourth = indexField;
        this.first = offsetField;
        this.third = timelineStates;
        this.second = module;
    }

    /**
     * Builds the text selection menu hook (kind 11). The two fields lead from the action mode to
     * its decor view, and actionsRegistry receives the id-to-action map built for each action
     * mode.
     */
    public HookLambda(Field actionModeField, Field viewField, ReXModule module, HookConfig config, Map actionsRegistry) {
        kind = 11;
        this.fourth = actionModeField;
        this.first = viewField;
        this.third = config;
        this.second = actionsRegistry;
    }

    /**
     * Builds the painter hook (kind 2). painterSource loads the replacement drawable, and the two
     * constructors wrap a rendered Bitmap, first into an intermediate object and then into the
     * painter handed to the caller.
     */
    public HookLambda(ReXModule module, DrawableSource painterSource, Constructor bitmapConstructor, Constructor painterConstructor) {
        kind = 2;
        this.second = module;
        this.first = painterSource;
        this.third = bitmapConstructor;
        this.fourth = painterConstructor;
    }

    @Override
    public final Object invoke(Object argsObj) {
        try {
            ArgsHolder holder;
            switch (kind) {
                case 0: {
                    IndexRange range = (IndexRange) first;
                    ReXModule module = (ReXModule) second;
                    HookConfig config = (HookConfig) third;
                    Field field = (Field) fourth;
                    holder = (ArgsHolder) argsObj;
                    // The getClass call throws NullPointerException when no holder was passed, so
                    // the body below never runs with a null holder.
                    holder.getClass();
                    Object[] argsArray = holder.args;
                    // IndexRange gives the positions inside args of the icon object, the flags int
                    // and the tint value, so the same hook works wherever those parameters fall in
                    // the hooked signature.
                    int iconIdx = range.iconIndex;
                    int flagsIdx = range.flagsIndex;
                    int tintIdx = range.tintIndex;

                    // Registry.getOrNull reads argsArray at iconIdx. A null result ends the hook
                    // with args untouched.
                    Object iconResObject = Registry.getOrNull(iconIdx, argsArray);
                    if (iconResObject == null) return Unit.INSTANCE;
                    Object resIdResult;
                    // A reflection failure is kept as a ResultFailure and then turned into null,
                    // so a bad field read ends the hook without changing the arguments.
                    try {
                        resIdResult = field.getInt(iconResObject);
                    } catch (Throwable e2) {
                        resIdResult = new ResultFailure(e2);
                    }
                    Integer resId = (Integer) (resIdResult instanceof ResultFailure ? null : resIdResult);
                    if (resId == null) return Unit.INSTANCE;
                    int resIdValue = resId;

                    // The cache maps a resource id to whether its entry name is in logoIconNames,
                    // so names are resolved once per id. With no Context or Resources, FALSE is
                    // cached and that id is never rechecked.
                    ConcurrentHashMap cache = module.interceptors;
                    Object isIcon = cache.get(resId);
                    if (isIcon == null) {
                        Context context = ReXModule.currentContext();
                        Boolean matches;
                        Resources resources;
                        if (context != null && (resources = context.getResources()) != null) {
                            Iterable iconNames = (Iterable) FeatureLists.logoIconNames;
                            Object resourceName;
                            try {
                                resourceName = resources.getResourceEntryName(resIdValue);
                            } catch (Throwable e3) {
                                resourceName = new ResultFailure(e3);
                            }
                            matches = Nullability.containsElement(iconNames, resourceName instanceof ResultFailure ? null : resourceName);
                        } else {
                            matches = Boolean.FALSE;
                        }
                        // putIfAbsent keeps the first answer stored if another thread cached this
                        // id in the meantime, and the answer actually in the map is the one used.
                        isIcon = cache.putIfAbsent(resId, matches);
                        if (isIcon == null) {
                            isIcon = matches;
                        }
                    }

                    // Only resources whose entry name is in logoIconNames are tinted. Every other
                    // icon passes through untouched.
                    if (!(Boolean) isIcon) return Unit.INSTANCE;

                    boolean darkMode = ComposablesKt.themeOf(module).isDark;
                    long tintRgb;
                    // With tinting enabled, the tint comes from brandTint for the current theme's
                    // dark flag and dynamic theme mode. Otherwise a fixed packed constant is
                    // written instead.
                    if (config.tintHomeBrandIcon) {
                        tintRgb = ComposablesKt.brandTint(module, darkMode, config.dynamicThemeMode);
                    } else {
                        tintRgb = -63723364618862592L;
                    }
                    argsArray[tintIdx] = tintRgb;
                    // A flags value that is not an Integer counts as 0. Example: tintIdx 2 and
                    // flags 7 (binary 111) give 7 & ~4 = 3 (binary 011).
                    Object tHighCandidate = argsArray[flagsIdx];
                    Integer tHigh = null;
                    if (tHighCandidate instanceof Integer) tHigh = (Integer) tHighCandidate;
                    // Clear the "default argument" bit of the tint parameter so the passed tint is used.
                    argsArray[flagsIdx] = (tHigh != null ? tHigh.intValue() : 0) & ~(1 << tintIdx);
                    // compareAndSet lets only the first tinted icon in the process write the info
                    // log, so the log is not repeated for every icon.
                    if (InstallFlags.brandTintLogged.compareAndSet(false, true)) {
                        module.logAt(Log.INFO, "com.x Compose brand icon tint=".concat(ReXModule.formatHighBits(tintRgb)), null);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    HookConfig config3 = (HookConfig) third;
                    ReXModule module4 = (ReXModule) second;
                    XposedModuleInterface.PackageReadyParam lpparam = (XposedModuleInterface.PackageReadyParam) first;
                    List blockList = (List) fourth;
                    holder = (ArgsHolder) argsObj;
                    holder.getClass();

                    // Only an Integer first argument is treated as a resource id, and only a
                    // Resources receiver is used. Any other call leaves the holder unchanged.
                    Object resObject = holder.args[0];
                    Integer resIdCandidate = null;
                    if (resObject instanceof Integer) resIdCandidate = (Integer) resObject;
                    if (resIdCandidate == null) return Unit.INSTANCE;
                    int resId = resIdCandidate;

                    Object resourcesObject = holder.thisObject;
                    Resources resources = null;
                    if (resourcesObject instanceof Resources) resources = (Resources) resourcesObject;
                    if (resources == null) return Unit.INSTANCE;

                    // A null replacement also leaves the holder unchanged, so only icons the
                    // replacement logic knows are swapped.
                    Drawable replacement = ReXIconHooks.replaceDrawableForIcon(config3, module4, lpparam, blockList, resources, resId);
                    if (replacement == null) return Unit.INSTANCE;

                    holder.setResult(replacement);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ReXModule module6 = (ReXModule) second;
                    DrawableSource painterSource = (DrawableSource) first;
                    Constructor bitmapConstructor = (Constructor) third;
                    Constructor painterConstructor = (Constructor) fourth;
                    holder = (ArgsHolder) argsObj;
                    holder.getClass();

                    // The painter is keyed by the resource id in the first argument.
                    Object resIdObject = Registry.getOrNull(0, holder.args);
                    Integer resId = null;
                    if (resIdObject instanceof Integer) resId = (Integer) resIdObject;
                    if (resId == null) return Unit.INSTANCE;
                    int resIdValue = resId;

                    Context context = ReXModule.currentContext();
                    if (context == null) return Unit.INSTANCE;
                    Resources resources = context.getResources();
                    if (resources == null) return Unit.INSTANCE;

                    // The drawable is loaded before the cache lookup. When painterSource returns
                    // null for an id, the hook does nothing, even if a painter for that id was
                    // cached earlier.
                    Drawable replacement = painterSource.load(resources, resId);
                    if (replacement == null) return Unit.INSTANCE;

                    painterConstructor.getClass();
                    ConcurrentHashMap replacements = module6.executableHooks;
                    // module.executableHooks caches one painter per resource id, so the bitmap is
                    // rendered only on the first hit for each id.
                    Object painter = replacements.get(resId);
                    if (painter == null) {
                        try {
                            Context context2 = ReXModule.currentContext();
                            float density;
                            Resources resources2;
                            DisplayMetrics metrics;
                            if (context2 != null && (resources2 = context2.getResources()) != null
                                    && (metrics = resources2.getDisplayMetrics()) != null) {
                                density = metrics.density;
                            } else {
                                density = 1.0f;
                            }
                            // 24dp icon, rounded to pixels
                            int iconSize = (int) (density * 24.0f + 0.5f);
                            // Example: density 2.75 gives 2.75 * 24 + 0.5 = 66.5, which truncates
                            // to 66 pixels. A zero or negative density would give less than 1, so
                            // the size is raised to 1, because createBitmap rejects sizes below 1.
                            if (iconSize < 1) iconSize = 1;

                            Object[] painterArgs = new Object[1];
                            Object[] bitmapArgs = new Object[1];
                            Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
                            bitmapArgs[0] = bitmap;
                            Canvas canvas = new Canvas(bitmap);
                            // The drawable is stretched over the full square before drawing, so
                            // the bitmap holds exactly one rendered icon.
                            replacement.setBounds(0, 0, iconSize, iconSize);
                            replacement.draw(canvas);

                            // Each constructor takes a one-element argument array. The bitmap is
                            // wrapped first, and that wrapper is then passed on to build the
                            // painter.
                            painterArgs[0] = bitmapConstructor.newInstance(bitmapArgs);
                            painter = painterConstructor.newInstance(painterArgs);
                            // putIfAbsent followed by a fresh get makes concurrent first hits
                            // settle on the painter stored first. A painter built in parallel is
                            // dropped.
                            replacements.putIfAbsent(resId, painter);
                            Object finalPainter = replacements.get(resId);
                            if (finalPainter != null) {
                                painter = finalPainter;
                            }
                        } catch (Throwable t) {
                            // Any failure while rendering or constructing becomes a ResultFailure,
                            // so it is logged below instead of being thrown out of the hook.
                            painter = new ResultFailure(t);
                        }
                        Throwable error = FailureChecks.exceptionOf(painter);
                        if (error != null) {
                            // The failure is logged as a warning and also recorded under a
                            // localized feature title. painter is then cleared so the call is left
                            // alone. A failure is not cached, so the next call for the same id
                            // tries again.
                            module6.logAt(Log.WARN, "Unable to create Compose replacement painter for 0x" + Integer.toHexString(resIdValue), error);
                            module6.recordFailure(ReXModule.pickByLanguage("Compose 资源替换", "Compose resource replacement"), "Unable to create Compose replacement painter", error);
                            painter = null;
                        }
                    }
                    if (painter == null) return Unit.INSTANCE;

                    holder.setResult(painter);
                    // The info log fires only for the first painter hit in the process.
                    if (InstallFlags.painterHitLogged.compareAndSet(false, true)) {
                        module6.logAt(Log.INFO, "Compose painter replacement hit: resId=0x" + Integer.toHexString(resIdValue), null);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Connection entry = (Connection) first;
                    ConnectionHub connection = (ConnectionHub) second;
                    LayoutRequest dispatchWork = (LayoutRequest) third;
                    ResultSink onResult = (ResultSink) fourth;
                    Value value = (Value) argsObj;

                    // Work is dispatched only while entry is pending. Otherwise the lambda returns
                    // its Completion with no side effects.
                    if (entry.isPending()) {
                        ObjectHolder listHolder2 = new ObjectHolder();
                        // The callback captures listHolder2 before its element is set. The element
                        // is filled with the new ConnectionEntry only after dispatch returns.
                        ReXHookLambda callback = new ReXHookLambda(entry.owner, entry.onUpdate, listHolder2, (byte) 23);
                        RequestDispatcher dispatcher = connection.dispatcher;
                        dispatcher.dispatch(dispatchWork, onResult, callback, entry.onError);
                        // The new ConnectionEntry is published in three places:
                        // connection.current, the callback's holder and entry.entry. All three
                        // refer to the same object.
                        ConnectionEntry connection2 = new ConnectionEntry(connection, dispatcher);
                        connection.current.set(connection2);
                        listHolder2.element = connection2;
                        entry.entry = connection2;
                    }

                    return new Completion((byte) 1);
                }
                case 4: {
                    FloatHolder old = (FloatHolder) first;
                    FloatEasing getAimFloat = (FloatEasing) second;
                    FloatHolder callsLambdaFactory = (FloatHolder) third;
                    ValueSink getAimFloat2 = (ValueSink) fourth;
                    AnimatedValue aimFloat = (AnimatedValue) argsObj;
                    float aimFloat2 = ((Number) aimFloat.currentValue.getValue()).floatValue();
                    // delta is how far the animation moved since the last frame, measured against
                    // old.value. old.value is then moved to the current value, so the next frame
                    // sees only its own step.
                    float delta = aimFloat2 - old.value;

                    // scrollBy returns the part of delta that was actually consumed.
                    float interp = getAimFloat.scrollBy(delta);
                    old.value = ((Number) aimFloat.currentValue.getValue()).floatValue();
                    // On every frame, the third holder's value is refreshed from source.fromVector
                    // applied to the animation object.
                    callsLambdaFactory.value = ((Number) aimFloat.source.fromVector.invoke(aimFloat.animation)).floatValue();
                    // Example: delta 10 with 9.3 consumed leaves 0.7, which is above 0.5, so the
                    // animation is marked not running and onFinished runs.
                    if (Math.abs(delta - interp) > 0.5f) {
                        aimFloat.isRunning.setValue(Boolean.FALSE);
                        aimFloat.onFinished.invoke();
                    }

                    getAimFloat2.getClass();
                    return Unit.INSTANCE;
                }
                case 5: {
                    Context context = (Context) first;
                    TaskScope scope = (TaskScope) second;
                    EntryList firstEntries = (EntryList) third;
                    EntryList secondEntries = (EntryList) fourth;
                    ((Value) argsObj).getClass();

                    // The observer is handed a Handler bound to the main looper.
                    Handler handler = new Handler(Looper.getMainLooper());
                    ObserverCallback observer = new ObserverCallback(scope, context, firstEntries, secondEntries, handler);
                    ContentResolver resolver = context.getContentResolver();
                    // One observer is registered on two content URIs with notifyForDescendants set
                    // to true, so changes under either path, including sub-paths, reach the same
                    // observer.
                    resolver.registerContentObserver(Uri.parse("content://one.dot.rex.history/browsing"), true, observer);
                    resolver.registerContentObserver(Uri.parse("content://one.dot.rex.history/recommendation"), true, observer);
                    // The registration object carries both the resolver and the observer, which
                    // together are what unregisterContentObserver needs.
                    return new ObserverRegistration(resolver, observer, (byte) 0);
                }
                case 6: {
                    ReadableState playTimeState = (AnimatedValueState) first;
                    ComposeBits delegate = (ComposeBits) second;
                    FloatHolder scaleHolder = (FloatHolder) third;
                    TaskScope scope = (TaskScope) fourth;
                    long frameTimeNanos = (Long) argsObj;

                    ReadableState overrideTime = (ReadableState) playTimeState.getValue();
                    // A non-null override state supplies the play time in place of the frame time.
                    // Otherwise the frame clock drives the animations.
                    long playTime = overrideTime != null ? ((Number) overrideTime.getValue()).longValue() : frameTimeNanos;

                    long l = delegate.startTimeNanos;
                    InvalidationDispatcher invalidationDispatcher = delegate.animations;
                    // Long.MIN_VALUE marks that no start time is set yet. A change in the duration
                    // scale also restarts the clock, so elapsed time is never measured across two
                    // scales. Every animation is flagged restartPending and re-bases its own start
                    // on its next frame.
                    if (l == Long.MIN_VALUE || scaleHolder.value != MotionScale.durationScale(scope.getContext())) {
                        delegate.startTimeNanos = frameTimeNanos;
                        Object[] arrayOfObjects = invalidationDispatcher.content;
                        int size = invalidationDispatcher.size;
                        for (int m = 0; m < size; m++) {
                            FloatAnimation floatAnimation = (FloatAnimation) arrayOfObjects[m];
                            floatAnimation.restartPending = true;
                        }
                        scaleHolder.value = MotionScale.durationScale(scope.getContext());
                    }

                    float scale = scaleHolder.value;
                    if (scale == 0.0f) {
                        // Animations disabled: jump straight to the target values.
                        Object[] arrayOfObjects = invalidationDispatcher.content;
                        int size = invalidationDispatcher.size;
                        for (int m = 0; m < size; m++) {
                            FloatAnimation floatAnimation2 = (FloatAnimation) arrayOfObjects[m];
                            Object object7 = floatAnimation2.animation.targetValue;
                            floatAnimation2.valueState.setValue(object7);
                            floatAnimation2.restartPending = true;
                        }
                    } else {
                        // Example: 300,000,000 ns since start at scale 2.0 gives a scaled time of
                        // 150,000,000 ns, so animations run at half speed. Scale 0.5 would double
                        // it.
                        long scaledTime = (long) ((playTime - delegate.startTimeNanos) / scale);
                        Object[] animations = invalidationDispatcher.content;
                        int count = invalidationDispatcher.size;
                        boolean allFinished = true;
                        for (int m = 0; m < count; m++) {
                            FloatAnimation anim2 = (FloatAnimation) animations[m];
                            boolean bool2 = anim2.finished;
                            if (!bool2) {
                                anim2.parent.pendingState.setValue(Boolean.FALSE);
                                // A pending restart sets the animation's own start to the current
                                // scaled time, so its play time begins at 0 on this frame.
                                if (anim2.restartPending) {
                                    anim2.restartPending = false;
                                    anim2.startTimeNanos = scaledTime;
                                }
                                long playTime2 = scaledTime - anim2.startTimeNanos;
                                Object value = anim2.animation.valueAt(playTime2);
                                anim2.valueState.setValue(value);
                                bool2 = anim2.animation.isFinishedAt(playTime2);
                                anim2.finished = bool2;
                            }
                            // allFinished stays true only if every animation is finished after
                            // this frame. One unfinished animation keeps runningState true.
                            if (!bool2) allFinished = false;
                        }
                        delegate.runningState.setValue(!allFinished);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    ChannelHolder createIndexState = (ChannelHolder) first;
                    ScopeHolder getIndexedRecommendations = (ScopeHolder) second;
                    ValueSupplier sourcePrefix = (ValueSupplier) third;
                    ScrollTarget getBlockMap = (ScrollTarget) fourth;
                    Value value = (Value) argsObj;

                    // Each run replaces the holder's provider with a new ValueProvider over the
                    // three captured values. The returned ChannelDisposer of kind 8 is bound to
                    // the same holder.
                    createIndexState.provider = new ValueProvider(getIndexedRecommendations, sourcePrefix, getBlockMap);
                    return new ChannelDisposer(createIndexState, (byte) 8);
                }
                case 8: {
                    Class getAttr = (Class) first;
                    ComponentRegistry registry2 = (ComponentRegistry) fourth;
                    ReXModule module8 = (ReXModule) second;
                    HookConfig config5 = (HookConfig) third;
                    holder = (ArgsHolder) argsObj;
                    holder.getClass();

                    try {
                        Object mediaObj = Registry.firstOrNull(holder.args);
                        // Calls whose first argument is null or not of the captured class are
                        // ignored.
                        if (mediaObj == null || !getAttr.isAssignableFrom(mediaObj.getClass())) return Unit.INSTANCE;

                        Field mediaContentField = null;
                        // The media field is found by scanning declared fields for the first
                        // non-static one whose type has the MediaContent class name. The scan
                        // repeats on every call and covers only fields declared on the captured
                        // class itself, not inherited ones.
                        Field[] declaredFields = getAttr.getDeclaredFields();
                        int i = 0;
                        int length = declaredFields.length;
                        while (i < length) {
                            Field practicalField = declaredFields[i];
                            if (!Modifier.isStatic(practicalField.getModifiers()) && practicalField.getType().getName().equals("com.x.models.MediaContent")) {
                                mediaContentField = practicalField;
                                break;
                            }
                            i = i + 1;
                        }

                        Object mediaContent;
                        if (mediaContentField == null) {
                            mediaContent = null;
                        } else {
                            // setAccessible is needed because the field may be private.
                            mediaContentField.setAccessible(true);
                            mediaContent = mediaContentField.get(mediaObj);
                        }
                        if (mediaContent == null) return Unit.INSTANCE;
                        // registry2.store holds the expected media content Class. Content of any
                        // other type ends the hook.
                        if (!((Class) registry2.store).isInstance(mediaContent)) return Unit.INSTANCE;

                        List items = MediaDownloads.collectDownloadItems(mediaContent, registry2);
                        if (items.isEmpty()) return Unit.INSTANCE;

                        Context context = ReXModule.currentContext();
                        if (context == null) return Unit.INSTANCE;

                        // Only the first collected item is downloaded. mediaId is read from the
                        // content itself, and the target folder comes from
                        // config.mediaDownloadPath.
                        Object firstItem = Nullability.first(items);
                        String mediaId = MediaDownloads.readMediaId(mediaContent, registry2);
                        if (!MediaDownloads.downloadVideo(module8, context, (IndexHolder) firstItem, mediaId, config5.mediaDownloadPath)) {
                            return Unit.INSTANCE;
                        }
                        // Only a successful downloadVideo call sets the result to null. A false
                        // return leaves the holder as it was.
                        holder.setResult(null);
                    } catch (Throwable t) {
                        // Errors are reported and recorded but not rethrown, so a failing download
                        // never escapes into the hooked code.
                        ErrorLogger.report(t);
                        module8.recordFailure(ReXModule.pickByLanguage("媒体图库下载", "Media gallery download"), "Media gallery download hook failed", t);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    LinkedHashMap getOwnerClass2 = (LinkedHashMap) first;
                    ComponentRegistry getAttr2 = (ComponentRegistry) fourth;
                    ReXModule module10 = (ReXModule) second;
                    HookConfig config7 = (HookConfig) third;
                    holder = (ArgsHolder) argsObj;
                    holder.getClass();

                    try {
                        Object arg0 = Registry.firstOrNull(holder.args);
                        if (arg0 == null) return Unit.INSTANCE;
                        // The field is looked up by the argument's exact runtime class, so a
                        // subclass that is not in the map is ignored.
                        Field mediaField = (Field) getOwnerClass2.get(arg0.getClass());
                        if (mediaField == null) return Unit.INSTANCE;
                        // The toString check is a second filter: only arguments whose text
                        // contains the DownloadMediaRequested marker are handled.
                        if (!StringMatcher.contains(arg0.toString(), "DownloadMediaRequested(media=")) return Unit.INSTANCE;
                        Object mediaContent = mediaField.get(arg0);
                        if (mediaContent == null) return Unit.INSTANCE;
                        if (!((Class) getAttr2.store).isInstance(mediaContent)) return Unit.INSTANCE;
                        List items = MediaDownloads.collectDownloadItems(mediaContent, getAttr2);
                        if (items.isEmpty()) return Unit.INSTANCE;
                        Context context = ReXModule.currentContext();
                        if (context == null) return Unit.INSTANCE;
                        Object firstItem = Nullability.first(items);
                        String mediaId = MediaDownloads.readMediaId(mediaContent, getAttr2);
                        if (!MediaDownloads.downloadVideo(module10, context, (IndexHolder) firstItem, mediaId, config7.mediaDownloadPath)) return Unit.INSTANCE;
                        // Here a successful download stores Unit.INSTANCE as the result rather
                        // than null.
                        holder.setResult(Unit.INSTANCE);
                    } catch (Throwable t) {
                        ErrorLogger.report(t);
                        module10.recordFailure(ReXModule.pickByLanguage("帖子媒体下载", "Post media download"), "Post media download hook failed", t);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    FloatHolder category = (FloatHolder) first;
                    FloatBounds tabId = (FloatBounds) second;
                    FloatSource tag = (FloatSource) third;
                    Function1 searchProvider = (Function1) fourth;
                    AnimatedValue value = (AnimatedValue) argsObj;
                    LazyValue aimFloat32 = value.currentValue;
                    Function0 aimFloat3 = value.onFinished;
                    LazyValue getAimFloat32 = value.isRunning;
                    // delta is the step since category.value, the last position applied.
                    float delta = ((Number) aimFloat32.getValue()).floatValue() - category.value;
                    if (!HomeTabHooks.isNearZero(delta)) {
                        // consume reports how much of delta tabId accepted through tag. If a
                        // non-negligible remainder is left, the animation is stopped, onFinished
                        // runs and category.value is not advanced.
                        if (!HomeTabHooks.isNearZero(delta - tabId.consume(tag, delta))) {
                            getAimFloat32.setValue(Boolean.FALSE);
                            aimFloat3.invoke();
                            return Unit.INSTANCE;
                        }
                        // Only a fully consumed step is added to category.value, which keeps it in
                        // line with what was actually applied.
                        category.value += delta;
                    }

                    // searchProvider can end the animation early from the new position, even when
                    // every step was consumed.
                    if ((Boolean) searchProvider.invoke(category.value)) {
                        getAimFloat32.setValue(Boolean.FALSE);
                        aimFloat3.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    TextToolbarAction process = TextToolbarAction.PROCESS_TEXT;
                    Field fieldValue = (Field) fourth;
                    Field fieldDecorView = (Field) first;
                    HookConfig config9 = (HookConfig) third;
                    Map actionsRegistry = (Map) second;
                    holder = (ArgsHolder) argsObj;
                    holder.getClass();

                    // The receiver is the floating action mode and the menu is args[1]. Two field
                    // reads lead from the receiver through an intermediate object to a View whose
                    // Context supplies the PackageManager.
                    Object floatingSelectionActionMode = holder.thisObject;
                    if (floatingSelectionActionMode == null) return Unit.INSTANCE;
                    Object menuObj = Registry.getOrNull(1, holder.args);
                    Menu menu = null;
                    if (menuObj instanceof Menu) menu = (Menu) menuObj;
                    if (menu == null) return Unit.INSTANCE;
                    Object uiView = fieldValue.get(floatingSelectionActionMode);
                    if (uiView == null) return Unit.INSTANCE;
                    Object decorViewObj = fieldDecorView.get(uiView);
                    View decorView = null;
                    if (decorViewObj instanceof View) decorView = (View) decorViewObj;
                    if (decorView == null) return Unit.INSTANCE;

                    // These two item ids are removed before the rebuilt actions are added.
                    menu.removeItem(2147418113);
                    menu.removeItem(2147418114);

                    Context context = decorView.getContext();
                    context.getClass();
                    PackageManager pm = context.getPackageManager();
                    ArrayList<SystemTextAction> ordered = new ArrayList<>();
                    LinkedHashSet<String> usedLabels = new LinkedHashSet<>();

                    TextToolbarAction shareActionId = TextToolbarAction.SHARE;
                    // The configured label for each action position decides what happens to it.
                    // "hidden" leaves the action out, "collapse" gives showAsAction 0 (never an
                    // action button), and anything else gives 1 (shown if there is room).
                    if (!ObjectEquality.areEqual(ModuleUtils.getLabelForPosition(config9, shareActionId), "hidden")) {
                        Intent intent = new Intent("android.intent.action.SEND").setType("text/plain");
                        intent.getClass();
                        int visible = !ObjectEquality.areEqual(ModuleUtils.getLabelForPosition(config9, shareActionId), "collapse") ? 1 : 0;
                        ordered.add(new SystemTextAction(2147352577, 1, "分享", intent, shareActionId, visible));
                        // usedLabels records each label already taken. Later actions with the same
                        // visible label are skipped, so the menu has no duplicate labels.
                        usedLabels.add("分享");
                    }

                    // Translate and define are added through addResolvedAction, each with its own
                    // id, orders 2 and 4, and the shared label set.
                    ModuleUtils.addResolvedAction(usedLabels, pm, ordered, config9, 2147352578, 2, "翻译", new Intent("android.intent.action.TRANSLATE"), TextToolbarAction.TRANSLATE);
                    ModuleUtils.addResolvedAction(usedLabels, pm, ordered, config9, 2147352579, 4, "词典", new Intent("android.intent.action.DEFINE"), TextToolbarAction.DEFINE);

                    Intent intent2 = new Intent("android.intent.action.PROCESS_TEXT").setType("text/plain");
                    intent2.getClass();
                    if (!ObjectEquality.areEqual(ModuleUtils.getLabelForPosition(config9, process), "hidden")) {
                        // Every activity that answers PROCESS_TEXT for plain text is queried. The
                        // results then pass through a filtered sequence bound to the context
                        // before being listed.
                        List<ResolveInfo> resolveInfo = pm.queryIntentActivities(intent2, 0);
                        resolveInfo.getClass();
                        FilteredIterator iterator = new FilteredIterator(new FilteredSequence(new ClassSetSource(resolveInfo, (byte) 1), true, new LambdaDispatcher(context, (byte) 4)));
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int index2 = index + 1;
                            // index counts each item the iterator yields, including one skipped
                            // for a repeated label, so ids and orders may have gaps. The negative
                            // check guards against int overflow of that count.
                            if (index < 0) {
                                ListBuilders.throwIndexOverflow();
                                throw null;
                            }
                            ResolveInfo resolveInfo2 = (ResolveInfo) item;
                            String label = resolveInfo2.loadLabel(pm).toString();
                            if (usedLabels.add(label)) {
                                // Process-text activities get ids from 2147352832 and orders after the fixed actions.
                                int index3 = 2147352832 + index;
                                // Example: the third yielded activity (index 2) gets id 2147352834
                                // and order 7. Its intent is the PROCESS_TEXT intent pinned to
                                // that activity's package and class name.
                                int optionId = 5 + index;
                                ActivityInfo activityInfo = resolveInfo2.activityInfo;
                                Intent dispatchWork4 = new Intent(intent2).setClassName(activityInfo.packageName, activityInfo.name);
                                int actionCollapse = !ObjectEquality.areEqual(ModuleUtils.getLabelForPosition(config9, process), "collapse") ? 1 : 0;
                                ordered.add(new SystemTextAction(index3, optionId, label, dispatchWork4, process, actionCollapse));
                            }
                            index = index2;
                        }
                    }

                    // The map capacity is raised to at least 16. The LinkedHashMap keeps list
                    // order, and a repeated id keeps the later action.
                    int capacity = ArrayUtils.mapCapacity(IterableUtils.count(ordered));
                    if (capacity < 16) capacity = 16;
                    Map<Integer, SystemTextAction> map = new LinkedHashMap<>(capacity);
                    for (SystemTextAction systemTextAction : ordered) {
                        map.put(systemTextAction.id, systemTextAction);
                    }
                    // The map is stored per action mode object and replaces any earlier map for
                    // the same mode.
                    actionsRegistry.put(floatingSelectionActionMode, map);
                    for (SystemTextAction systemTextAction : ordered) {
                        // Items are added in group 0 in list order, and each action's own order
                        // value sets its place in the menu.
                        menu.add(0, systemTextAction.id, systemTextAction.order, systemTextAction.label).setShowAsAction(systemTextAction.showAsAction);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    TabArgIndices indices = (TabArgIndices) first;
                    Class listType = (Class) third;
                    ActionHolder listFactory = (ActionHolder) fourth;
                    ReXModule getOutputDir = (ReXModule) second;
                    holder = (ArgsHolder) argsObj;
                    holder.getClass();
                    Object[] argsArray = holder.args;
                    int tabIdx = indices.tabIndex;
                    int listIdx = indices.listIndex;

                    // The tab argument must be an enum, and the list argument must be a List whose
                    // first element is an enum. Anything else leaves args as they are.
                    Object typeObj = argsArray[tabIdx];
                    Enum<?> requestType = null;
                    if (typeObj instanceof Enum) requestType = (Enum<?>) typeObj;
                    if (requestType == null) return Unit.INSTANCE;
                    Object uriStr2 = argsArray[listIdx];
                    List<?> columns = uriStr2 instanceof List ? (List<?>) uriStr2 : null;
                    if (columns == null) return Unit.INSTANCE;
                    Object firstItem = Nullability.firstOrNull(columns);
                    Enum<?> replaceText = firstItem instanceof Enum ? (Enum<?>) firstItem : null;
                    if (replaceText == null) return Unit.INSTANCE;

                    // Only a Videos tab with a list starting with Photos is rewritten. Example:
                    // tab Videos with list [Photos, ...] becomes tab Photos with a list holding
                    // just Videos.
                    if (!ObjectEquality.areEqual(requestType.name(), "Videos") || !ObjectEquality.areEqual(replaceText.name(), "Photos")) {
                        return Unit.INSTANCE;
                    }
                    // The Photos constant is looked up by name among the constants of the tab
                    // argument's own enum class, skipping nulls. A constant with a class body has
                    // an anonymous subclass whose getEnumConstants returns null, which ends the
                    // hook.
                    Enum<?>[] enumConstants = (Enum<?>[]) requestType.getClass().getEnumConstants();
                    if (enumConstants == null) return Unit.INSTANCE;

                    List<Enum<?>> arrayList = new ArrayList<>();
                    for (Enum<?> enumEntry : enumConstants) {
                        if (enumEntry != null) arrayList.add(enumEntry);
                    }

                    Enum<?> getHeaders = null;
                    for (Enum<?> enumEntry : arrayList) {
                        if (ObjectEquality.areEqual(enumEntry.name(), "Photos")) {
                            getHeaders = enumEntry;
                            break;
                        }
                    }
                    if (getHeaders == null) return Unit.INSTANCE;

                    // The new list is built through invokeArrayFactory from the single Videos
                    // value, so its type matches listType. If that fails, an error is reported and
                    // null is returned before any argument is changed.
                    Object columnsArray = TextFieldUtilsKt.invokeArrayFactory(ListBuilders.listOf(requestType), listType, listFactory);
                    if (columnsArray == null) {
                        Diagnostics.error("Unable to preserve profile grouped-list type ".concat(listType.getName()));
                        return null;
                    }

                    // Both arguments are replaced only after the new list exists, so args are
                    // never left half-rewritten.
                    argsArray[tabIdx] = getHeaders;
                    argsArray[listIdx] = columnsArray;
                    if (InstallFlags.profileTabLogged.compareAndSet(false, true)) {
                        int stable = ReXModule.stable;
                        getOutputDir.logAt(Log.INFO, "Profile media tab: Photos with grouped Videos", null);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    String currentKey = (String) first;
                    String selectedKey = (String) second;
                    Function1 onReselect = (Function1) third;
                    Function1 onSelect = (Function1) fourth;

                    // argsObj is a Boolean. When it is false, the key is unchanged and a reselect
                    // handler exists, onReselect runs; every other case, including true, calls
                    // onSelect with the selected key.
                    if (!(Boolean) argsObj && ObjectEquality.areEqual(currentKey, selectedKey) && onReselect != null) {
                        onReselect.invoke(selectedKey);
                    } else {
                        onSelect.invoke(selectedKey);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Field indexField = (Field) fourth;
                    Field offsetField = (Field) first;
                    WeakHashMap<Object, Map<String, PositionEntry>> timelineStates2 = (WeakHashMap<Object, Map<String, PositionEntry>>) third;
                    ReXModule result3 = (ReXModule) second;
                    holder = (ArgsHolder) argsObj;
                    holder.getClass();

                    // The first argument's enum name is the timeline type and the key for both the
                    // cache and the preferences. args[1] holds the index and offset, which are
                    // read through the two captured fields.
                    String typeName = HomeTabHooks.enumName(holder.args[0]);
                    if (typeName == null) return Unit.INSTANCE;
                    Object paramsObj = holder.args[1];
                    if (paramsObj == null) return Unit.INSTANCE;

                    int index = indexField.getInt(paramsObj);
                    int offset = offsetField.getInt(paramsObj);
                    // A negative index or offset is never saved.
                    if (index < 0 || offset < 0) return Unit.INSTANCE;
                    Object viewHolder = holder.thisObject;

                    Object sharedFollowingLock = RequestGuard.lock;
                    boolean isFollowingTab;
                    // The pending identity's timeline types decide whether this type belongs to
                    // the following tab. With no pending identity or no types, the empty set makes
                    // isFollowingTab false. RequestGuard.lock guards both identities.
                    synchronized (sharedFollowingLock) {
                        HomeTabIdentity identity = RequestGuard.pendingIdentity;
                        Set<String> preferredTypes;
                        if (identity == null || (preferredTypes = identity.timelineTypes) == null) {
                            preferredTypes = EmptySets.empty;
                        }
                        isFollowingTab = preferredTypes.contains(typeName);
                    }

                    PositionEntry cachedPosition = null;
                    if (viewHolder != null) {
                        // timelineStates is a WeakHashMap keyed by view holder and is only touched
                        // under its own monitor. A position past its expiresAt time is dropped,
                        // and an inner map left empty is removed too.
                        synchronized (timelineStates2) {
                            Map<String, PositionEntry> timelinePositions = timelineStates2.get(viewHolder);
                            if (timelinePositions != null) {
                                cachedPosition = timelinePositions.get(typeName);
                            }
                            if (cachedPosition != null) {
                                long now = SystemClock.elapsedRealtime();
                                if (now > cachedPosition.expiresAt) {
                                    timelinePositions.remove(typeName);
                                    if (timelinePositions.isEmpty()) {
                                        timelineStates2.remove(viewHolder);
                                    }
                                    cachedPosition = null;
                                }
                            }
                        }
                    }

                    // Skip saving a reset-to-top position while a restored position is still pending.
                    if (cachedPosition != null && index == 0 && offset == 0) {
                        // Example: a cached 12/40 with an incoming 0/0 returns early with a null
                        // result and saves nothing. A cached 0/0 lets the save go ahead.
                        if (cachedPosition.index != 0 || cachedPosition.offset != 0) {
                            holder.setResult(null);
                            return Unit.INSTANCE;
                        }
                    }

                    // Outside the following tab, a cached position is discarded after the check
                    // above, so later saves for this type run normally.
                    if (cachedPosition != null && !isFollowingTab) {
                        synchronized (timelineStates2) {
                            Map<String, PositionEntry> timelinePositions = timelineStates2.get(viewHolder);
                            if (timelinePositions != null) {
                                timelinePositions.remove(typeName);
                                if (timelinePositions.isEmpty()) {
                                    timelineStates2.remove(viewHolder);
                                }
                            }
                        }
                    }

                    Context context = ReXModule.currentContext();
                    if (context == null) return Unit.INSTANCE;

                    // Each save writes the type's index and offset under plain keys built from the
                    // type name.
                    SharedPreferences.Editor editor = context.getSharedPreferences("rex_timeline_positions", Context.MODE_PRIVATE).edit()
                            .putInt(typeName.concat(".index"), index)
                            .putInt(typeName.concat(".offset"), offset);

                    HomeTabIdentity currentTabIdentity;
                    synchronized (sharedFollowingLock) {
                        currentTabIdentity = RequestGuard.currentIdentity;
                    }
                    // When the current identity lists this type, the same pair is also stored
                    // under keys from buildPrefKey and the identity's stableId, with true for the
                    // index and false for the offset. apply then writes both sets together
                    // asynchronously.
                    if (currentTabIdentity.timelineTypes.contains(typeName)) {
                        editor.putInt(HomeTabHooks.buildPrefKey(currentTabIdentity.stableId, true, typeName), index)
                                .putInt(HomeTabHooks.buildPrefKey(currentTabIdentity.stableId, false, typeName), offset);
                    }
                    editor.apply();

                    if (typeName.equals("RANKED_FOLLOWING")) {
                        result3.logAt(Log.INFO, "Timeline position saved: type=" + typeName + ", position=" + index + "/" + offset, null);
                    }
                    // For the following tab the position is saved and then the result is set to
                    // null.
                    if (isFollowingTab) {
                        holder.setResult(null);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions from reflection without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original Throwable,
        // checked or not, is thrown as is. The RuntimeException return type only lets invoke write
        // throw rethrow(t); the method never returns.
        throw (T) thrown;
    }
}
