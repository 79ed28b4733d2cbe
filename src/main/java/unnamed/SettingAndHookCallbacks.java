/*
 * A single Function1 whose behavior is chosen by the kind byte: invoke casts first, second and its
 * argument to the types that kind expects and runs one branch. The branches cover settings screens
 * (adding section items, saving a host, a language or a whole config), layout and scroll glue, and
 * effects that return disposer objects. Others are hook callbacks that track the selected Home
 * tab, swap emoji in hooked text for Twemoji, and attach an overlay to a lifecycle. Which objects
 * a caller must pass depends on kind, so a mismatched pair fails with a ClassCastException inside
 * invoke.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

public final class SettingAndHookCallbacks implements Function1 {
    /**
     * Selects the branch of invoke: 0 to 18 have their own cases, and any other value takes the
     * default overlay branch.
     */
    public final byte kind;
    /**
     * first and second are the two captured objects; their types differ per kind, e.g. for kind 10
     * a Field and a HookConfig.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 2: first is the layout that receives the host setting, second the state holding
     * the raw text field value.
     */
    public SettingAndHookCallbacks(final SelectionLayout layout, final MutableState state) {
        this.kind = 2;
        SearchTabCatalog searchTabCatalog = SearchTabCatalog.instance;
        this.first = layout;
        this.second = state;
    }

    /**
     * Fixes kind 1: first is the set and second the layout, both handed to the SetSectionContent
     * item built on invoke.
     */
    public SettingAndHookCallbacks(final Set set, final SelectionLayout layout) {
        this.kind = 1;
        SearchTabCatalog searchTabCatalog = SearchTabCatalog.instance;
        this.first = set;
        this.second = layout;
    }

    @Override
    public Object invoke(final Object obj) {
        // Method.invoke in kind 11 can throw checked reflection exceptions; the catch lets them
        // pass out although invoke declares none.
        try {
            byte kind = this.kind;

            switch (kind) {
                case 0: {
                    Decoder decoder = (Decoder) this.first;
                    ScrollConfig decoder2 = (ScrollConfig) this.second;
                    ScrollDelta delta = (ScrollDelta) obj;

                    // Scaling by -1 flips the sign of both offset components when the delta is
                    // reversed; otherwise the offset is dispatched with its own sign.
                    float direction = delta.reversed ? -1.0f : 1.0f;

                    long offset = delta.offset;
                    // Orientation picks the flag passed to Offset.copyWith, so horizontal and
                    // vertical scrolling rebuild the offset differently before it is scaled.
                    if (decoder2.orientation == Orientation.Horizontal) {
                        offset = Offset.copyWith(offset, 0.0f, 1);
                    } else {
                        offset = Offset.copyWith(offset, 0.0f, 2);
                    }

                    decoder.dispatch(1, Offset.scale(direction, offset));
                    return Unit.INSTANCE;
                }
                case 1: {
                    SearchTabCatalog searchTabCatalog = SearchTabCatalog.instance;
                    Set set = (Set) this.first;
                    SelectionLayout layout = (SelectionLayout) this.second;
                    ItemList itemList = (ItemList) obj;
                    itemList.getClass();
                    // Two items are added in this order, the set section first and the layout
                    // section second, each wrapped in a ComposableLambda with its own fixed key.
                    SetSectionContent setContent = new SetSectionContent(set, layout, (byte) 0);
                    itemList.addItemDefault(new ComposableLambda(1618913602, true, setContent));
                    LayoutSectionContent layoutContent = new LayoutSectionContent(layout, (byte) 6);
                    itemList.addItemDefault(new ComposableLambda(-294528725, true, layoutContent));
                    return Unit.INSTANCE;
                }
                case 2: {
                    SelectionLayout layout2 = (SelectionLayout) this.first;
                    SearchTabCatalog searchTabCatalog = SearchTabCatalog.instance;
                    MutableState mutableState = (MutableState) this.second;
                    String value = (String) obj;
                    value.getClass();
                    // The raw text is stored before normalizing, so the state keeps exactly what
                    // was typed while the setting gets the cleaned host.
                    mutableState.setValue(value);
                    String cleaned = StringExtensions.removePrefix(
                            StringExtensions.removePrefix(StringExtensions.trim(value).toString(), "https://"),
                            "http://");
                    // Trailing '/' characters are cut last, so "a.b/" ends as "a.b", and that
                    // value is saved under SearchTabCatalog.hostKey.
                    cleaned = StringExtensions.trimEnd(cleaned, '/');
                    layout2.setSetting(SearchTabCatalog.hostKey, cleaned);
                    return Unit.INSTANCE;
                }
                case 3: {
                    MutableState state = (MutableState) this.first;
                    MutableState displayState = (MutableState) this.second;
                    ConfigWrapper newConfig = (ConfigWrapper) obj;
                    newConfig.getClass();
                    // The previous config is read before the state is replaced, because the write
                    // loop below compares old and new values per entry.
                    ConfigWrapper oldConfig = (ConfigWrapper) state.getValue();
                    state.setValue(newConfig);
                    // displayState holds the SharedPreferences or null; with null only the
                    // in-memory state changes and nothing is persisted.
                    android.content.SharedPreferences prefs = (SharedPreferences) displayState.getValue();
                    if (prefs != null) {
                        android.content.SharedPreferences.Editor editor = prefs.edit();

                        // Stored keys that are not among the registry's ids are removed, e.g.
                        // stored keys {a, b, x} against ids {a, b} remove x in this same edit.
                        java.util.Set prefKeys = prefs.getAll().keySet();
                        java.util.Set orphanKeys = (java.util.Set) ProfileHelpers.minusElements(prefKeys,
                                ConfigRegistry.getAllIds());

                        for (java.util.Iterator iterator = orphanKeys.iterator(); iterator.hasNext(); ) {
                            String orphanKey = (String) iterator.next();
                            editor.remove(orphanKey);
                        }

                        // Each registered entry is written unless an old config exists and its
                        // value for that entry equals the new one; with no old config, every entry
                        // is written.
                        for (java.util.Iterator iterator = ConfigRegistry.getAllConfigs().iterator(); iterator.hasNext(); ) {
                            ConfigEntry entry = (ConfigEntry) iterator.next();
                            boolean unchanged = false;

                            if (oldConfig != null) {
                                entry.getClass();
                                Object oldValue = oldConfig.get(entry);
                                Object newValue = newConfig.get(entry);
                                unchanged = oldValue.equals(newValue);
                            }

                            if (!unchanged) {
                                editor.getClass();
                                entry.getClass();
                                Object value = newConfig.get(entry);
                                entry.store(editor, value);
                            }
                        }

                        // All removals and writes go out in one apply, which updates the in-memory
                        // preferences at once and persists them asynchronously.
                        editor.apply();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Context context = (Context) this.first;
                    MutableState state = (MutableState) this.second;
                    AppLanguage colorScheme = (AppLanguage) obj;
                    colorScheme.getClass();
                    state.setValue(colorScheme);
                    context.getClass();
                    // The state is updated first, then the language code is saved under key
                    // "language" in the "ui_preferences" file.
                    context.getSharedPreferences("ui_preferences", 0).edit().putString("language", colorScheme.code).apply();
                    return Unit.INSTANCE;
                }
                case 5: {
                    List list = (List) this.first;
                    SelectionLayout layout3 = (SelectionLayout) this.second;
                    ItemList list2 = (ItemList) obj;
                    list2.getClass();
                    // Adds a single list section item built from the captured list and layout.
                    ListSectionContent listContent = new ListSectionContent(list, layout3, (byte) 0);
                    list2.addItemDefault(new ComposableLambda(185327401, true, listContent));
                    return Unit.INSTANCE;
                }
                case 6: {
                    Placeable placeable = (Placeable) this.first;
                    LayerDefaults defaults = (LayerDefaults) this.second;
                    ColorCallback cb = (ColorCallback) obj;
                    // Places the measured placeable at the origin (0, 0) using the layer config
                    // from defaults.
                    ColorCallback.place(cb, placeable, 0, 0, defaults.layerConfig);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Function0 factory = (Function0) this.first;
                    MutableState state = (MutableState) this.second;
                    PackedSize size = (PackedSize) obj;

                    // The factory is read on every call, so a scale that changes between calls
                    // takes effect on the next size.
                    float newWidth = ((Number) factory.invoke()).floatValue();

                    // width sits in the high 32 bits, height in the low 32 bits
                    float newWidthf = Float.intBitsToFloat((int) (size.packedValue >> 32)) * newWidth;
                    // Both dimensions are multiplied by the same factor, e.g. size 100 x 50 with a
                    // factory value of 2 yields 200 x 100.
                    float newHeight = Float.intBitsToFloat((int) (size.packedValue & 4294967295L)) * newWidth;

                    // Width and height are compared separately with ==, and the state is written
                    // only when either differs, so a stored 200 x 100 causes no write.
                    boolean same = (Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packedValue >> 32)) == newWidthf);
                    if (same) {
                        same = (Float.intBitsToFloat((int) (((PackedSize) state.getValue()).packedValue & 4294967295L)) == newHeight);
                    }

                    if (!same) {
                        // Masking the height's bits to the low 32 stops sign extension of a
                        // negative bit pattern from overwriting the width in the high half.
                        long packed = ((long) Float.floatToRawIntBits(newWidthf) << 32) |
                                ((long) Float.floatToRawIntBits(newHeight) & 4294967295L);
                        state.setValue(new PackedSize(packed));
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    MutableState firstState = (MutableState) this.first;
                    SupportingContent content = (SupportingContent) this.second;
                    Value value8 = (Value) obj;
                    // Returns a disposer of kind 3 holding the captured state and content.
                    return new EffectDisposer(firstState, content, (byte) 3);
                }
                case 9: {
                    Field targetTabStableId4 = (Field) this.first;
                    ReXModule reXModule = (ReXModule) this.second;
                    ArgsHolder argsHolder = (ArgsHolder) obj;
                    argsHolder.getClass();
                    // thisObject is the hooked instance; with no receiver, the callback ends
                    // without effect.
                    Object instance = argsHolder.thisObject;
                    if (instance == null) {
                        return Unit.INSTANCE;
                    }
                    // The selected tab is read from the instance through the captured field; when
                    // it cannot be resolved, nothing is applied, notified or logged.
                    HomeTabIdentity identity = HomeTabHooks.resolveTabSelection(instance, targetTabStableId4);
                    if (identity == null) {
                        return Unit.INSTANCE;
                    }
                    // The selection is applied first; then the registered listener, if any, is
                    // told; then an info line with the stable id is logged.
                    RequestGuard.applySelection(identity);
                    SelectionListener callback = RequestGuard.selectionListener;
                    if (callback != null) {
                        callback.invoke(identity);
                    }
                    int minLevel = ReXModule.minLogLevel;
                    reXModule.logAt(Log.INFO, "Initialized Home coordination from X native state: ".concat(identity.stableId), null);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Field targetTabStableId = (Field) this.first;
                    HookConfig config = (HookConfig) this.second;
                    ArgsHolder argsHolder = (ArgsHolder) obj;
                    argsHolder.getClass();
                    Object instance = argsHolder.thisObject;
                    if (instance == null) {
                        return Unit.INSTANCE;
                    }
                    // Unlike kind 9, the tab comes from the first argument of the hooked call; a
                    // null argument or receiver skips everything.
                    Object arg = argsHolder.args[0];
                    if (arg == null) {
                        return Unit.INSTANCE;
                    }
                    HomeTabIdentity identity = HomeTabHooks.extractTabSelection(instance, arg, targetTabStableId);
                    if (identity == null) {
                        return Unit.INSTANCE;
                    }

                    // Under RequestGuard.lock, a pending programmatic selection whose stable id
                    // matches the newly selected tab is cleared; a pending selection for a
                    // different tab stays.
                    synchronized (RequestGuard.lock) {
                        ProgrammaticHomeSelection selection = RequestGuard.pendingSelection;
                        if (Equality.areEqual(selection != null ? selection.stableId : null, identity.stableId)) {
                            RequestGuard.pendingSelection = null;
                        }
                    }

                    RequestGuard.applySelection(identity);

                    // Only with rememberLastHomeTab set is the stable id saved as "home.last_tab"
                    // in "rex_timeline_positions"; each link of the chain is null-checked, so a
                    // missing context or editor quietly skips the save.
                    if (config.rememberLastHomeTab) {
                        Context context = ReXModule.currentContext();
                        if (context != null) {
                            SharedPreferences prefs = context.getSharedPreferences("rex_timeline_positions", 0);
                            if (prefs != null) {
                                SharedPreferences.Editor editor = prefs.edit();
                                if (editor != null) {
                                    SharedPreferences.Editor putEditor = editor.putString("home.last_tab", identity.stableId);
                                    if (putEditor != null) {
                                        putEditor.apply();
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Class clazz = (Class) this.first;
                    MatcherSpec spec = (MatcherSpec) this.second;
                    obj.getClass();
                    // Acts as a predicate: an argument that is not an instance of the captured
                    // class yields false without calling the method.
                    boolean instanceOf = clazz.isInstance(obj);
                    if (instanceOf) {
                        spec.getClass();
                        // spec.method is invoked with a null receiver, as for a static method,
                        // with the argument as its only parameter.
                        Object result = spec.method.invoke(null, obj);
                        // With matchNonNull, any non-null result matches; otherwise only a result
                        // equal to Boolean.TRUE does, so false, null or a non-Boolean value all
                        // fail.
                        boolean no = spec.matchNonNull;
                        if (no) {
                            return (result != null);
                        } else {
                            Boolean boolResult = Boolean.TRUE;
                            return Equality.areEqual(result, boolResult);
                        }
                    }
                    return false;
                }
                case 12: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    OwnerHolder ownerHolder = (OwnerHolder) this.second;
                    Value v = (Value) obj;
                    // Launches OwnerSyncTask for the owner in the captured scope and returns a
                    // disposer of kind 2 built from no captured object.
                    CoroutineUtilsKt.launch(scope, null, new OwnerSyncTask(ownerHolder, null), 1);
                    return new SimpleDisposer((byte) 2);
                }
                case 13: {
                    OwnerHolder owner = (OwnerHolder) this.first;
                    ObserverEntry callback = (ObserverEntry) this.second;
                    Value callback2 = (Value) obj;
                    // The observer is added on entry, and the returned disposer of kind 6 is built
                    // with the same owner and observer.
                    owner.observers.add(callback);
                    return new EffectDisposer(owner, callback, (byte) 6);
                }
                case 14: {
                    OwnerHolder owner9 = (OwnerHolder) this.first;
                    OwnerHolder owner10 = (OwnerHolder) this.second;
                    Value owner11 = (Value) obj;
                    // The same pattern applies to a child owner: it is added to children now and
                    // paired with its parent in a disposer of kind 4.
                    owner9.children.add(owner10);
                    return new EffectDisposer(owner9, owner10, (byte) 4);
                }
                case 15: {
                    OwnerHolder owner12 = (OwnerHolder) this.first;
                    IdentifiedEntry identified = (IdentifiedEntry) this.second;
                    Value value13 = (Value) obj;
                    // Returns a disposer of kind 5 over the owner and identified entry without
                    // changing either here.
                    return new EffectDisposer(owner12, identified, (byte) 5);
                }
                case 16: {
                    TwemojiLoader loader = (TwemojiLoader) this.first;
                    ReXModule reXModule16 = (ReXModule) this.second;
                    ArgsHolder argsHolder16 = (ArgsHolder) obj;
                    argsHolder16.getClass();
                    // Only a CharSequence first argument is handled; no arguments, null or any
                    // other type leave the call untouched.
                    Object rawObj = ArrayExtensions.firstOrNull(argsHolder16.args);
                    CharSequence result16 = null;
                    if (rawObj instanceof CharSequence) {
                        result16 = (CharSequence) rawObj;
                    }
                    CharSequence cs = result16;
                    if (cs == null) {
                        return Unit.INSTANCE;
                    }
                    ThreadLocal spannerLocal = TwemojiLoader.threadLocalSpanner;
                    int index = 0;
                    // only the first emoji found triggers the replacement of the whole text
                    while (index < cs.length()) {
                        if (ProfileHelpers.isEmojiPresentation(cs, index)) {
                            // prewarmed is read before replacing, so the log reports which path
                            // served this call.
                            boolean prewarmed = loader.prewarmed;
                            long startTime = SystemClock.uptimeMillis();
                            Object result16c;
                            // A throw from replaceEmoji is wrapped as a ResultFailure, so the
                            // check below treats a thrown error the same as a failure result.
                            try {
                                result16c = loader.replaceEmoji(cs);
                            } catch (Throwable error) {
                                result16c = new ResultFailure(error);
                            }
                            Throwable throwable = FailureChecks.exceptionOf(result16c);
                            if (throwable != null) {
                                // compareAndSet lets only the first failure flip the flag and
                                // reach the error log, while every failure is still recorded
                                // through recordFailure and the original text stays in place.
                                if (InstallFlags.twemojiErrorLogged.compareAndSet(false, true)) {
                                    reXModule16.logAt(Log.ERROR, "Unable to render Twemoji", throwable);
                                }
                                String title = ReXModule.pickByLanguage("Twemoji 渲染", "Twemoji rendering");
                                reXModule16.recordFailure(title, "Unable to render Twemoji", throwable);
                                return Unit.INSTANCE;
                            }
                            // Getting the identical object back means nothing was replaced, so the
                            // argument is left as it is and nothing is logged.
                            if (result16c == cs) {
                                return Unit.INSTANCE;
                            }

                            // The replacement is written into the argument array in place of the
                            // original text.
                            argsHolder16.args[0] = (CharSequence) result16c;

                            // The first successful replacement logs the path and the milliseconds
                            // since startTime, e.g. path=direct, prepare=12 ms; later ones log
                            // nothing.
                            if (InstallFlags.twemojiActiveLogged.compareAndSet(false, true)) {
                                String path = prewarmed ? "prewarmed" : "direct";
                                long prepareMs = SystemClock.uptimeMillis() - startTime;
                                String message = "Compose Emoji are now rendered with Twemoji: path=" + path + ", prepare=" + prepareMs + " ms";
                                int minLevel = ReXModule.minLogLevel;
                                reXModule16.logAt(Log.INFO, message, null);
                            }
                            return Unit.INSTANCE;
                        }
                        // Steps by code point, so a surrogate pair advances index by 2 and
                        // isEmojiPresentation is never asked about a lone low surrogate.
                        index += Character.charCount(Character.codePointAt(cs, index));
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    PendingDelta state = (PendingDelta) this.first;
                    Function1 setter = (Function1) this.second;
                    ((Long) obj).getClass();
                    // The pending amount is taken and zeroed before the setter runs, e.g. pending
                    // 3.5 is passed on and becomes 0, so anything added during the call waits for
                    // the next one; the Long argument is only null-checked.
                    float value = state.pending;
                    state.pending = 0.0f;
                    setter.invoke(value);
                    return Unit.INSTANCE;
                }
                case 18: {
                    InsetsHolder insetsHolder = (InsetsHolder) this.first;
                    View view = (View) this.second;
                    Value v18 = (Value) obj;
                    InsetsListener listener = insetsHolder.listener;
                    // the listener is installed only for the first attachment
                    if (insetsHolder.attachCount == 0) {
                        // Listener flags and any pending insets are reset, so an install starts
                        // with no leftover state from an earlier one.
                        listener.prepared = false;
                        listener.animating = false;
                        listener.pendingInsets = null;
                        int systemUi = SystemUiFlags.flags;
                        InsetsListenerInstaller.install(view, listener);
                        // Only a view already in a window asks for fresh insets right away.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        view.setWindowInsetsAnimationCallback(new InsetsAnimationCallback(listener));
                    }
                    // Every attachment is counted, the first included, and the returned disposer
                    // of kind 7 gets the holder and the view.
                    insetsHolder.attachCount++;
                    return new EffectDisposer(insetsHolder, view, (byte) 7);
                }
                default: {
                    OverlayController controller = (OverlayController) this.first;
                    ComposableLambda hostInsets = (ComposableLambda) this.second;
                    AppContainer container = (AppContainer) obj;

                    // A disposed controller ignores new containers entirely.
                    if (!controller.disposed) {
                        LifecycleHolder lifecycleOwner = container.lifecycleOwner();
                        View view = container.view;
                        LifecycleTracker lifecycle = lifecycleOwner.lifecycle();

                        // The latest content is stored before the lifecycle checks, so a later
                        // attach or setContent uses it.
                        controller.content = hostInsets;

                        // With no lifecycle yet, the controller observes the container's
                        // lifecycle: directly when already on the view's looper thread, and
                        // through a posted AttachRunnable otherwise. Once a lifecycle is known and
                        // the container's is at least CREATED, the content is set on the
                        // composition instead.
                        if (controller.lifecycle == null) {
                            Looper uiLooper = Looper.myLooper();
                            Looper viewLooper = view.getHandler().getLooper();
                            if (Equality.areEqual(uiLooper, viewLooper)) {
                                controller.lifecycle = lifecycle;
                                lifecycle.addObserver(controller);
                            } else {
                                view.post(new AttachRunnable(controller, lifecycle, (byte) 2));
                            }
                        } else if (lifecycle.state.compareTo(LifecycleStage.CREATED) >= 0) {
                            CompositionHost overlay = controller.composition;
                            ComposeSlot onDestroy = new ComposeSlot(controller, container, hostInsets, (byte) 13);
                            overlay.setContent(new ComposableLambda(-1723985096, true, onDestroy));
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw here only lets this path end without a return
            // value.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General form: the caller supplies kind and both objects, which must match the types that
     * branch casts to.
     */
    public SettingAndHookCallbacks(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 10 with the field that reads the tab id and the config consulted for
     * rememberLastHomeTab.
     */
    public SettingAndHookCallbacks(final Field field, final HookConfig config, final ReXModule module) {
        this.kind = 10;
        this.first = field;
        this.second = config;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through as it is and callers
        // need not catch checked types.
        throw (T) thrown;
    }
}
