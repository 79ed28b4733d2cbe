/*
 * Implements one Function1 whose invoke() runs one of many small bodies, chosen by a kind byte,
 * with the three captured slots first, second and third as that body's inputs. The hook bodies
 * take a HookParam and rewrite arguments or results: toast and FAB colors, text toolbar
 * delegation, home tab selection gating and timeline ad filtering. The other bodies serve text
 * fields, drawing, scrolling, focus and menus. The constructor that builds an instance must put
 * its objects in the order its body casts them, or invoke fails with ClassCastException. Shared
 * state lives in the HookState, RequestGuard and TimelineCaches statics, and RequestGuard fields
 * are touched under its lock.
 */
package unnamed;

import android.app.Application;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

public final class ReXHookLambda implements Function1 {

    // Selects which body invoke() runs.
    public final byte kind;

    /**
     * Captured inputs with no fixed meaning of their own: each body of invoke casts them to its
     * own types, so the same slot holds a config in one kind and a Map or Field in another.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 22, read by setComposeContentAlt, which expects controller, label and icon in exactly
     * this slot order.
     */
    public ReXHookLambda(SelectionLayout controller, String label, IconSource icon) {
        this.kind = 22;
        ComposeDefaults defaults = ComposeDefaults.INSTANCE;
        this.first = controller;
        this.second = label;
        this.third = icon;
    }

    /**
     * Kind 7, read by the scroll-step body in invoke, which casts first to ScrollNode, second to
     * AnimationJob and third to ScrollStepScope.
     */
    public ReXHookLambda(ScrollNode node, ScrollDelegate delegate, AnimationJob job, ScrollStepScope stepScope) {
        this.kind = 7;
        this.first = node;
        this.second = job;
        this.third = stepScope;
    }

    /**
     * Kind 21, read by setComposeContent; content, controller and label fill the slots in the
     * order that method casts them.
     */
    public ReXHookLambda(DownloadPath content, SelectionLayout controller, String label) {
        this.kind = 21;
        ComposeDefaults defaults = ComposeDefaults.INSTANCE;
        this.first = content;
        this.second = controller;
        this.third = label;
    }

    /**
     * Kind 12, read by dispatchUpdates: the state goes in first, the main listener list in second
     * and the extra list in third.
     */
    public ReXHookLambda(MutableValueState state, ArrayList listeners, List extraListeners, boolean unused) {
        this.kind = 12;
        this.first = state;
        this.second = listeners;
        this.third = extraListeners;
    }

    /**
     * General form used for every kind without a dedicated constructor. The caller picks the kind
     * and must order the three objects as that body reads them; nothing here checks the match, so
     * a wrong order only shows up as a ClassCastException when invoke runs.
     */
    public ReXHookLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kind 29 has no case of its own in invoke, so it runs the default branch, the timeline list
     * filter, which reads config, matcher and adClass from these slots.
     */
    public ReXHookLambda(ReXModule module, HookConfig config, AdMatcher matcher, Class adClass) {
        this.kind = 29;
        this.first = config;
        this.second = matcher;
        this.third = adClass;
    }

