/* Stand-in: the hooking framework's (libxposed API) services for a module: hooking with before/after callbacks, logging, remote preferences. */
package io.github.libxposed.api;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import java.lang.reflect.Executable;

public interface XposedInterface {
    /** What a before callback sees of a call; returnAndSkip/throwAndSkip skip the original. */
    interface BeforeHookCallback {
        Executable getMember();

        Object getThisObject();

        Object[] getArgs();

        void returnAndSkip(Object result);

        void throwAndSkip(Throwable throwable);
    }

    /** What an after callback sees of a call: its arguments and its result or throwable. */
    interface AfterHookCallback {
        Executable getMember();

        Object getThisObject();

        Object[] getArgs();

        Object getResult();

        Throwable getThrowable();

        boolean isSkipped();

        void setResult(Object result);

        void setThrowable(Throwable throwable);
    }

    /** Callbacks run before and after each call of a hooked method or constructor. */
    interface Hooker {
        default void before(BeforeHookCallback callback) throws Throwable {
        }

        default void after(AfterHookCallback callback) throws Throwable {
        }
    }

    interface MethodUnhooker<T extends Executable> {
        T getOrigin();

        void unhook();
    }

    <T extends Executable> MethodUnhooker<T> hook(T origin, Hooker hooker);

    void log(String message);

    void log(String message, Throwable throwable);

    SharedPreferences getRemotePreferences(String group);

    /** The module's own application info (sourceDir: the module APK). */
    ApplicationInfo getApplicationInfo();
}
