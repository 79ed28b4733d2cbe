/*
 * Makes a held-back timeline request on a later run, after the host has had time to restore its
 * cached pages. The run first removes the request from the shared pending map. It then uses the
 * two reflected getters to check whether the timeline already has non-empty pages. If it does, the
 * request is logged and dropped; otherwise the original method is invoked with its two saved
 * arguments while the thread-local bypass flag is set.
 */
package unnamed;

import android.util.Log;
import java.lang.reflect.Method;
import java.util.WeakHashMap;

import one.dot.rex.hook.ReXModule;

/**
 * Runs a deferred automatic timeline request after the host had time to restore its cache: when
 * the timeline is then populated the request is dropped, otherwise it is made (past the guard).
 */
public final class DeferredRestore implements Runnable {
    private final WeakHashMap pending;
    private final Object request;
    private final Method stateGetter;
    private final Method populatedGetter;
    private final ReXModule module;
    private final String type;
    private final String key;
    private final ThreadLocal bypassFlag;
    private final Method original;
    private final Object first;
    private final Object second;

    public DeferredRestore(WeakHashMap pending, Object request, Method stateGetter, Method populatedGetter, ReXModule module,
                           String type, String key, ThreadLocal bypassFlag, Method original, Object first, Object second) {
        this.pending = pending;
        this.request = request;
        this.stateGetter = stateGetter;
        this.populatedGetter = populatedGetter;
        this.module = module;
        this.type = type;
        this.key = key;
        this.bypassFlag = bypassFlag;
        this.original = original;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // The pending map is shared with the code that queues requests, so the removal takes its
        // lock, and it happens first so the entry is gone whichever branch follows.
        synchronized (pending) {
            pending.remove(request);
        }
        // A null result falls through to making the request, the same as false.
        if (Boolean.TRUE.equals(HomeTabHooks.hasNonEmptyPages(request, stateGetter, populatedGetter))) {
            module.logAt(Log.INFO, "Timeline cache restored; automatic request dropped: type=" + type + ", key=" + key, null);
            return;
        }
        // The flag is set on this thread only around the reflective call and is cleared in
        // finally, even when the call fails, so later calls on the thread meet the guard as usual.
        bypassFlag.set(Boolean.TRUE);
        try {
            original.invoke(request, first, second);
            module.logAt(Log.INFO, "Timeline automatic request resumed after cache restore: type=" + type + ", key=" + key, null);
        } catch (Throwable failure) {
            module.logAt(Log.WARN, "Unable to resume deferred timeline request: type=" + type, failure);
        } finally {
            bypassFlag.remove();
        }
    }
}
