package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.IBinder;

import java.io.File;

/*
 * Stand-in for the hooking framework's service as the app sees it: the binder that the framework
 * hands over, and the module's remote preferences. The preferences are files in one folder of this
 * machine (system property rex.remote.prefs.dir, by default rex-remote-prefs under java.io.tmpdir),
 * which the module side reads too.
 */
public class XposedServiceBinder extends ContextHolder {
    public final IBinder binder;

    public XposedServiceBinder(IBinder binder, Context context) {
        this.binder = binder;
        this.context = context;
    }

    public static File remotePreferencesDir() {
        return new File(System.getProperty("rex.remote.prefs.dir",
                new File(System.getProperty("java.io.tmpdir"), "rex-remote-prefs").getPath()));
    }

    public SharedPreferences getRemotePreferences(String group) {
        final File dir = remotePreferencesDir();
        dir.mkdirs();
        return ((Context) context).getSharedPreferences(new File(dir, group + ".xml"), Context.MODE_PRIVATE);
    }
}
