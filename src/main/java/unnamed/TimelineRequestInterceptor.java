/*
 * Intercepts hooked calls through a Kotlin Function1 callback that receives an ArgsHolder, in one
 * of two modes fixed by which constructor built the instance. Mode 0 reads a list of inline
 * actions from a call's result, drops the actions whose enum kind is hidden for the current
 * display surface, and replaces the result with a rebuilt object. Mode 1 inspects a timeline
 * request call and lets it proceed, answers it with a null result, or answers it with null and
 * posts a DeferredRestore. That choice depends on shared bypass state, on whether pages already
 * hold content, and on whether a second argument is present. State shared across calls lives in
 * RequestGuard under its lock and in a WeakHashMap synchronized on itself.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

public final class TimelineRequestInterceptor implements Function1 {
    /**
     * Selects the branch in invoke: 0 filters inline actions, and every other value (only 1 is set
     * here) runs the request guard.
     */
    public final byte mode;
    /**
     * The Object-typed fields are cast back inside invoke, and each one means something different
     * in each mode, so a change to one constructor must be matched in the cast of the same branch.
     */
    public final Object cache;
    public final Object factoryArg;
    public final Object flag;
    public final Method getKind;
    public final Method getRequest;
    public final Object handler;
    public final Method isEnabled;
    public final Object primary;
    public final Method setActions;
    public final GenericDeclaration type;

    /**
     * Mode 0: field is the action list inside the result, field3 is a boolean read on the hooked
     * object, and map goes from surface to hidden kind names.
     */
    public TimelineRequestInterceptor(Field field, Field field2, Field field3, Method method, Method method2, Map map, ClassLookup lookup, Method method3, Class cls, Method method4) {
        this.mode = (byte) 0;
        this.primary = field;
        this.cache = field2;
        this.flag = field3;
        this.getRequest = method;
        this.isEnabled = method2;
        this.handler = map;
        this.factoryArg = lookup;
        this.setActions = method3;
        this.type = cls;
        this.getKind = method4;
    }

    /**
     * Mode 1: the ThreadLocal, cache map, method3, method4 and method5 are also passed on to each
     * DeferredRestore, so that task shares this instance's state.
     */
    public TimelineRequestInterceptor(ThreadLocal threadLocal, Method method, Method method2, WeakHashMap weakHashMap, ReXModule reXModule, Method method3, Method method4, Handler handler, Object obj, Method method5) {
        this.mode = (byte) 1;
        this.primary = threadLocal;
        this.getRequest = method;
        this.isEnabled = method2;
        this.cache = weakHashMap;
        this.flag = reXModule;
        this.setActions = method3;
        this.getKind = method4;
        this.handler = handler;
        this.factoryArg = obj;
        this.type = method5;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    InlineActionSurface surface = InlineActionSurface.DETAIL_MAIN;
                    ArgsHolder argsHolder = (ArgsHolder) obj;
                    argsHolder.getClass();
                    Object thisObject = argsHolder.thisObject;
                    if (thisObject == null) {
                        return Unit.INSTANCE;
                    }
                    Object result = argsHolder.result;
                    if (result == null) {
                        return Unit.INSTANCE;
                    }
                    // The list is read from the call's result rather than from the hooked object,
                    // and a missing, non-List or empty value leaves the result untouched.
                    Object value = ((Field) this.primary).get(result);
                    List list = value instanceof List ? (List) value : null;
                    if (list == null || list.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    // Pick the surface the inline actions are shown on
                    if (!((Field) this.flag).getBoolean(thisObject)) {
                        surface = InlineActionSurface.TIMELINE_POST;
                    } else {
                        // Only when the boolean field is set can a request whose inner flag is
                        // exactly Boolean.TRUE upgrade DETAIL_MAIN to DETAIL_REPLY; a null request
                        // or inner value keeps DETAIL_MAIN.
                        Object request = ((Field) this.cache).get(thisObject);
                        if (request != null) {
                            Object inner = this.getRequest.invoke(request, null);
                            if (inner != null && ObjectEquality.areEqual(this.isEnabled.invoke(inner, null), Boolean.TRUE)) {
                                surface = InlineActionSurface.DETAIL_REPLY;
                            }
                        }
                    }
                    // An empty hidden set means nothing can be removed, so the list is not
                    // scanned.
                    Set hidden = (Set) MapUtils.getValue(surface, (Map) this.handler);
                    if (hidden.isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    // Keep only actions whose kind is not hidden for this surface
                    ArrayList filtered = new ArrayList();
                    for (Object action : list) {
                        boolean contains;
                        // Null entries, entries of another class, and entries whose kind is not an
                        // Enum are always kept.
                        if (action != null && ((Class) this.type).isInstance(action)) {
                            Object kind = this.getKind.invoke(action, null);
                            Enum kindEnum = kind instanceof Enum ? (Enum) kind : null;
                            if (kindEnum != null) {
                                String name = kindEnum.name();
                                // The enum name is swapped for its alias when one exists, so the
                                // hidden set is matched against alias names. For example, if
                                // aliases maps a kind to another name, only that other name hides
                                // it.
                                String alias = InlineActionNames.aliases.get(name);
                                if (alias != null) {
                                    name = alias;
                                }
                                contains = hidden.contains(name);
                            } else {
                                contains = false;
                            }
                        } else {
                            contains = false;
                        }
                        if (!contains) {
                            filtered.add(action);
                        }
                    }
                    // Equal sizes mean no action was removed, and skipping the rebuild keeps the
                    // original result object.
                    if (filtered.size() == list.size()) {
                        return Unit.INSTANCE;
                    }
                    Class fieldType = ((Field) this.primary).getType();
                    // The filtered ArrayList is converted to the field's declared type, and a null
                    // conversion is treated as fatal instead of silently keeping the unfiltered
                    // list.
                    Object converted = CollectionConverter.convert(filtered, fieldType, (ClassLookup) this.factoryArg);
                    if (converted == null) {
                        throw new IllegalStateException("Unable to create " + ((Field) this.primary).getType().getName() + " for filtered inline actions");
                    }
                    // setActions is called statically with the old result and the new list, and
                    // its return value becomes the hook's result.
                    argsHolder.setResult(this.setActions.invoke(null, result, converted));
                    return Unit.INSTANCE;
                }
                default: {
                    ArgsHolder argsHolder2 = (ArgsHolder) obj;
                    argsHolder2.getClass();
                    // A TRUE value on this thread skips the guard entirely. The same ThreadLocal
                    // is given to DeferredRestore.
                    if (ObjectEquality.areEqual(((ThreadLocal) this.primary).get(), Boolean.TRUE)) {
                        return Unit.INSTANCE;
                    }
                    String enumName = HomeTabHooks.enumName(argsHolder2.args[0]);
                    // Only PULL_TO_REFRESH and the request kinds listed in autoRefreshModes are
                    // guarded; every other kind passes through unchanged.
                    if (!ObjectEquality.areEqual(enumName, "PULL_TO_REFRESH") && !CollectionUtils.contains((Iterable) FeatureLists.autoRefreshModes, enumName)) {
                        return Unit.INSTANCE;
                    }
                    String enumName2 = HomeTabHooks.enumName(this.getRequest.invoke(argsHolder2.thisObject, null));
                    if (enumName2 == null) {
                        return Unit.INSTANCE;
                    }
                    Object obj2 = this.isEnabled.invoke(argsHolder2.thisObject, null);
                    String str = obj2 instanceof String ? (String) obj2 : null;
                    if (str == null) {
                        return Unit.INSTANCE;
                    }
                    // Only guard types that are always guarded or already hold content in a store
                    boolean tracked;
                    // A type counts as tracked either because it is in followingTimelineTypes, or
                    // because a non-null store among the two RequestGuard stores reports content
                    // for this type and key.
                    synchronized (RequestGuard.lock) {
                        if (FeatureLists.followingTimelineTypes.contains(enumName2)) {
                            tracked = true;
                        } else {
                            tracked = false;
                            ArraySequence stores = ArrayUtils.asSequence(new ContentStore[]{RequestGuard.primaryStore, RequestGuard.secondaryStore});
                            FilteredIterator iterator = new FilteredIterator(new FilteredSequence(stores, false, new LambdaFunction((byte) 29)));
                            while (iterator.hasNext()) {
                                if (RequestGuard.hasContent((ContentStore) iterator.next(), enumName2, str)) {
                                    tracked = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (!tracked) {
                        return Unit.INSTANCE;
                    }
                    // A manual pull always proceeds. It clears any pending deferral for this
                    // object and opens a 5000 ms bypass for the type, with true as the state's
                    // second argument.
                    if (ObjectEquality.areEqual(enumName, "PULL_TO_REFRESH")) {
                        synchronized (((WeakHashMap) this.cache)) {
                            ((WeakHashMap) this.cache).remove(argsHolder2.thisObject);
                        }
                        synchronized (RequestGuard.lock) {
                            RequestGuard.bypass = new BypassState(ProfileHelpers.setOf(enumName2), true, SystemClock.elapsedRealtime() + 5000);
                        }
                        ((ReXModule) this.flag).logAt(Log.INFO, "Manual PULL_TO_REFRESH chain bypassed automatic-refresh guard: type=".concat(enumName2), null);
                        return Unit.INSTANCE;
                    }
                    // The Boolean can be null, and null feeds the isTracked fallback further down.
                    Boolean populated = HomeTabHooks.hasNonEmptyPages(argsHolder2.thisObject, this.setActions, this.getKind);
                    Boolean decision;
                    synchronized (RequestGuard.lock) {
                        BypassState bypassState = RequestGuard.bypass;
                        if (bypassState != null) {
                            // An expired bypass is cleared here, so later calls fall back to the
                            // normal decision.
                            if (SystemClock.elapsedRealtime() > bypassState.expiresAt) {
                                RequestGuard.bypass = null;
                                decision = null;
                            } else {
                                // With the manual flag set, a type in the bypass set is allowed.
                                // Without it, the request is blocked only when the type is in the
                                // set and pages are known to be populated.
                                boolean z3 = bypassState.manual;
                                Set<String> set = bypassState.types;
                                if (z3) {
                                    decision = set.contains(enumName2) ? Boolean.TRUE : null;
                                } else if (set.contains(enumName2) && ObjectEquality.areEqual(populated, Boolean.TRUE)) {
                                    decision = Boolean.FALSE;
                                } else {
                                    decision = null;
                                }
                            }
                        } else {
                            decision = null;
                        }
                    }
                    if (ObjectEquality.areEqual(decision, Boolean.TRUE)) {
                        synchronized (((WeakHashMap) this.cache)) {
                            ((WeakHashMap) this.cache).remove(argsHolder2.thisObject);
                        }
                        ((ReXModule) this.flag).logAt(Log.INFO, "Timeline automatic request allowed for manual tab switch: type=" + enumName2 + ", request=" + enumName, null);
                        return Unit.INSTANCE;
                    }
                    if (ObjectEquality.areEqual(decision, Boolean.FALSE)) {
                        argsHolder2.setResult(null);
                        ((ReXModule) this.flag).logAt(Log.INFO, "Timeline automatic request blocked for populated manual tab switch: type=" + enumName2 + ", request=" + enumName, null);
                        return Unit.INSTANCE;
                    }
                    if (decision == null) {
                        boolean z = argsHolder2.args[1] != null;
                        boolean b = RequestGuard.isTracked(enumName2);
                        // Worked example: args[1] null and populated FALSE gives DEFER_FOR_CACHE.
                        // args[1] null and populated null gives BLOCK if isTracked is true,
                        // otherwise FAIL_OPEN. A non-null args[1] or populated TRUE always gives
                        // BLOCK. The branches below handle ordinal 0 by blocking, 1 by deferring
                        // and 2 by passing through.
                        int ordinal = ((z || ObjectEquality.areEqual(populated, Boolean.TRUE)) ? RefreshDecision.BLOCK : ObjectEquality.areEqual(populated, Boolean.FALSE) ? RefreshDecision.DEFER_FOR_CACHE : b ? RefreshDecision.BLOCK : RefreshDecision.FAIL_OPEN).ordinal();
                        if (ordinal == 0) {
                            argsHolder2.setResult(null);
                            ((ReXModule) this.flag).logAt(Log.INFO, "Timeline automatic request blocked for existing content: type=" + enumName2 + ", key=" + str + ", request=" + enumName, null);
                            return Unit.INSTANCE;
                        }
                        if (ordinal == 1) {
                            Object obj5 = argsHolder2.thisObject;
                            Object[] objArr = argsHolder2.args;
                            Object obj6 = objArr[0];
                            Object obj7 = objArr[1];
                            // Only one deferred restore per request object
                            boolean z2;
                            // The WeakHashMap acts as a set of hooked objects with a pending
                            // restore, so repeat calls are still answered with null but post no
                            // second task.
                            synchronized (((WeakHashMap) this.cache)) {
                                if (((WeakHashMap) this.cache).containsKey(obj5)) {
                                    z2 = false;
                                } else {
                                    ((WeakHashMap) this.cache).put(obj5, Unit.INSTANCE);
                                    z2 = true;
                                }
                            }
                            argsHolder2.setResult(null);
                            if (!z2) {
                                return Unit.INSTANCE;
                            }
                            ((Handler) this.handler).postDelayed(new DeferredRestore((WeakHashMap) this.cache, obj5, this.setActions, this.getKind, (ReXModule) this.flag, enumName2, str, (ThreadLocal) this.primary, (Method) this.type, obj6, obj7), 1500L);
                            ((ReXModule) this.flag).logAt(Log.INFO, "Timeline automatic request deferred for native cache restore: type=" + enumName2 + ", key=" + str + ", request=" + enumName, null);
                            return Unit.INSTANCE;
                        }
                        if (ordinal == 2) {
                            if (ObjectEquality.areEqual(enumName, "AUTO_REFRESH")) {
                                // Only AUTO_REFRESH has its first argument replaced by the stored
                                // object before the call proceeds; other guarded kinds proceed
                                // unchanged.
                                argsHolder2.args[0] = this.factoryArg;
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached only when decision is null and the ordinal is none of 0, 1 or 2.
                    SequenceOps.noMatchingBranch();
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls leave invoke unwrapped, although
            // Function1.invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from reflective calls unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
