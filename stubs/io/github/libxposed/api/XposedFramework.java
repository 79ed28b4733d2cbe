/*
 * Stand-in: the hooking framework itself, as far as a run of this module needs it. It loads the
 * entries that META-INF/xposed/java_init.list names, hands them the process and the ready package,
 * keeps the hooks they install and runs their before/after callbacks around a hooked method or
 * constructor when it is called through invoke (or, from a host class, through call).
 * getApplicationInfo gives the module's own info (sourceDir: the module APK that the build packs,
 * android_resource_apk of the build's com/android/tools/test_config.properties). Remote preferences
 * are the files that the app side writes (folder from system property rex.remote.prefs.dir).
 */
package io.github.libxposed.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class XposedFramework implements XposedInterface {
    public static final String TAG = "XposedFramework";
    /** The framework of the process being run: the one created last. */
    private static volatile XposedFramework current;

    /** Context whose storage holds the remote preferences; null means the service is unreachable. */
    private final Context context;
    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    private final Map<Executable, List<Hooker>> hooks = new ConcurrentHashMap<>();
    /** The loaded module's own application info; sourceDir is the module APK. */
    private final ApplicationInfo moduleInfo = new ApplicationInfo();

    public XposedFramework(Context context) {
        this.context = context;
        moduleInfo.packageName = "one.dot.rex";
        Properties build = new Properties();
        try (InputStream in = XposedFramework.class.getClassLoader().getResourceAsStream("com/android/tools/test_config.properties")) {
            if (in != null) {
                build.load(in);
            }
        } catch (IOException failure) {
            Log.w(TAG, "Unable to read the build's test_config.properties", failure);
        }
        moduleInfo.sourceDir = build.getProperty("android_resource_apk");
        current = this;
    }

    /** A host class's call of member: in a hooked process every call runs the member's hooks, so it goes through invoke. */
    public static Object call(Executable member, Object thisObject, Object... args) throws Throwable {
        return current.invoke(member, thisObject, args);
    }

    /** The lines of a module declaration file (META-INF/xposed/java_init.list, scope.list). */
    public static List<String> readList(ClassLoader loader, String name) throws IOException {
        List<String> lines = new ArrayList<>();
        try (InputStream in = loader.getResourceAsStream("META-INF/xposed/" + name)) {
            if (in == null) {
                return lines;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null; ) {
                line = line.trim();
                if (!line.isEmpty() && !line.startsWith("#")) {
                    lines.add(line);
                }
            }
        }
        return lines;
    }

    /** Loads every entry that java_init.list names and tells it which process it is in. */
    public List<XposedModule> loadModules(ClassLoader loader, String processName) throws Exception {
        List<XposedModule> modules = new ArrayList<>();
        for (String name : readList(loader, "java_init.list")) {
            Class<?> entry = loader.loadClass(name);
            XposedModule module = (XposedModule) entry.getDeclaredConstructor().newInstance();
            module.attachFramework(this);
            module.onModuleLoaded(new LoadedParam(processName));
            modules.add(module);
        }
        return modules;
    }

    @Override
    public <T extends Executable> MethodUnhooker<T> hook(T origin, Hooker hooker) {
        List<Hooker> list = hooks.computeIfAbsent(origin, key -> new CopyOnWriteArrayList<>());
        list.add(hooker);
        return new MethodUnhooker<T>() {
            @Override
            public T getOrigin() {
                return origin;
            }

            @Override
            public void unhook() {
                list.remove(hooker);
            }
        };
    }

    /** The members that have at least one hook. */
    public List<Executable> hookedMembers() {
        List<Executable> members = new ArrayList<>();
        hooks.forEach((member, list) -> {
            if (!list.isEmpty()) {
                members.add(member);
            }
        });
        return members;
    }

    /**
     * Calls member as the hooked process would: the before callbacks in install order, then the
     * original unless one skipped it, then the after callbacks of those that ran, in reverse order.
     * Returns the result (the new instance for a constructor) or throws the call's throwable.
     */
    public Object invoke(Executable member, Object thisObject, Object... args) throws Throwable {
        List<Hooker> list = hooks.getOrDefault(member, Collections.emptyList());
        Call call = new Call(member, thisObject, args);
        int ran = 0;
        for (Hooker hooker : list) {
            ran++;
            try {
                hooker.before(call);
            } catch (Throwable failure) {
                log("Before callback of " + member + " failed", failure);
            }
            if (call.skipped) {
                break;
            }
        }
        if (!call.skipped) {
            member.setAccessible(true);
            try {
                if (member instanceof Method) {
                    call.result = ((Method) member).invoke(thisObject, call.args);
                } else {
                    call.thisObject = ((Constructor<?>) member).newInstance(call.args);
                }
            } catch (InvocationTargetException failure) {
                call.throwable = failure.getCause();
            }
        }
        for (int index = ran - 1; index >= 0; index--) {
            try {
                list.get(index).after(call);
            } catch (Throwable failure) {
                log("After callback of " + member + " failed", failure);
            }
        }
        if (call.throwable != null) {
            throw call.throwable;
        }
        return member instanceof Constructor ? call.thisObject : call.result;
    }

    @Override
    public void log(String message) {
        logs.add(message);
        Log.i(TAG, message);
    }

    @Override
    public void log(String message, Throwable throwable) {
        logs.add(throwable == null ? message : message + ": " + throwable);
        Log.i(TAG, message, throwable);
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        if (context == null) {
            throw new IllegalStateException("Remote preferences service is not connected");
        }
        File dir = new File(System.getProperty("rex.remote.prefs.dir",
                new File(System.getProperty("java.io.tmpdir"), "rex-remote-prefs").getPath()));
        return context.getSharedPreferences(new File(dir, group + ".xml"), Context.MODE_PRIVATE);
    }

    @Override
    public ApplicationInfo getApplicationInfo() {
        return moduleInfo;
    }

    static final class Call implements BeforeHookCallback, AfterHookCallback {
        final Executable member;
        Object thisObject;
        final Object[] args;
        Object result;
        Throwable throwable;
        boolean skipped;

        Call(Executable member, Object thisObject, Object[] args) {
            this.member = member;
            this.thisObject = thisObject;
            this.args = args;
        }

        @Override
        public Executable getMember() {
            return member;
        }

        @Override
        public Object getThisObject() {
            return thisObject;
        }

        @Override
        public Object[] getArgs() {
            return args;
        }

        @Override
        public Object getResult() {
            return result;
        }

        @Override
        public Throwable getThrowable() {
            return throwable;
        }

        @Override
        public boolean isSkipped() {
            return skipped;
        }

        @Override
        public void returnAndSkip(Object result) {
            this.result = result;
            this.throwable = null;
            this.skipped = true;
        }

        @Override
        public void throwAndSkip(Throwable throwable) {
            this.throwable = throwable;
            this.skipped = true;
        }

        @Override
        public void setResult(Object result) {
            this.result = result;
            this.throwable = null;
        }

        @Override
        public void setThrowable(Throwable throwable) {
            this.throwable = throwable;
        }
    }

    public static final class LoadedParam implements XposedModuleInterface.ModuleLoadedParam {
        private final String processName;

        public LoadedParam(String processName) {
            this.processName = processName;
        }

        @Override
        public boolean isSystemServer() {
            return "system_server".equals(processName);
        }

        @Override
        public String getProcessName() {
            return processName;
        }
    }

    public static final class ReadyParam implements XposedModuleInterface.PackageReadyParam {
        private final String packageName;
        private final ApplicationInfo applicationInfo;
        private final ClassLoader classLoader;

        public ReadyParam(String packageName, ApplicationInfo applicationInfo, ClassLoader classLoader) {
            this.packageName = packageName;
            this.applicationInfo = applicationInfo;
            this.classLoader = classLoader;
        }

        @Override
        public String getPackageName() {
            return packageName;
        }

        @Override
        public ApplicationInfo getApplicationInfo() {
            return applicationInfo;
        }

        @Override
        public boolean isFirstPackage() {
            return true;
        }

        @Override
        public ClassLoader getClassLoader() {
            return classLoader;
        }
    }
}