    /**
     * Sets scope.dispatching to true, calls onUpdate on each listener in listeners and then in
     * extraListeners, in list order, and sets the flag back to false. The lists are read by index,
     * not through an iterator.
     */
    private final Object dispatchUpdates(Object it) {
        ValueState state = (MutableValueState) this.first;
        ArrayList listeners = (ArrayList) this.second;
        List extraListeners = (List) this.third;
        UpdateScope scope = (UpdateScope) it;
        scope.dispatching = true;
        // The size is read once before the loop, so listeners appended during dispatch are not
        // called in this pass, and removing one shifts later indexes.
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            ((UpdateListener) listeners.get(i)).onUpdate(scope);
        }
        int size2 = extraListeners.size();
        for (int i = 0; i < size2; i++) {
            ((UpdateListener) extraListeners.get(i)).onUpdate(scope);
        }
        scope.dispatching = false;
        state.getValue();
        return Unit.INSTANCE;
    }

    /**
     * Sets up a graphics layer: the elevation state, in dp, is turned into pixels through density
     * and becomes the shadow elevation, then the shape is applied and clipping is turned off.
     */
    private final Object applyState(Object it) {
        DensityScope density = (DensityScope) this.first;
        ShapeSpec shape = (ShapeSpec) this.second;
        ValueState elevation = (ValueState) this.third;
        LayerScope layer = (LayerScope) it;
        // The elevation state is read each time the block runs, so a new elevation value reaches
        // the layer on its next run.
        layer.setShadowElevation(density.dpToPx(((DpValue) elevation.getValue()).value));
        layer.setShape(shape);
        layer.setClip(false);
        return Unit.INSTANCE;
    }

    /**
     * Runs only when it is in set. It looks up index.scopeMap, whose value is either one
     * ScopeEntry or a ScatterBucket holding several, and appends every entry it finds to a list in
     * holder.element. That list is created only when the first entry is added, so holder.element
     * stays null when nothing matches.
     */
    private final Object collectMatches(Object it) {
        Set set = (Set) this.first;
        ScopeIndex index = (ScopeIndex) this.second;
        ObjectHolder holder = (ObjectHolder) this.third;
        if (set.contains(it)) {
            Object found = index.scopeMap.get(it);
            if (found != null) {
                if (found instanceof ScatterBucket) {
                    ScatterBucket bucket = (ScatterBucket) found;
                    // The bucket is an open-addressing table. metadata packs one control byte per
                    // slot, eight slots to a long, and elements is indexed by the same slot
                    // number. Groups are scanned from 0 up to last.
                    Object[] elements = bucket.elements;
                    long[] metadata = bucket.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // This mask test sorts out whole groups: a group whose masked word
                            // equals the constant is skipped without looking at its eight slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The slot count is 8 for every group before last and 7 for the
                                // last one. Example with last = 2: for group 0, group - last = -2,
                                // ~(-2) = 1, and 1 >>> 31 = 0, giving 8. For group 2 the
                                // difference is 0, ~0 = -1, and -1 >>> 31 = 1, giving 7.
                                int slots = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The low byte of word is the control byte of the current
                                    // slot. A value below 128 marks a slot that holds an element.
                                    if ((0xffL & word) < 128L) {
                                        // The element index is group * 8 + slot. For example, slot
                                        // 3 of group 2 reads elements[19].
                                        ScopeEntry entry = (ScopeEntry) elements[(group << 3) + slot];
                                        Object list = holder.element;
                                        if (list == null) {
                                            list = new ArrayList<>();
                                            holder.element = list;
                                        }
                                        ((List) list).add(entry);
                                    }
                                    // The shift brings the next slot's control byte into the low
                                    // eight bits for the next pass of the loop.
                                    word >>= 8;
                                }
                                // A short count only happens on the last group, so the scan ends
                                // here after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    // A value that is not a bucket is a single entry and is appended directly.
                    ScopeEntry entry = (ScopeEntry) found;
                    Object list = holder.element;
                    if (list == null) {
                        list = new ArrayList<>();
                        holder.element = list;
                    }
                    ((List) list).add(entry);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Hook body that changes a color result only while HookState.toastDepth holds a positive
     * count; a null count counts as zero. A hooked method named y0 gets a surface color cached per
     * theme, one named b1 gets the tone color from config.dynamicThemeMode, and any other name
     * returns without changes or logging.
     */
    private final Object overrideToastColor(Object it) {
        ReXModule reXModule = (ReXModule) this.first;
        HookConfig config = (HookConfig) this.second;
        Method method = (Method) this.third;
        HookParam param = (HookParam) it;
        // The depth is read first, so the theme checks and color math below are skipped entirely
        // outside the counted region.
        Integer depth = HookState.toastDepth.get();
        if ((depth != null ? depth.intValue() : 0) <= 0) {
            return Unit.INSTANCE;
        }
        boolean light = ColorTools.isLightTheme(reXModule);
        long toneColor = ColorTools.toneColor(reXModule, light, config.dynamicThemeMode);
        String name = method.getName();
        if (EqualityChecks.areEqual(name, "y0")) {
            Long cached;
            if (light) {
                cached = HookState.lightToastColor;
            } else {
                cached = HookState.darkToastColor;
            }
            long color;
            if (cached != null) {
                color = cached;
            } else {
                // Without a current context the system Resources are used with a null theme; with
                // a context but null resources, its theme is still passed along.
                Context context = ReXModule.currentContext();
                Resources resources;
                if (context == null || (resources = context.getResources()) == null) {
                    resources = Resources.getSystem();
                }
                Resources.Theme theme = context != null ? context.getTheme() : null;
                int sdk = Build.VERSION.SDK_INT;
                // Picks the color resource from two conditions. SDK 34 or later uses the
                // surface-container color for the current theme; earlier releases use accent1_50
                // when light and neutral1_800 when dark. For example, a dark theme on SDK 33
                // resolves system_neutral1_800.
                int colorRes = sdk >= 34 && light ? android.R.color.system_surface_container_low_light
                        : sdk >= 34 ? android.R.color.system_surface_container_dark
                        : light ? android.R.color.system_accent1_50 : android.R.color.system_neutral1_800;
                Object colorResult;
                try {
                    // The ARGB int is shifted into the upper 32 bits of a long, the packed color
                    // form passed to setResult. Any exception is kept as a ResultFailure.
                    colorResult = (long) resources.getColor(colorRes, theme) << 32;
                } catch (Throwable e) {
                    colorResult = new ResultFailure(e);
                }
                // When the lookup failed, a fixed per-theme long is used instead, so the hooked
                // method still gets a value.
                color = ((Number) (FailureChecks.exceptionOf(colorResult) != null
                        ? Long.valueOf(light ? -3393127243055104L : -59624118982541312L)
                        : colorResult)).longValue();
                // The result is cached per theme, including a fallback, so later calls in the same
                // theme skip Resources entirely.
                if (light) {
                    HookState.lightToastColor = color;
                } else {
                    HookState.darkToastColor = color;
                }
            }
            param.setResult(color);
        } else {
            if (!EqualityChecks.areEqual(name, "b1")) {
                return Unit.INSTANCE;
            }
            param.setResult(toneColor);
        }
        // The flag is shared by both method names, so only the first override in the process is
        // logged, whichever name it came from.
        if (HookState.toastColorLogged.compareAndSet(false, true)) {
            reXModule.logAt(Log.INFO, "Overrode old toast structural color method=" + method.getName() + " (isLight=" + light
                    + ") at " + method.getDeclaringClass().getName(), null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Hook body that records, for the receiver object, the first hooked argument accepted by an
     * InstanceFilter built on cls. It keeps that argument in mutableMap through a WeakReference,
     * and delegateTextToolbar later reads it from the same map. The map holds the delegate only
     * weakly, so it does not keep the delegate alive.
     */
    private final Object registerTextToolbar(Object it) {
        ReXModule reXModule = (ReXModule) this.first;
        Map mutableMap = (Map) this.second;
        Class cls = (Class) this.third;
        HookParam param = (HookParam) it;
        Object owner = param.thisObject;
        // A null receiver has nothing to key the map by, so the call is ignored.
        if (owner == null) {
            return Unit.INSTANCE;
        }
        Object outcome;
        try {
            FilteredSequence matches = SequenceOps.filter(new ArraySequence(param.args), new InstanceFilter(cls, (byte) 9));
            FilteredIterator iterator = new FilteredIterator(matches);
            Object delegate;
            if (!iterator.hasNext()) {
                delegate = null;
            } else {
                delegate = iterator.next();
            }
            // Having no matching argument counts as a failure: the exception is caught just below
            // and goes through the same logging path as a reflection error.
            if (delegate == null) {
                throw new IllegalStateException("No ComposeView TextToolbar delegate argument");
            }
            // A second call for the same receiver replaces the earlier delegate.
            mutableMap.put(owner, new WeakReference<>(delegate));
            outcome = Unit.INSTANCE;
        } catch (Throwable e) {
            outcome = new ResultFailure(e);
        }
        // The first failure of either toolbar hook is logged at level 6 through
        // toolbarFailureLogged, which is shared with delegateTextToolbar. Every failure still goes
        // to recordFailure. Both report the cause when there is one, so a wrapped exception
        // shows its inner error.
        Throwable error = FailureChecks.exceptionOf(outcome);
        if (error != null) {
            if (HookState.toolbarFailureLogged.compareAndSet(false, true)) {
                Throwable cause = error.getCause();
                reXModule.logAt(Log.ERROR, "Unable to obtain Compose system TextToolbar", cause == null ? error : cause);
            }
            Throwable cause = error.getCause();
            reXModule.recordFailure("\u5e16\u5b50\u6587\u672c\u9009\u62e9\u83dc\u5355",
                    "Unable to obtain Compose system TextToolbar", cause != null ? cause : error);
        }
        return Unit.INSTANCE;
    }

    /**
     * Hook body that sends the hooked call to the delegate stored for its receiver by
     * registerTextToolbar, through the Method in third, and sets the delegate's return value as
     * the hook result. When there is no entry or the delegate has been collected, param is left
     * unchanged.
     */
    private final Object delegateTextToolbar(Object it) {
        Map mutableMap = (Map) this.first;
        ReXModule reXModule = (ReXModule) this.second;
        Method method = (Method) this.third;
        HookParam param = (HookParam) it;
        Object owner = param.thisObject;
        if (owner == null) {
            return Unit.INSTANCE;
        }
        // The reference can be present while get() returns null once the delegate has been
        // collected; both cases skip delegation.
        Reference reference = (WeakReference) mutableMap.get(owner);
        if (reference != null) {
            Object delegate = reference.get();
            if (delegate != null) {
                Object outcome;
                try {
                    Object[] args = param.args;
                    // The reflective call gets its own copy of the argument array. Exceptions
                    // thrown inside the delegate arrive wrapped by Method.invoke, which is why the
                    // failure path reports the cause.
                    param.setResult(method.invoke(delegate, Arrays.copyOf(args, args.length)));
                    // The success message is logged once per process through its own flag, apart
                    // from the failure flag shared with registerTextToolbar.
                    if (HookState.toolbarDelegationLogged.compareAndSet(false, true)) {
                        int flags = ReXModule.flags;
                        reXModule.logAt(Log.INFO, "Post text selection now uses Compose system TextToolbar", null);
                    }
                    outcome = Unit.INSTANCE;
                } catch (Throwable e) {
                    outcome = new ResultFailure(e);
                }
                Throwable error = FailureChecks.exceptionOf(outcome);
                if (error != null) {
                    if (HookState.toolbarFailureLogged.compareAndSet(false, true)) {
                        Throwable cause = error.getCause();
                        reXModule.logAt(Log.ERROR, "Compose system TextToolbar delegation failed", cause == null ? error : cause);
                    }
                    Throwable cause = error.getCause();
                    reXModule.recordFailure("\u5e16\u5b50\u6587\u672c\u9009\u62e9\u83dc\u5355",
                            "Compose system TextToolbar delegation failed", cause != null ? cause : error);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Obtains a Context from the hooked call: the receiver if it is an Application, or else the
     * first argument if that is a Context. It passes the context to postFailureNotice only once per
     * AtomicBoolean.
     */
    private final Object resolveToolbarContext(Object it) {
        AtomicBoolean atomicBoolean = (AtomicBoolean) this.first;
        ReXModule reXModule = (ReXModule) this.second;
        String str = (String) this.third;
        HookParam param = (HookParam) it;
        int flags = ReXModule.flags;
        Object owner = param.thisObject;
        Context fromArgs = null;
        Context context;
        if (owner instanceof Application) {
            context = (Application) owner;
        } else {
            context = null;
        }
        if (context == null) {
            // If the first argument is missing or is not a Context, the call returns without
            // touching the flag, so a later call that does find a context can still post the
            // notice.
            Object candidate = Registry.firstOrNull(param.args);
            if (candidate instanceof Context) {
                fromArgs = (Context) candidate;
            }
            if (fromArgs == null) {
                return Unit.INSTANCE;
            }
            context = fromArgs;
        }
        // The flag is set before the notice is posted, so concurrent callers cannot both post;
        // only the first caller that resolves a context reaches postFailureNotice.
        if (atomicBoolean.compareAndSet(false, true)) {
            reXModule.postFailureNotice(context, str);
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds value under the key held in second and returns a RegistryDisposer built from registry,
     * key and value. A key that is already present goes to illegalArgumentOf with a message naming
     * it, and the entry is neither replaced nor added.
     */
    private final Object putEntry(Object it) {
        KeyedRegistry registry = (KeyedRegistry) this.first;
        RegistryValue value = (RegistryValue) this.third;
        DisposableScope scope = (DisposableScope) it;
        KeyMap entries = registry.entries;
        Object key = this.second;
        if (!entries.containsKey(key)) {
            // The key is removed from staleKeys before it is stored, so a key registered again is
            // no longer counted as stale.
            registry.staleKeys.remove(key);
            entries.set(key, value);
            return new RegistryDisposer(registry, key, value, (byte) 1);
        }
        SharedOps.illegalArgumentOf("Key ", key, " was used multiple times ");
        return null;
    }

    /**
     * Pointer-move handler for a text field. When the manager is enabled, the text is non-empty
     * and the field state has a layout, it extends the selection to the pointer position with the
     * given adjustment, consumes the change and sets consumed.element. Otherwise the change is
     * left unconsumed and the flag is not touched.
     */
    private final Object commitIfReady(Object it) {
        ControllerRef controller = (ControllerRef) this.first;
        SharedOps adjustment = (SharedOps) this.second;
        BooleanHolder consumed = (BooleanHolder) this.third;
        PointerChange change = (PointerChange) it;
        long position = change.position;
        FieldSelectionManager manager = controller.target;
        FieldState fieldState;
        boolean handled;
        // The checks run in order and short-circuit, so fieldState is assigned and layoutResult is
        // called only when the manager is enabled and the text is non-empty.
        if (manager.isEnabled() && manager.currentValue().annotatedText.text.length() != 0
                && (fieldState = manager.fieldState) != null && fieldState.layoutResult() != null) {
            controller.extendSelection(manager.currentValue(), position, false, adjustment);
            handled = true;
        } else {
            handled = false;
        }
        if (handled) {
            change.consume();
            consumed.element = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds one item to the scope, wrapping content, controller and str in a ComposableLambda with
     * fixed key -248161740.
     */
    private final Object setComposeContent(Object it) {
        DownloadPath content = (DownloadPath) this.first;
        SelectionLayout controller = (SelectionLayout) this.second;
        String str = (String) this.third;
        ComposeDefaults defaults = ComposeDefaults.INSTANCE;
        ItemList scope = (ItemList) it;
        ComposeSlot composable = new ComposeSlot(content, controller, str);
        scope.addItemDefault(new ComposableLambda(-248161740, true, composable));
        return Unit.INSTANCE;
    }

    /**
     * Same item building as setComposeContent, but the slots hold controller, label and icon, and
     * it uses its own fixed key, 124009317.
     */
    private final Object setComposeContentAlt(Object it) {
        SelectionLayout controller = (SelectionLayout) this.first;
        ComposeDefaults defaults = ComposeDefaults.INSTANCE;
        String str = (String) this.second;
        IconSource icon = (IconSource) this.third;
        ItemList scope = (ItemList) it;
        ComposeSlot composable = new ComposeSlot(controller, str, icon);
        scope.addItemDefault(new ComposableLambda(124009317, true, composable));
        return Unit.INSTANCE;
    }

    /**
     * Turns a list of edit commands into a FieldValue through the applier. It pushes that value to
     * the input session held in sessionHolder, if one is set, before handing it to function1, so
     * the session already holds the new state when the callback runs.
     */
    private final Object handleListResult(Object it) {
        EditApplier applier = (EditApplier) this.first;
        Function1 function1 = (Function1) this.second;
        ObjectHolder sessionHolder = (ObjectHolder) this.third;
        List list = (List) it;
        InputChannel session = (InputChannel) sessionHolder.element;
        FieldValue value = applier.apply(list);
        if (session != null) {
            session.updateState(null, value);
        }
        function1.invoke(value);
        return Unit.INSTANCE;
    }

    /**
     * Runs one key action against the prepared selection, by the action's ordinal, so reordering
     * the KeyCommand constants changes the behavior. Ordinals 12 and 48 do nothing. An ordinal
     * above 48 goes to noBranchMatched. Many branches clear cachedX before moving, so the next
     * vertical move starts from the new position.
     */
    private final Object handleTextAction(Object it) {
        KeyCommand action = (KeyCommand) this.first;
        KeyInputHandler handler = (KeyInputHandler) this.second;
        BooleanHolder consumed = (BooleanHolder) this.third;
        PreparedSelection state = (PreparedSelection) it;
        int ordinal = action.ordinal();
        FieldValue newValue = null;
        switch (ordinal) {
            // Left arrow: a collapsed caret moves one step left. A range selection collapses to
            // its visual left edge instead of moving, which is the lower offset in LTR text and
            // the higher one in RTL. For example, LTR selection 3..7 becomes a caret at 3.
            case 0:
                state.cachedX.value = null;
                if (state.text.text.length() > 0) {
                    if (TextSpan.isCollapsed(state.selection)) {
                        state.moveLeft();
                        break;
                    }
                    boolean ltr = state.isLtr();
                    long selection = state.selection;
                    if (ltr) {
                        int min = TextSpan.min(selection);
                        state.setSelection(min, min);
                        break;
                    }
                    int max = TextSpan.max(selection);
                    state.setSelection(max, max);
                }
                break;
            // Right arrow, mirroring the left case: a range collapses to its visual right edge.
            // For example, LTR selection 3..7 becomes a caret at 7, and in RTL it becomes a caret
            // at 3.
            case 1:
                state.cachedX.value = null;
                if (state.text.text.length() > 0) {
                    if (TextSpan.isCollapsed(state.selection)) {
                        state.moveRight();
                        break;
                    }
                    boolean ltr = state.isLtr();
                    long selection = state.selection;
                    if (ltr) {
                        int max = TextSpan.max(selection);
                        state.setSelection(max, max);
                        break;
                    }
                    int min = TextSpan.min(selection);
                    state.setSelection(min, min);
                }
                break;
            // Word move to the visual right: LTR text jumps to the next word boundary and RTL text
            // to the previous one. A null offset leaves the caret where it is.
            case 2:
                {
                    CachedOffset cachedX = state.cachedX;
                    cachedX.value = null;
                    StyledText styled = state.text;
                    String text = styled.text;
                    String sameText = styled.text;
                    if (text.length() > 0) {
                        if (state.isLtr()) {
                            cachedX.value = null;
                            if (sameText.length() > 0) {
                                Number number = state.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    state.setSelection(offset, offset);
                                }
                            }
                            break;
                        }
                        cachedX.value = null;
                        if (sameText.length() > 0) {
                            Number number = state.previousWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                state.setSelection(offset, offset);
                            }
                        }
                    }
                    break;
                }
            // Word move to the visual left: the reverse of the previous case, using the previous
            // boundary in LTR text and the next one in RTL.
            case 3:
                {
                    CachedOffset cachedX = state.cachedX;
                    cachedX.value = null;
                    StyledText styled = state.text;
                    String text = styled.text;
                    String sameText = styled.text;
                    if (text.length() > 0) {
                        if (state.isLtr()) {
                            cachedX.value = null;
                            if (sameText.length() > 0) {
                                Number number = state.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    state.setSelection(offset, offset);
                                }
                            }
                            break;
                        }
                        cachedX.value = null;
                        if (sameText.length() > 0) {
                            Number number = state.nextWordOffset();
                            if (number != null) {
                                int offset = number.intValue();
                                state.setSelection(offset, offset);
                            }
                        }
                    }
                    break;
                }
            case 4:
                state.moveToNextParagraph();
                break;
            case 5:
                state.moveToPreviousParagraph();
                break;
            case 6:
                state.moveToLineStart();
                break;
            case 7:
                state.moveToLineEnd();
                break;
            // Visual line start: the logical line start in LTR text and the logical line end in
            // RTL text.
            case 8:
                state.cachedX.value = null;
                if (state.text.text.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineStart();
                        break;
                    }
                    state.moveToLineEnd();
                }
                break;
            case 9:
                state.cachedX.value = null;
                if (state.text.text.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineEnd();
                        break;
                    }
                    state.moveToLineStart();
                }
                break;
            // Vertical move by one line through the laid-out text. cachedX is not cleared here, so
            // the horizontal position carries across repeated up and down presses. Without a
            // layout the caret does not move.
            case 10:
                if (state.text.text.length() > 0) {
                    LayoutResult layout = state.layoutResult;
                    if (layout != null) {
                        int offset = state.lineOffset(layout, -1);
                        state.setSelection(offset, offset);
                    }
                }
                break;
            case 11:
                if (state.text.text.length() > 0) {
                    LayoutResult layout = state.layoutResult;
                    if (layout != null) {
                        int offset = state.lineOffset(layout, 1);
                        state.setSelection(offset, offset);
                    }
                }
                break;
            case 12:
            case 48:
                break;
            // Page move, using layoutProxy instead of layoutResult. As with line moves, cachedX is
            // kept.
            case 13:
                if (state.text.text.length() > 0) {
                    LayoutProxy proxy = state.layoutProxy;
                    if (proxy != null) {
                        int offset = state.pageOffset(proxy, -1);
                        state.setSelection(offset, offset);
                    }
                }
                break;
            case 14:
                if (state.text.text.length() > 0) {
                    LayoutProxy proxy = state.layoutProxy;
                    if (proxy != null) {
                        int offset = state.pageOffset(proxy, 1);
                        state.setSelection(offset, offset);
                    }
                }
                break;
            case 15:
                state.cachedX.value = null;
                if (state.text.text.length() > 0) {
                    state.setSelection(0, 0);
                }
                break;
            case 16:
                {
                    state.cachedX.value = null;
                    StyledText styled = state.text;
                    if (styled.text.length() > 0) {
                        int length = styled.text.length();
                        state.setSelection(length, length);
                    }
                    break;
                }
            // Copy goes through the handler's clipboard actions rather than state, so the prepared
            // selection is not changed here.
            case 17:
                {
                    handler.clipboardActions.copy(false);
                    break;
                }
            case 18:
                handler.clipboardActions.paste();
                break;
            case 19:
                handler.clipboardActions.cut();
                break;
            // Delete actions: deleteSelectionOr receives an EditCommandLambda whose code differs
            // per action. A null result means there is nothing to apply, and the handler is
            // skipped.
            case 20:
                {
                    List commands = state.deleteSelectionOr(new EditCommandLambda((byte) 16));
                    if (commands != null) {
                        handler.applyCommands(commands);
                    }
                    break;
                }
            case 21:
                {
                    List commands = state.deleteSelectionOr(new EditCommandLambda((byte) 17));
                    if (commands != null) {
                        handler.applyCommands(commands);
                    }
                    break;
                }
            case 22:
                {
                    List commands = state.deleteSelectionOr(new EditCommandLambda((byte) 18));
                    if (commands != null) {
                        handler.applyCommands(commands);
                    }
                    break;
                }
            case 23:
                {
                    List commands = state.deleteSelectionOr(new EditCommandLambda((byte) 19));
                    if (commands != null) {
                        handler.applyCommands(commands);
                    }
                    break;
                }
            case 24:
                {
                    List commands = state.deleteSelectionOr(new EditCommandLambda((byte) 20));
                    if (commands != null) {
                        handler.applyCommands(commands);
                    }
                    break;
                }
            case 25:
                {
                    List commands = state.deleteSelectionOr(new EditCommandLambda((byte) 21));
                    if (commands != null) {
                        handler.applyCommands(commands);
                    }
                    break;
                }
            // Select all spans offset 0 to the text length. Empty text is left alone.
            case 26:
                {
                    state.cachedX.value = null;
                    StyledText styled = state.text;
                    if (styled.text.length() > 0) {
                        state.setSelection(0, styled.text.length());
                    }
                    break;
                }
            // Shift variants: each repeats the matching caret move from the cases above and then
            // calls selectMovement, so the only difference is that final call.
            case 27:
                state.moveLeft();
                state.selectMovement();
                break;
            case 28:
                state.moveRight();
                state.selectMovement();
                break;
            case 29:
                if (state.text.text.length() > 0) {
                    LayoutResult layout = state.layoutResult;
                    if (layout != null) {
                        int offset = state.lineOffset(layout, -1);
                        state.setSelection(offset, offset);
                    }
                }
                state.selectMovement();
                break;
            case 30:
                if (state.text.text.length() > 0) {
                    LayoutResult layout = state.layoutResult;
                    if (layout != null) {
                        int offset = state.lineOffset(layout, 1);
                        state.setSelection(offset, offset);
                    }
                }
                state.selectMovement();
                break;
            case 31:
                if (state.text.text.length() > 0) {
                    LayoutProxy proxy = state.layoutProxy;
                    if (proxy != null) {
                        int offset = state.pageOffset(proxy, -1);
                        state.setSelection(offset, offset);
                    }
                }
                state.selectMovement();
                break;
            case 32:
                if (state.text.text.length() > 0) {
                    LayoutProxy proxy = state.layoutProxy;
                    if (proxy != null) {
                        int offset = state.pageOffset(proxy, 1);
                        state.setSelection(offset, offset);
                    }
                }
                state.selectMovement();
                break;
            case 33:
                state.cachedX.value = null;
                if (state.text.text.length() > 0) {
                    state.setSelection(0, 0);
                }
                state.selectMovement();
                break;
            case 34:
                {
                    state.cachedX.value = null;
                    StyledText styled = state.text;
                    if (styled.text.length() > 0) {
                        int length = styled.text.length();
                        state.setSelection(length, length);
                    }
                    state.selectMovement();
                    break;
                }
            case 35:
                {
                    CachedOffset cachedX = state.cachedX;
                    cachedX.value = null;
                    StyledText styled = state.text;
                    String text = styled.text;
                    String sameText = styled.text;
                    if (text.length() > 0) {
                        if (state.isLtr()) {
                            cachedX.value = null;
                            if (sameText.length() > 0) {
                                Number number = state.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    state.setSelection(offset, offset);
                                }
                            }
                        } else {
                            cachedX.value = null;
                            if (sameText.length() > 0) {
                                Number number = state.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    state.setSelection(offset, offset);
                                }
                            }
                        }
                    }
                    state.selectMovement();
                    break;
                }
            case 36:
                {
                    CachedOffset cachedX = state.cachedX;
                    cachedX.value = null;
                    StyledText styled = state.text;
                    String text = styled.text;
                    String sameText = styled.text;
                    if (text.length() > 0) {
                        if (state.isLtr()) {
                            cachedX.value = null;
                            if (sameText.length() > 0) {
                                Number number = state.nextWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    state.setSelection(offset, offset);
                                }
                            }
                        } else {
                            cachedX.value = null;
                            if (sameText.length() > 0) {
                                Number number = state.previousWordOffset();
                                if (number != null) {
                                    int offset = number.intValue();
                                    state.setSelection(offset, offset);
                                }
                            }
                        }
                    }
                    state.selectMovement();
                    break;
                }
            case 37:
                state.moveToNextParagraph();
                state.selectMovement();
                break;
            case 38:
                state.moveToPreviousParagraph();
                state.selectMovement();
                break;
            case 39:
                state.moveToLineStart();
                state.selectMovement();
                break;
            case 40:
                state.moveToLineEnd();
                state.selectMovement();
                break;
            case 41:
                state.cachedX.value = null;
                if (state.text.text.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineStart();
                    } else {
                        state.moveToLineEnd();
                    }
                }
                state.selectMovement();
                break;
            case 42:
                state.cachedX.value = null;
                if (state.text.text.length() > 0) {
                    if (state.isLtr()) {
                        state.moveToLineEnd();
                    } else {
                        state.moveToLineStart();
                    }
                }
                state.selectMovement();
                break;
            // Collapses to the offset in the low 32 bits of the packed selection, without
            // selectMovement. For example, a selection packed as 2 in the high half and 9 in the
            // low half becomes a caret at 9.
            case 43:
                state.cachedX.value = null;
                if (state.text.text.length() > 0) {
                    long selection = state.selection;
                    int sentinel = TextSpan.SENTINEL;
                    int end = (int) (selection & 0xffffffffL);
                    state.setSelection(end, end);
                }
                break;
            // Enter: a multi-line field commits a newline. A single-line field runs its IME action
            // instead, and consumed.element reports whether that action ran.
            case 44:
                {
                    if (!handler.singleLine) {
                        handler.applyCommands(ListOps.listOf(new CommitTextEdit("\n", 1)));
                        break;
                    }
                    ImeRunner runner = handler.fieldState.imeRunner;
                    int imeAction = handler.imeAction;
                    consumed.element = runner.owner.keyboardActions.runAction(imeAction);
                    break;
                }
            // Tab inserts a tab only in multi-line fields. In single-line fields the key is marked
            // unconsumed so it can go elsewhere.
            case 45:
                if (!handler.singleLine) {
                    handler.applyCommands(ListOps.listOf(new CommitTextEdit("\t", 1)));
                    break;
                }
                consumed.element = false;
                break;
            // Undo first records the current value, so the top of the stack is expected to hold
            // the current state and only the node below it is a real earlier state. With fewer
            // than two nodes nothing changes and onValueChange is not called.
            case 46:
                {
                    handler.undoHistory.record(FieldValue.copyOf(state.originalValue, state.text, state.selection, 4));
                    UndoHistory history = handler.undoHistory;
                    HistoryNode top = history.undoStack;
                    if (top != null) {
                        HistoryNode below = top.next;
                        if (below != null) {
                            history.undoStack = below;
                            // storedChars drops by the popped text's length. For example, a
                            // 12-character top with storedChars 40 leaves 28. The popped value
                            // goes onto the redo stack.
                            history.storedChars -= top.value.annotatedText.text.length();
                            FieldValue undone = top.value;
                            HistoryNode redo = history.redoStack;
                            history.redoStack = new HistoryNode(redo, undone, (byte) 4);
                            newValue = below.value;
                        }
                    }
                    if (newValue != null) {
                        handler.onValueChange.invoke(newValue);
                    }
                    break;
                }
            // Redo moves the top redo node onto the undo stack and adds its text length back to
            // storedChars, reversing the undo bookkeeping. An empty redo stack changes nothing.
            case 47:
                {
                    UndoHistory history = handler.undoHistory;
                    HistoryNode redo = history.redoStack;
                    if (redo != null) {
                        history.redoStack = redo.next;
                        FieldValue redone = redo.value;
                        HistoryNode undo = history.undoStack;
                        history.undoStack = new HistoryNode(undo, redone, (byte) 4);
                        int stored = history.storedChars;
                        history.storedChars = redone.annotatedText.text.length() + stored;
                        newValue = redo.value;
                    }
                    if (newValue != null) {
                        handler.onValueChange.invoke(newValue);
                    }
                    break;
                }
            // Only ordinals above 48 get here. noMatchingBranch is reached with no state change,
            // and null is returned instead of Unit.
            default:
                SequenceOps.noMatchingBranch();
                return null;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the text menu between two separators. Cut, copy, paste, select all and autofill are
     * added in that order, each only when its condition holds. The action objects are built either
     * way, and each label comes from the platform's string resources.
     */
    private final Object buildTextMenu(Object it) {
        FieldSelectionManager manager = (FieldSelectionManager) this.first;
        LaunchScope scope = (LaunchScope) this.second;
        Context context = (Context) this.third;
        MenuBuilder builder = (MenuBuilder) it;
        MenuItemList items = builder.items;
        MenuSeparator separator = MenuSeparator.INSTANCE;
        items.add(separator);

        boolean collapsed = TextSpan.isCollapsed(manager.currentValue().selection);
        // Cut needs a non-collapsed selection, an editable field and a clipboard. Copy drops the
        // editable check, and paste needs an editable field, a clipboard and clipHasText set to
        // true.
        boolean canCut = !collapsed && manager.isEditable() && manager.clipboard != null;
        ClipboardTask cutTask = new ClipboardTask(manager, null, (byte) 1);
        TaskLauncher cutLauncher = new TaskLauncher(scope, cutTask, (byte) 1);
        Resources resources = context.getResources();
        MenuAction cutAction = new MenuAction(cutLauncher, null, (byte) 2);
        if (canCut) {
            Object key = ComposeStatics.CUT_KEY;
            String string = resources.getString(android.R.string.cut);
            items.add(new TextMenuItem(key, string, android.R.attr.actionModeCutDrawable, cutAction));
        }

        boolean canCopy = !TextSpan.isCollapsed(manager.currentValue().selection) && manager.clipboard != null;
        ClipboardTask copyTask = new ClipboardTask(manager, null, (byte) 2);
        TaskLauncher copyLauncher = new TaskLauncher(scope, copyTask, (byte) 1);
        Resources resources2 = context.getResources();
        MenuAction copyAction = new MenuAction(copyLauncher, null, (byte) 2);
        if (canCopy) {
            Object key = ComposeStatics.COPY_KEY;
            String string = resources2.getString(android.R.string.copy);
            items.add(new TextMenuItem(key, string, android.R.attr.actionModeCopyDrawable, copyAction));
        }

        boolean canPaste = manager.isEditable() && ((Boolean) manager.clipHasText.getValue()).booleanValue()
                && manager.clipboard != null;
        ClipboardTask pasteTask = new ClipboardTask(manager, null, (byte) 3);
        TaskLauncher pasteLauncher = new TaskLauncher(scope, pasteTask, (byte) 1);
        Resources resources3 = context.getResources();
        MenuAction pasteAction = new MenuAction(pasteLauncher, null, (byte) 2);
        if (canPaste) {
            Object key = ComposeStatics.PASTE_KEY;
            String string = resources3.getString(android.R.string.paste);
            items.add(new TextMenuItem(key, string, android.R.attr.actionModePasteDrawable, pasteAction));
        }

        // Select all is hidden once the selection already covers the whole text. For example, with
        // 10 characters a 0..10 selection hides it, while 2..5 shows it.
        boolean canSelectAll = TextSpan.length(manager.currentValue().selection)
                != manager.currentValue().annotatedText.text.length();
        SelectionTask selectAllTask = new SelectionTask(manager, (byte) 0);
        SelectionTask selectAllDone = new SelectionTask(manager, (byte) 1);
        Resources resources4 = context.getResources();
        MenuAction selectAllAction = new MenuAction(selectAllDone, selectAllTask, (byte) 2);
        if (canSelectAll) {
            Object key = ComposeStatics.SELECT_ALL_KEY;
            String string = resources4.getString(android.R.string.selectAll);
            items.add(new TextMenuItem(key, string, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
        }

        // Autofill appears only in an editable field with a collapsed caret. Its icon attribute is
        // 0, which the dropdown builder in invoke treats as having no icon.
        boolean canAutofill = manager.isEditable() && TextSpan.isCollapsed(manager.currentValue().selection);
        SelectionTask autofillTask = new SelectionTask(manager, (byte) 2);
        Resources resources5 = context.getResources();
        MenuAction autofillAction = new MenuAction(autofillTask, null, (byte) 2);
        if (canAutofill) {
            Object key = ComposeStatics.AUTOFILL_KEY;
            String string = resources5.getString(android.R.string.autofill);
            items.add(new TextMenuItem(key, string, 0, autofillAction));
        }
        items.add(separator);
        return Unit.INSTANCE;
    }

    /**
     * Hook body that finishes a pending tab selection. args[0] is the key into
     * RequestGuard.pendingSelections and args[1] is the tab list. When the pending target is still
     * alive and the list holds the requested tab, the entry is removed and a TabSelectTask with
     * the tab's index is posted to the main thread.
     */
    private final Object invokeCachedMethod(Object it) throws IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        ReXModule reXModule = (ReXModule) this.first;
        Method method = (Method) this.second;
        Constructor constructor = (Constructor) this.third;
        HookParam param = (HookParam) it;
        Object[] args = param.args;
        int index = 0;
        Object key = args[0];
        if (key == null) {
            return Unit.INSTANCE;
        }
        Object lock = RequestGuard.lock;
        WeakHashMap pending;
        PendingTab selection;
        // The WeakHashMap is read and changed only under RequestGuard.lock, because this hook and
        // the code that stores pending selections share it.
        synchronized (lock) {
            pending = RequestGuard.pendingSelections;
            selection = (PendingTab) pending.get(key);
        }
        if (selection == null) {
            return Unit.INSTANCE;
        }
        Object target = selection.targetRef.get();
        // Once the target has been collected, the pending entry is removed, so a dead request does
        // not keep being matched.
        if (target == null) {
            synchronized (lock) {
                pending.remove(key);
            }
            return Unit.INSTANCE;
        }
        String tabId = selection.tabId;
        Object tabsArg = param.args[1];
        List tabs;
        if (tabsArg instanceof List) {
            tabs = (List) tabsArg;
        } else {
            tabs = null;
        }
        if (tabs == null) {
            return Unit.INSTANCE;
        }
        Iterator iterator = tabs.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            // index counts every element, including ones toTabSelection cannot convert, so it stays a
            // position in the original list.
            HomeTabIdentity tab = HomeTabHooks.toTabSelection(iterator.next());
            if (EqualityChecks.areEqual(tab != null ? tab.stableId : null, tabId)) {
                break;
            }
            index++;
        }
        // When no tab matches, the pending entry is kept, so a later call with a different list
        // can still complete it.
        if (index < 0) {
            return Unit.INSTANCE;
        }
        // The element at the found index is converted again to get the identity passed to the
        // task, and a null conversion ends the call without removing the entry.
        HomeTabIdentity tab = HomeTabHooks.toTabSelection(tabs.get(index));
        if (tab == null) {
            return Unit.INSTANCE;
        }
        synchronized (RequestGuard.lock) {
            RequestGuard.pendingSelections.remove(key);
        }
        // Posting to the main Looper runs the selection on the main thread whichever thread the
        // hook fires on, after this hook call has returned.
        new Handler(Looper.getMainLooper()).post(new TabSelectTask(reXModule, tab, method, target, constructor, index));
        return Unit.INSTANCE;
    }

    /**
     * After-hook body that logs only when the enum name of args[0] is RANKED_FOLLOWING. It prints
     * the two int fields of the hooked result as first/second, or null when there is no result.
     * For example, field values 3 and 10 log position=3/10.
     */
    private final Object logSlotPosition(Object it) throws IllegalAccessException {
        ReXModule reXModule = (ReXModule) this.first;
        Field field = (Field) this.second;
        Field field2 = (Field) this.third;
        HookParam param = (HookParam) it;
        String type = HomeTabHooks.enumName(param.args[0]);
        if (type == null) {
            return Unit.INSTANCE;
        }
        if (!type.equals("RANKED_FOLLOWING")) {
            return Unit.INSTANCE;
        }
        Object result = param.result;
        String str = "X Store position consumed: type=" + type + ", position="
                + (result == null ? "null" : field.getInt(result) + "/" + field2.getInt(result));
        int flags = ReXModule.flags;
        reXModule.logAt(Log.INFO, str, null);
        return Unit.INSTANCE;
    }

    /**
     * Decides what a tab selection does. It is ignored when the tab is suppressed or already
     * current. Otherwise selectedTab is set, the listener is notified, and a BypassState is stored
     * that expires 5000 ms after now. For example, a selection at elapsedRealtime 120000 gates
     * until 125000.
     */
    private final Object handleHomeSelection(Object it) throws IllegalAccessException, NoSuchFieldException,
            NoSuchMethodException, InvocationTargetException {
        Field field = (Field) this.first;
        ReXModule reXModule = (ReXModule) this.second;
        HookConfig config = (HookConfig) this.third;
        HookParam param = (HookParam) it;
        Object owner = param.thisObject;
        if (owner == null) {
            return Unit.INSTANCE;
        }
        Object[] args = param.args;
        boolean refresh = false;
        Object position = args[0];
        if (position == null) {
            return Unit.INSTANCE;
        }
        HomeTabIdentity tab = HomeTabHooks.extractTabSelection(owner, position, field);
        if (tab == null) {
            return Unit.INSTANCE;
        }
        // A suppression that has expired is cleared. One that has not expired suppresses this
        // selection only when its tabId equals the new tab's stableId. A different tab also clears
        // it, so suppression ends at the first other selection.
        Object lock = RequestGuard.lock;
        boolean suppressed;
        synchronized (lock) {
            SuppressedSelection suppression = RequestGuard.suppressedSelection;
            if (suppression != null) {
                if (SystemClock.elapsedRealtime() > suppression.expiresAt) {
                    RequestGuard.suppressedSelection = null;
                    suppressed = false;
                } else if (suppression.tabId.equals(tab.stableId)) {
                    suppressed = true;
                } else {
                    RequestGuard.suppressedSelection = null;
                    suppressed = false;
                }
            } else {
                suppressed = false;
            }
        }
        if (suppressed) {
            return Unit.INSTANCE;
        }
        HomeTabIdentity current;
        synchronized (lock) {
            current = RequestGuard.currentIdentity;
        }
        // The current identity is read under the lock, then compared outside it. A selection of
        // the tab that is already current is logged and changes no state.
        if (current.stableId.equals(tab.stableId)) {
            String message = "Ignored same-tab Home selection for refresh gating: ".concat(tab.stableId);
            int flags = ReXModule.flags;
            reXModule.logAt(Log.INFO, message, null);
            return Unit.INSTANCE;
        }
        // The bypass marks a refresh as allowed only when both settings are on; otherwise the
        // BypassState carries false.
        if (config.preventAutomaticTimelineRefresh && config.allowAutomaticRefreshOnTabSwitch) {
            refresh = true;
        }
        // pendingIdentity is set before the listener runs, and the bypass after it, each in its
        // own locked block.
        synchronized (lock) {
            RequestGuard.pendingIdentity = tab;
        }
        SelectionListener listener = RequestGuard.selectionListener;
        if (listener != null) {
            listener.invoke(tab);
        }
        synchronized (lock) {
            RequestGuard.bypass = new BypassState(tab.timelineTypes, refresh, SystemClock.elapsedRealtime() + 5000L);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            Object result = null;
            // Kinds 0 to 11 run inline here, 12 to 28 call the private methods above, and every
            // other value, including 29, runs the timeline filter in the default branch.
            switch (this.kind) {
                case 0:
                    {
                        // Animation frame step. The frame is updated from the target's state, and
                        // if coercion changes the current value, the coerced value goes into both
                        // states, the animation is marked not running, onFinished is called and
                        // ended is set.
                        AnimationTarget target = (AnimationTarget) this.first;
                        TargetState targetState = (TargetState) this.second;
                        BooleanHolder ended = (BooleanHolder) this.third;
                        AnimatedValue frame = (AnimatedValue) it;
                        AnimationHelpers.updateFrom(frame, target.state);
                        LazyValue value = frame.currentValue;
                        Object coerced = target.coerce(value.getValue());
                        if (!EqualityChecks.areEqual(coerced, value.getValue())) {
                            target.state.current.setValue(coerced);
                            targetState.value.setValue(coerced);
                            frame.isRunning.setValue(Boolean.FALSE);
                            frame.onFinished.invoke();
                            ended.element = true;
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Scroll animation step. It scrolls by the change in the animated value
                        // since the last frame and measures how far the offset really moved. For
                        // example, a delta of 10 that moves the offset by only 4 differs by 6,
                        // more than 0.5, so the animation stops.
                        FloatHolder previous = (FloatHolder) this.first;
                        ScrollController controller = (ScrollController) this.second;
                        FloatHolder velocity = (FloatHolder) this.third;
                        AnimatedValue frame = (AnimatedValue) it;
                        float delta = ((Number) frame.currentValue.getValue()).floatValue() - previous.element;
                        float before = controller.offset.getFloat();
                        controller.scrollTo(before + delta);
                        float consumed = Math.abs(before - controller.offset.getFloat());
                        // previous is updated even when the frame stops the animation, so it
                        // always holds the last animated value seen. velocity comes from the
                        // animation's vector through the source's converter.
                        previous.element = ((Number) frame.currentValue.getValue()).floatValue();
                        velocity.element = ((Number) frame.source.fromVector.invoke(frame.animation)).floatValue();
                        if (Math.abs(Math.abs(delta) - consumed) > 0.5F) {
                            frame.isRunning.setValue(Boolean.FALSE);
                            frame.onFinished.invoke();
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        HookConfig config = (HookConfig) this.first;
                        Object shape = this.second;
                        ReXModule reXModule = (ReXModule) this.third;
                        HookParam param = (HookParam) it;
                        Object[] args = param.args;
                        // Both switches rewrite hooked arguments in place: index 2 takes the
                        // shape, 3 the container color and 4 the content color. The hooked
                        // method's parameter order must match these indexes. Without a host
                        // shape (none found) the shape argument stays.
                        if (config.roundedRectangleFab && shape != null) {
                            args[2] = shape;
                            if (HookState.fabShapeLogged.compareAndSet(false, true)) {
                                int flags = ReXModule.flags;
                                reXModule.logAt(Log.INFO, "Compose FAB shape: RoundedCornerShape(16.dp)", null);
                            }
                        }
                        if (config.dynamicThemeColors) {
                            FabColorSet colors = ColorTools.fabColors(reXModule);
                            boolean light = colors.light;
                            String mode = config.fabColorMode;
                            String description;
                            if (EqualityChecks.areEqual(mode, "primary_container")) {
                                args[3] = colors.primaryContainer;
                                args[4] = colors.onPrimaryContainer;
                                description = "PrimaryContainer + OnPrimaryContainer";
                            } else if (EqualityChecks.areEqual(mode, "accent_background")) {
                                long accent;
                                if (light) {
                                    accent = ColorTools.toneColor(reXModule, true, "accent_tones");
                                } else {
                                    Number cached = HookState.fabAccentColor;
                                    if (cached != null) {
                                        accent = cached.longValue();
                                    } else {
                                        Context context = ReXModule.currentContext();
                                        Resources resources;
                                        if (context == null || (resources = context.getResources()) == null) {
                                            resources = Resources.getSystem();
                                        }
                                        accent = ColorTools.mixColors(reXModule,
                                                (long) resources.getColor(android.R.color.system_accent1_500,
                                                context != null ? context.getTheme() : null) << 32,
                                                ColorTools.toneColor(reXModule, false, "accent_tones"), 0.5F);
                                        HookState.fabAccentColor = accent;
                                    }
                                }
                                args[3] = accent;
                                description = MiscOps.concat3("Accent1 ", light ? "500" : "500/400 mix",
                                        " background; foreground unchanged");
                            } else {
                                args[3] = colors.primary;
                                args[4] = colors.onPrimary;
                                description = "Primary + OnPrimary";
                            }
                            // Only the first color choice in the process is logged, even if
                            // fabColorMode changes later.
                            if (HookState.fabColorsLogged.compareAndSet(false, true)) {
                                reXModule.logAt(Log.INFO, "Compose FAB colors: ".concat(description), null);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        // Value change callback. It stores the new value, updates the text state,
                        // and calls onTextChange only when the text differs from the previous
                        // text, so changes to the selection or composition alone never reach it.
                        Function1 onTextChange = (Function1) this.first;
                        MutableValueState valueState = (MutableValueState) this.second;
                        MutableValueState textState = (MutableValueState) this.third;
                        FieldValue value = (FieldValue) it;
                        valueState.setValue(value);
                        boolean same = EqualityChecks.areEqual((String) textState.getValue(), value.annotatedText.text);
                        StyledText annotated = value.annotatedText;
                        textState.setValue(annotated.text);
                        if (!same) {
                            onTextChange.invoke(annotated.text);
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Draws a border around a rounded rectangle. The stroke width is clamped
                        // to at least zero. Offsets and sizes are packed as two float bit patterns
                        // in one long, the x or width bits high and the y or height bits low.
                        BorderSpec border = (BorderSpec) this.first;
                        RoundRectBounds bounds = (RoundRectBounds) this.second;
                        PaintBrush brush = (PaintBrush) this.third;
                        DrawingScope drawScope = (DrawingScope) it;
                        StrokeWidth width = border.width;
                        float strokeWidth = Float.valueOf(width.value).floatValue();
                        if (strokeWidth < 0.0F) {
                            strokeWidth = 0.0F;
                        }
                        float halfStroke = strokeWidth / 2.0F;
                        float doubleStroke = 2.0F * strokeWidth;
                        float min = Math.min(Math.abs(bounds.width()), Math.abs(bounds.height()));
                        float left = bounds.left;
                        float top = bounds.top;
                        // When twice the stroke is more than the shorter side, the border would
                        // cover the whole shape, so it is filled. For example, a 100 by 40 box
                        // with stroke 25 gives 50 > 40, so it fills.
                        boolean fill = doubleStroke > min;
                        long radius = bounds.topLeftRadius;
                        StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                        if (fill) {
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL;
                            float w = bounds.width();
                            float h = bounds.height();
                            DrawingScope.drawRoundRect(drawScope, brush, topLeft,
                                    (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL,
                                    radius, 0.0F, null, null, 240);
                        } else if (Float.intBitsToFloat((int) (radius >> 32)) < halfStroke) {
                            float clipLeft = left + strokeWidth;
                            float clipTop = top + strokeWidth;
                            float clipRight = bounds.right - strokeWidth;
                            float clipBottom = bounds.bottom - strokeWidth;
                            DrawingContext context = drawScope.drawContext();
                            long savedSize = context.size();
                            context.canvas().save();
                            try {
                                ((DrawingContext) context.transform.context).canvas()
                                        .clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                                long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL;
                                float w = bounds.width();
                                float h = bounds.height();
                                long widthBits = Float.floatToRawIntBits(w);
                                DrawingScope.drawRoundRect(drawScope, brush, topLeft,
                                        Float.floatToRawIntBits(h) & 0xffffffffL | widthBits << 32, radius, 0.0F, null,
                                        null, 240);
                            } finally {
                                MiscOps.restoreDraw(context, savedSize);
                            }
                        } else {
                            // Otherwise the stroke is centred on the edge. The rectangle is inset
                            // by half the stroke and the radius reduced by it. For example, stroke
                            // 4 and radius 8 on a 100 by 40 box draw at (2, 2) with size 96 by 36.
                            long topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                    | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
                            float w = bounds.width() - strokeWidth;
                            float h = bounds.height() - strokeWidth;
                            DrawingScope.drawRoundRect(drawScope, brush, topLeft,
                                    (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL,
                                    HomeTabHooks.subtractFromSize(halfStroke, radius), 0.0F, stroke, null, 208);
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // Plain rectangle border using the same rule without corners. For example,
                        // a 50 by 30 rect with stroke 4 gives 8 ≤ 30, so it draws a stroke at (2,
                        // 2) with size 46 by 26, while stroke 16 fills the whole rect.
                        BorderSpec border = (BorderSpec) this.first;
                        BoundsRect rect = (BoundsRect) this.second;
                        float top = rect.top;
                        float bottom = rect.bottom;
                        float left = rect.left;
                        float right = rect.right;
                        PaintBrush brush = (PaintBrush) this.third;
                        DrawingScope drawScope = (DrawingScope) it;
                        StrokeWidth width = border.width;
                        float strokeWidth = Float.valueOf(width.value).floatValue();
                        if (strokeWidth < 0.0F) {
                            strokeWidth = 0.0F;
                        }
                        boolean fill;
                        if (strokeWidth * 2.0F > Math.min(Math.abs(right - left), Math.abs(bottom - top))) {
                            fill = true;
                        } else {
                            fill = false;
                        }
                        long topLeft;
                        if (fill) {
                            topLeft = rect.topLeft();
                        } else {
                            float halfStroke = strokeWidth / 2.0F;
                            topLeft = (long) Float.floatToRawIntBits(left + halfStroke) << 32
                                    | Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL;
                        }
                        DrawingScope.drawRect(drawScope, brush, topLeft,
                                fill ? rect.size()
                                : (long) Float.floatToRawIntBits(right - left - strokeWidth) << 32
                                | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL, 0.0F,
                                fill ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), null, 104);
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        // Returns a Boolean instead of Unit. It is true only when the int field of
                        // the argument at iconIndex is a known FAB icon id and the String at
                        // labelIndex is one of the resolved item labels. Any read failure, missing
                        // argument or missing context gives false.
                        ArgIndices indices = (ArgIndices) this.first;
                        ReXModule reXModule = (ReXModule) this.second;
                        Field field = (Field) this.third;
                        HookParam param = (HookParam) it;
                        Object[] args = param.args;
                        Object iconArg = Registry.getOrNull(indices.iconIndex, args);
                        boolean matched;
                        if (iconArg != null) {
                            Object iconResult;
                            try {
                                iconResult = field.getInt(iconArg);
                            } catch (Throwable e) {
                                iconResult = new ResultFailure(e);
                            }
                            Integer iconId = (Integer) (iconResult instanceof ResultFailure ? null : iconResult);
                            if (iconId != null) {
                                Set iconIds = reXModule.fabIconIds;
                                // With no icon id set and no current context or resources, the
                                // answer is false and nothing is cached, so a later call tries
                                // again.
                                if (iconIds == null) {
                                    Context context = ReXModule.currentContext();
                                    Resources resources;
                                    if (context != null && (resources = context.getResources()) != null) {
                                        iconIds = ResourceLookup.resolveFabIconIds(reXModule, resources);
                                    } else {
                                        iconIds = null;
                                    }
                                    if (iconIds == null) {
                                        matched = false;
                                        return matched;
                                    }
                                }
                                IdSet idSet = (IdSet) iconIds;
                                if (idSet.ids.containsKey(iconId)) {
                                    Set labels = reXModule.fabItemLabels;
                                    if (labels == null) {
                                        Context context = ReXModule.currentContext();
                                        if (context != null) {
                                            Resources resources = context.getResources();
                                            if (resources != null) {
                                                // The label field is read again just before
                                                // resolving, so a set stored in the meantime is
                                                // reused rather than rebuilt.
                                                labels = reXModule.fabItemLabels;
                                                if (labels == null) {
                                                    IdSet labelIds = ResourceLookup.findIdentifiers(resources, "string",
                                                            "tweet_fab_item", ResourceScopes.FAB_ITEMS);
                                                    LinkedHashSet resolved = new LinkedHashSet<>();
                                                    Iterator iterator = labelIds.iterator();
                                                    while (iterator.hasNext()) {
                                                        int id = ((Number) iterator.next()).intValue();
                                                        Object string;
                                                        try {
                                                            // Each string id is read on its own, and ids that
                                                            // fail to load are skipped. Only the case where none
                                                            // of them loads goes to illegalState.
                                                            string = resources.getString(id);
                                                        } catch (Throwable e) {
                                                            string = new ResultFailure(e);
                                                        }
                                                        if (string instanceof ResultFailure) {
                                                            string = null;
                                                        }
                                                        String label = (String) string;
                                                        if (label != null) {
                                                            resolved.add(label);
                                                        }
                                                    }
                                                    if (resolved.isEmpty()) {
                                                        SharedOps.illegalState("Unable to resolve X tweet_fab_item");
                                                        return null;
                                                    }
                                                    // The resolved labels are cached on the module, so
                                                    // resource lookups happen only until a non-empty set
                                                    // has been stored.
                                                    reXModule.fabItemLabels = resolved;
                                                    labels = resolved;
                                                }
                                            } else {
                                                labels = null;
                                            }
                                        } else {
                                            labels = null;
                                        }
                                        if (labels == null) {
                                            matched = false;
                                            return matched;
                                        }
                                    }
                                    Object[] currentArgs = param.args;
                                    Object labelArg = Registry.getOrNull(indices.labelIndex, currentArgs);
                                    String label;
                                    if (labelArg instanceof String) {
                                        label = (String) labelArg;
                                    } else {
                                        label = null;
                                    }
                                    if (idSet.ids.containsKey(iconId) && label != null && labels.contains(label)) {
                                        matched = true;
                                    } else {
                                        matched = false;
                                    }
                                } else {
                                    matched = false;
                                }
                            } else {
                                matched = false;
                            }
                        } else {
                            matched = false;
                        }
                        return matched;
                    }
                case 7:
                    {
                        // Scroll step inside an animation. The delta is flipped when the node does
                        // not scroll forward, turned into an offset and dispatched. The consumed
                        // amount is turned back with the same sign. Example: a delta of 20 of
                        // which only 12 is consumed cancels the job with a CancellationException
                        // carrying both numbers.
                        ScrollNode node = (ScrollNode) this.first;
                        AnimationJob job = (AnimationJob) this.second;
                        ScrollStepScope stepScope = (ScrollStepScope) this.third;
                        float delta = (Float) it;
                        float sign;
                        if (node.scrollsForward) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float scaled = sign * delta;
                        ScrollLogic logic = node.scrollLogic;
                        long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                        ScrollLogic stepLogic = stepScope.logic;
                        float consumed = logic.toFloat(logic.reverseIfNeeded(
                                stepLogic.dispatchScroll(stepLogic.scope, offset, 1))) * sign;
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed
                                    + " < " + delta + ")";
                            CancellationException cancellation = new CancellationException(message);
                            cancellation.initCause(null);
                            job.cancel(cancellation);
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // Draws a text field. It paints one highlight, then the text, after
                        // clipping to the layout size when the text overflows it. Range ends are
                        // mapped through OffsetMapper to transformed offsets first, and a range
                        // that maps to equal offsets draws nothing.
                        FieldState fieldState = (FieldState) this.first;
                        long selection = ((FieldValue) this.second).selection;
                        OffsetMapper mapper = (OffsetMapper) this.third;
                        DrawingScope drawScope = (DrawingScope) it;
                        LayoutProxy proxy = fieldState.layoutResult();
                        if (proxy != null) {
                            CanvasOps canvas = drawScope.drawContext().canvas();
                            long highlight = ((TextSpan) fieldState.highlightRange.getValue()).packed;
                            long preview = ((TextSpan) fieldState.previewRange.getValue()).packed;
                            LayoutResult layout = proxy.result;
                            ParagraphSet paragraphs = layout.paragraphs;
                            LayoutInput input = layout.input;
                            PaintObject paint = fieldState.highlightPaint;
                            long selectionColor = fieldState.selectionBackground;
                            // Only one range is drawn, in this priority: the highlight range, then
                            // the preview range, then the selection. The highlight and the
                            // selection use the selection background color.
                            if (!TextSpan.isCollapsed(highlight)) {
                                paint.setColor(selectionColor);
                                int start = mapper.toTransformed(TextSpan.min(highlight));
                                int end = mapper.toTransformed(TextSpan.max(highlight));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!TextSpan.isCollapsed(preview)) {
                                long textColor = input.style.color();
                                ColorValue color = new ColorValue(textColor);
                                // A text color equal to 16L is treated as having no color, so the
                                // preview tint falls back to ColorValue.UNSPECIFIED.
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.packed;
                                } else {
                                    baseColor = ColorValue.UNSPECIFIED;
                                }
                                // The preview tint keeps the base color and scales its alpha by
                                // 0.2. For example, a fully opaque text color becomes 20% opaque.
                                paint.setColor(ColorValue.withAlpha(ColorValue.alphaOf(baseColor) * 0.2F, baseColor));
                                int start = mapper.toTransformed(TextSpan.min(preview));
                                int end = mapper.toTransformed(TextSpan.max(preview));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            } else if (!TextSpan.isCollapsed(selection)) {
                                paint.setColor(selectionColor);
                                int start = mapper.toTransformed(TextSpan.min(selection));
                                int end = mapper.toTransformed(TextSpan.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layout.pathForRange(start, end), paint);
                                }
                            }
                            long size = layout.size;
                            ParagraphSet measured = layout.paragraphs;
                            boolean clip;
                            // Clipping applies when the layout is narrower or shorter than the
                            // measured paragraphs, or lines were cut, unless overflow is 3. The
                            // int sizes are turned into floats for the clip rectangle, which
                            // starts at the origin.
                            if (((int) (size >> 32) < measured.width || measured.exceededMaxLines
                                    || (int) (size & 0xffffffffL) < measured.height) && input.overflow != 3) {
                                clip = true;
                            } else {
                                clip = false;
                            }
                            if (clip) {
                                long clipSize = layout.size;
                                BoundsRect bounds = ComposeStatics.rectOf(0L,
                                        (long) Float.floatToRawIntBits((int) (clipSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (clipSize & 0xffffffffL)) & 0xffffffffL);
                                canvas.save();
                                CanvasOps.clipTo(canvas, bounds);
                            }
                            SpanStyleSpec spanStyle = input.style.spanStyle;
                            ShadowSpec shadowOrNull = spanStyle.shadow;
                            ForegroundStyle foreground = spanStyle.foreground;
                            ShadowSpec shadow = shadowOrNull == null ? ShadowSpec.NONE : shadowOrNull;
                            DecorationSpec decorationOrNull = spanStyle.decoration;
                            DecorationSpec decoration = decorationOrNull == null ? DecorationSpec.NONE : decorationOrNull;
                            ShapeDrawMode drawStyleOrNull = spanStyle.drawStyle;
                            ShapeDrawMode drawStyle = drawStyleOrNull == null ? FillStyle.INSTANCE : drawStyleOrNull;
                            // The finally block restores the canvas only when a clip was saved, so
                            // the save and restore calls stay paired even if painting throws.
                            try {
                                PaintBrush brush = foreground.brush();
                                if (brush != null) {
                                    ParagraphSet.paintWithBrush(paragraphs, canvas, brush,
                                            foreground != unspecified ? foreground.alpha() : 1.0F, decoration, shadow,
                                            drawStyle);
                                } else {
                                    long color;
                                    if (foreground != unspecified) {
                                        color = foreground.color();
                                    } else {
                                        color = ColorValue.UNSPECIFIED;
                                    }
                                    // Without a brush, each paragraph is painted in turn and the
                                    // canvas is moved down by its height, so paragraphs stack
                                    // vertically. The surrounding save and restore undo those
                                    // moves.
                                    canvas.save();
                                    ArrayList entries = paragraphs.entries;
                                    int count = entries.size();
                                    for (int i = 0; i < count; i++) {
                                        ParagraphEntry entry = (ParagraphEntry) entries.get(i);
                                        entry.paragraph.paint(canvas, color, decoration, shadow, drawStyle);
                                        canvas.translate(0.0F, entry.paragraph.height);
                                    }
                                    canvas.restore();
                                }
                            } finally {
                                if (clip) {
                                    canvas.restore();
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        // Turns menu content into dropdown entries. Text items get a label and an
                        // icon when their icon attribute is non-zero. Classification items need a
                        // context. Separators become dividers, and other item types are skipped.
                        MenuContent content = (MenuContent) this.first;
                        Context context = (Context) this.second;
                        MenuSession session = (MenuSession) this.third;
                        DropdownScope scope = (DropdownScope) it;
                        List items = content.items;
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            MenuComponent item = (MenuComponent) items.get(i);
                            if (item instanceof TextMenuItem) {
                                TextMenuItem menuItem = (TextMenuItem) item;
                                LabelLambda label = new LabelLambda(menuItem, (byte) 7);
                                ComposableLambda icon;
                                if (menuItem.iconAttr == 0) {
                                    icon = null;
                                } else {
                                    IconLambda iconLambda = new IconLambda(menuItem, (byte) 2);
                                    icon = new ComposableLambda(-1930700965, true, iconLambda);
                                }
                                DropdownScope.addItem(scope, label, icon, new ClickLambda(menuItem, session, (byte) 10), 6);
                            } else if (item instanceof ClassificationItem) {
                                ClassificationItem classificationItem = (ClassificationItem) item;
                                if (context != null) {
                                    int actionIndex = classificationItem.actionIndex;
                                    TextClassification classification = classificationItem.classification;
                                    Drawable drawable = classificationItem.icon;
                                    // A negative action index uses the classification's own label
                                    // and click. Otherwise the RemoteAction at that index supplies
                                    // the label and the click target.
                                    if (actionIndex < 0) {
                                        LabelLambda label = new LabelLambda(classification, (byte) 29);
                                        ComposableLambda icon;
                                        if (drawable != null) {
                                            IconLambda iconLambda = new IconLambda(drawable, (byte) 0);
                                            icon = new ComposableLambda(-1123224187, true, iconLambda);
                                        } else {
                                            icon = null;
                                        }
                                        DropdownScope.addItem(scope, label, icon,
                                                new ClickLambda(context, classification, (byte) 28), 6);
                                    } else {
                                        RemoteAction action = classification.getActions().get(actionIndex);
                                        RemoteActionLabel label = new RemoteActionLabel(action, (byte) 0);
                                        ComposableLambda icon;
                                        if (drawable != null) {
                                            IconLambda iconLambda = new IconLambda(drawable, (byte) 1);
                                            icon = new ComposableLambda(1106162332, true, iconLambda);
                                        } else {
                                            icon = null;
                                        }
                                        DropdownScope.addItem(scope, label, icon, new RemoteActionClick(action, (byte) 4), 6);
                                    }
                                }
                            } else if (item instanceof MenuSeparator) {
                                scope.entries.add(MenuDivider.INSTANCE);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        // Focus search visitor. It returns false for the origin node itself,
                        // treats reaching the root as an illegal state, and otherwise returns what
                        // onFound says about the node.
                        FocusNode origin = (FocusNode) this.first;
                        FocusManagerImpl focusManager = (FocusManagerImpl) this.second;
                        Function1 onFound = (Function1) this.third;
                        FocusNode node = (FocusNode) it;
                        boolean found;
                        if (EqualityChecks.areEqual(node, origin)) {
                            found = false;
                        } else {
                            if (EqualityChecks.areEqual(node, focusManager.rootNode)) {
                                SharedOps.illegalState("Focus search landed at the root.");
                                return result;
                            }
                            found = (Boolean) onFound.invoke(node);
                        }
                        result = found;
                        return result;
                    }
                case 11:
                    {
                        // Runs block with the node's drawer context pointed at this draw scope's
                        // density, direction, canvas, size and layer, and with node.owner set to
                        // owner. Every one of these is restored in nested finally blocks, so an
                        // exception in block leaves the node as it was.
                        LayerDrawNode node = (LayerDrawNode) this.first;
                        ScopedDrawer drawer = node.drawScope;
                        DrawOwner owner = (DrawOwner) this.second;
                        Function1 block = (Function1) this.third;
                        DrawingScope drawScope = (DrawingScope) it;
                        DrawOwner previousOwner = node.owner;
                        node.owner = owner;
                        try {
                            DensityScope density = drawScope.drawContext().density();
                            LayoutDir direction = drawScope.drawContext().layoutDirection();
                            CanvasOps canvas = drawScope.drawContext().canvas();
                            long size = drawScope.drawContext().size();
                            LayerHandle layer = drawScope.drawContext().graphicsLayer;
                            DensityScope previousDensity = drawer.context.density();
                            LayoutDir previousDirection = drawer.context.layoutDirection();
                            CanvasOps previousCanvas = drawer.context.canvas();
                            long previousSize = drawer.context.size();
                            DrawingContext context = drawer.context;
                            LayerHandle previousLayer = context.graphicsLayer;
                            context.setDensity(density);
                            context.setLayoutDirection(direction);
                            context.setCanvas(canvas);
                            context.setSize(size);
                            context.graphicsLayer = layer;
                            canvas.save();
                            try {
                                block.invoke(node);
                            } finally {
                                canvas.restore();
                                DrawingContext restored = drawer.context;
                                restored.setDensity(previousDensity);
                                restored.setLayoutDirection(previousDirection);
                                restored.setCanvas(previousCanvas);
                                restored.setSize(previousSize);
                                restored.graphicsLayer = previousLayer;
                            }
                        } finally {
                            node.owner = previousOwner;
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    return dispatchUpdates(it);
                case 13:
                    return applyState(it);
                case 14:
                    return collectMatches(it);
                case 15:
                    return overrideToastColor(it);
                case 16:
                    return registerTextToolbar(it);
                case 17:
                    return delegateTextToolbar(it);
                case 18:
                    return resolveToolbarContext(it);
                case 19:
                    return putEntry(it);
                case 20:
                    return commitIfReady(it);
                case 21:
                    return setComposeContent(it);
                case 22:
                    return setComposeContentAlt(it);
                case 23:
                    return handleListResult(it);
                case 24:
                    return handleTextAction(it);
                case 25:
                    return buildTextMenu(it);
                case 26:
                    return invokeCachedMethod(it);
                case 27:
                    return logSlotPosition(it);
                case 28:
                    return handleHomeSelection(it);
                default:
                    {
                        // Timeline list filter. It runs only when args[0] is a List that contains
                        // at least one non-null instance of adClass; other lists pass through
                        // untouched. After that it needs hideTimelineAds on and a matcher.
                        HookConfig config = (HookConfig) this.first;
                        AdMatcher matcher = (AdMatcher) this.second;
                        Class adClass = (Class) this.third;
                        HookParam param = (HookParam) it;
                        Object[] args = param.args;
                        Object listArg = args[0];
                        List list;
                        if (listArg instanceof List) {
                            list = (List) listArg;
                        } else {
                            list = null;
                        }
                        if (list == null) {
                            result = Unit.INSTANCE;
                        } else {
                            scan: {
                                if (!list.isEmpty()) {
                                    Iterator iterator = list.iterator();
                                    Object candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break scan;
                                        }
                                        candidate = iterator.next();
                                    } while (candidate == null || !adClass.isInstance(candidate));
                                    if (!config.hideTimelineAds) {
                                        return Unit.INSTANCE;
                                    }
                                    if (matcher == null) {
                                        return Unit.INSTANCE;
                                    }
                                    ConcurrentHashMap accessorCache = TimelineCaches.moduleAccessors;
                                    AdPredicate isAd = new AdPredicate(adClass, matcher, (byte) 11);
                                    int size = list.size();
                                    ArrayList kept = new ArrayList<>(size);
                                    ArrayList removed = new ArrayList<>();
                                    // Entries are checked one by one. Nulls are kept, ad entries
                                    // are removed, and module entries are opened so their ad items
                                    // can be removed. The order of the kept entries matches the
                                    // input list.
                                    for (Object entry : list) {
                                        if (entry == null) {
                                            kept.add(null);
                                        } else if (isAd.invoke(entry)) {
                                            removed.add(entry);
                                        } else {
                                            ConcurrentHashMap.KeySetView failedItemClasses = TimelineCaches.failedItemClasses;
                                            ConcurrentHashMap.KeySetView failedModules = TimelineCaches.failedModules;
                                            ConcurrentHashMap accessors = TimelineCaches.moduleAccessors;
                                            Class entryClass = entry.getClass();
                                            module: {
                                                if (entryClass.getName().endsWith(".UrtTimelineModule")) {
                                                    TimelineAccessors moduleAccessors = (TimelineAccessors) accessors.get(entryClass);
                                                    if (moduleAccessors == null) {
                                                        // A class whose accessors failed before is kept as
                                                        // it is, without trying reflection again.
                                                        if (failedModules.contains(entryClass)) {
                                                            break module;
                                                        }
                                                        try {
                                                            Method innerContent = entryClass.getMethod("getInnerContent", new Class[0]);
                                                            Method moduleHeader = entryClass.getMethod("getModuleHeader", new Class[0]);
                                                            Method moduleFooter = entryClass.getMethod("getModuleFooter", new Class[0]);
                                                            Method displayType = entryClass.getMethod("getDisplayType", new Class[0]);
                                                            Method sortIndex = entryClass.getMethod("getSortIndex", new Class[0]);
                                                            Method entryId = entryClass.getMethod("getEntryId", new Class[0]);
                                                            Method clientEventInfo = entryClass.getMethod("getClientEventInfo", new Class[0]);
                                                            // The rebuild constructor is found from the getters'
                                                            // return types in the order List, header, footer,
                                                            // display type, long, String, client event info. The
                                                            // arguments at rebuild time must follow this same
                                                            // order.
                                                            Class[] parameterTypes = new Class[7];
                                                            parameterTypes[0] = List.class;
                                                            parameterTypes[1] = entryClass.getMethod("getModuleHeader", new Class[0])
                                                                    .getReturnType();
                                                            parameterTypes[2] = entryClass.getMethod("getModuleFooter", new Class[0])
                                                                    .getReturnType();
                                                            parameterTypes[3] = entryClass.getMethod("getDisplayType", new Class[0])
                                                                    .getReturnType();
                                                            parameterTypes[4] = long.class;
                                                            parameterTypes[5] = String.class;
                                                            parameterTypes[6] = entryClass.getMethod("getClientEventInfo", new Class[0])
                                                                    .getReturnType();
                                                            Constructor constructor = entryClass.getConstructor(parameterTypes);
                                                            moduleAccessors = new TimelineAccessors(innerContent, moduleHeader,
                                                                    moduleFooter, displayType, sortIndex, entryId,
                                                                    clientEventInfo, constructor);
                                                        } catch (Throwable e) {
                                                            ResultFactory.createFailure(e);
                                                            moduleAccessors = null;
                                                        }
                                                        // The first failure for a class adds it to
                                                        // failedModules before reporting, so later lists
                                                        // skip it directly.
                                                        if (moduleAccessors == null) {
                                                            failedModules.add(entryClass);
                                                            SharedOps.illegalArgument("Unable to resolve timeline module accessors on "
                                                                    .concat(entryClass.getName()));
                                                            return result;
                                                        }
                                                        accessors.put(entryClass, moduleAccessors);
                                                    }
                                                    Object inner = moduleAccessors.innerContent.invoke(entry, new Object[0]);
                                                    List items;
                                                    if (inner instanceof List) {
                                                        items = (List) inner;
                                                    } else {
                                                        items = null;
                                                    }
                                                    if (items != null && !items.isEmpty()) {
                                                        int itemCount = items.size();
                                                        ArrayList keptItems = new ArrayList<>(itemCount);
                                                        ArrayList adItems = new ArrayList<>();
                                                        boolean foundAd = false;
                                                        for (Object item : items) {
                                                            if (item != null) {
                                                                Class itemClass = item.getClass();
                                                                ConcurrentHashMap getters = TimelineCaches.itemGetters;
                                                                Method getItem = (Method) getters.get(itemClass);
                                                                if (getItem == null) {
                                                                    if (failedItemClasses.contains(itemClass)) {
                                                                        getItem = null;
                                                                    } else {
                                                                        try {
                                                                            getItem = itemClass.getMethod("getItem", new Class[0]);
                                                                            getters.put(itemClass, getItem);
                                                                        } catch (Throwable e) {
                                                                            ResultFactory.createFailure(e);
                                                                            failedItemClasses.add(itemClass);
                                                                            getItem = null;
                                                                        }
                                                                    }
                                                                }
                                                                Object content;
                                                                // Items without a getItem method, or whose getItem
                                                                // returns null, are tested as themselves.
                                                                if (getItem == null
                                                                        || (content = getItem.invoke(item, new Object[0])) == null) {
                                                                    content = item;
                                                                }
                                                                if (!isAd.invoke(content) && !content.getClass().getName()
                                                                        .endsWith(".UrtTimelineRtbImageAd")) {
                                                                    keptItems.add(item);
                                                                } else {
                                                                    adItems.add(item);
                                                                    foundAd = true;
                                                                }
                                                            }
                                                        }
                                                        // A module whose items were all ads is dropped with
                                                        // its ads. Otherwise it is rebuilt with the kept
                                                        // items and its original header, footer, display
                                                        // type, sort index, entry id and event info. For
                                                        // example, a three-item module with one ad comes
                                                        // back with two items.
                                                        if (foundAd) {
                                                            if (keptItems.isEmpty()) {
                                                                removed.addAll(adItems);
                                                                removed.add(entry);
                                                                entry = null;
                                                            } else {
                                                                Constructor constructor = moduleAccessors.constructor;
                                                                Object[] ctorArgs = new Object[7];
                                                                Object header = moduleAccessors.moduleHeader.invoke(entry, new Object[0]);
                                                                Object footer = moduleAccessors.moduleFooter.invoke(entry, new Object[0]);
                                                                Object displayType = moduleAccessors.displayType.invoke(entry, new Object[0]);
                                                                Object sortIndex = moduleAccessors.sortIndex.invoke(entry, new Object[0]);
                                                                Object entryId = moduleAccessors.entryId.invoke(entry, new Object[0]);
                                                                Object clientEventInfo = moduleAccessors.clientEventInfo.invoke(entry,
                                                                        new Object[0]);
                                                                ctorArgs[0] = keptItems;
                                                                ctorArgs[1] = header;
                                                                ctorArgs[2] = footer;
                                                                ctorArgs[3] = displayType;
                                                                ctorArgs[4] = sortIndex;
                                                                ctorArgs[5] = entryId;
                                                                ctorArgs[6] = clientEventInfo;
                                                                entry = constructor.newInstance(ctorArgs);
                                                                removed.addAll(adItems);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            if (entry != null) {
                                                kept.add(entry);
                                            }
                                        }
                                    }
                                    // args[0] is replaced only when something was removed; a list
                                    // without ads stays the original object.
                                    List replacement = removed.isEmpty() ? list : kept;
                                    if (removed.isEmpty()) {
                                        return Unit.INSTANCE;
                                    }
                                    args[0] = replacement;
                                    return Unit.INSTANCE;
                                }
                            }
                            result = Unit.INSTANCE;
                        }
                        return result;
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns, so this throw only satisfies the compiler. The
            // original throwable, including any checked reflection exception, reaches the caller
            // unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions from the hook bodies without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
