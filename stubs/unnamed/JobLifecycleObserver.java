/* Stand-in: a remembered effect that is also a coroutine context element (the runtime's LaunchedEffect
 * object): the runtime's remember callbacks start it, stop it when forgotten and drop it when abandoned. */
package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function2;

public interface JobLifecycleObserver extends RememberObserver {
    Object fold(Object initial, Function2 operation);

    CoroutineElement get(CoroutineKey key);

    CoroutineKey getKey();

    void handleException(CoroutineContextHolder context, Throwable throwable) throws Throwable;

    CoroutineContextHolder minusKey(CoroutineKey key);

    void onDetach();

    void onStop();

    CoroutineContextHolder plus(CoroutineContextHolder context);

    void start();

    @Override
    default void onRemembered() {
        start();
    }

    @Override
    default void onForgotten() {
        onStop();
    }

    @Override
    default void onAbandoned() {
        onDetach();
    }
}
