/* Stand-in: the hooking framework's (libxposed API) module base class; it hands every service on to the framework attached to it. */
package io.github.libxposed.api;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import java.lang.reflect.Executable;

public abstract class XposedModule implements XposedInterface, XposedModuleInterface {
    private XposedInterface base;

    /** Called by the framework before any callback. */
    public final void attachFramework(XposedInterface base) {
        this.base = base;
    }

    @Override
    public <T extends Executable> MethodUnhooker<T> hook(T origin, Hooker hooker) {
        return base.hook(origin, hooker);
    }

    @Override
    public void log(String message) {
        base.log(message);
    }

    @Override
    public void log(String message, Throwable throwable) {
        base.log(message, throwable);
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        return base.getRemotePreferences(group);
    }

    @Override
    public ApplicationInfo getApplicationInfo() {
        return base.getApplicationInfo();
    }
}
