package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import io.github.libxposed.api.XposedFramework;

import java.io.File;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import one.dot.rex.hook.ReXModule;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: loads the module into the host package through the framework stand-in, with one setting on
 * (or the settings given), the host's dex files listing dexClasses (what its structural scans may find).
 */
public final class HostModule {
    /** The module that the last load installed. */
    static ReXModule loaded;
    /** The classes defined by defineSynthetic, by name; this class's statics are its class loader's. */
    private static final Map<String, Class> synthetic = new HashMap<>();

    private HostModule() {
    }

    static XposedFramework loadWith(String enabledKey, String... dexClasses) throws Exception {
        return load(Collections.singletonMap(enabledKey, true), dexClasses);
    }

    /** The settings' values are booleans, strings or sets of strings. */
    static XposedFramework load(Map<String, Object> settings, String... dexClasses) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("prefs").toFile();
        System.setProperty("rex.remote.prefs.dir", dir.getPath());
        SharedPreferences.Editor editor = app.getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE).edit();
        settings.forEach((key, value) -> {
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Set) {
                editor.putStringSet(key, (Set<String>) value);
            } else {
                editor.putString(key, (String) value);
            }
        });
        editor.commit();
        XposedFramework framework = new XposedFramework(app);
        ReXModule module = new ReXModule();
        loaded = module;
        if (dexClasses.length > 0) {
            module.dexEntries = new ArrayList<>(Arrays.asList(dexClasses));
        }
        module.attachFramework(framework);
        module.onModuleLoaded(new XposedFramework.LoadedParam("com.twitter.android"));
        ApplicationInfo info = new ApplicationInfo();
        info.dataDir = Files.createTempDirectory("host").toString();
        module.onPackageReady(new XposedFramework.ReadyParam("com.twitter.android", info, HostModule.class.getClassLoader()));
        return framework;
    }

    /**
     * The host's build makes its lambdas synthetic classes; javac does not, so the host class named (a stand-in in the
     * package of neighbour) is defined here with that flag, once per class loader.
     */
    public static synchronized Class defineSynthetic(Class neighbour, String className) throws Exception {
        Class defined = synthetic.get(className);
        if (defined == null) {
            ClassWriter writer = new ClassWriter(0);
            try (InputStream in = neighbour.getClassLoader().getResourceAsStream(className.replace('.', '/') + ".class")) {
                new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9, writer) {
                    @Override
                    public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                        super.visit(version, access | Opcodes.ACC_SYNTHETIC, name, signature, superName, interfaces);
                    }
                }, 0);
            }
            defined = MethodHandles.privateLookupIn(neighbour, MethodHandles.lookup()).defineClass(writer.toByteArray());
            synthetic.put(className, defined);
        }
        return defined;
    }
}
