package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.IBinder;

import java.io.File;

import one.dot.rex.ReXApplication;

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

    /**
     * The framework hands its service to the app: before the application's onCreate the service
     * waits in AppState.registered (onCreate takes it over); after, it becomes
     * ReXApplication.xposedServiceState at once.
     */
    public static RexConfigStore register(IBinder binder, Context context) {
        final RexConfigStore service = new RexConfigStore(new XposedServiceBinder(binder, context));
        synchronized (AppState.registered) {
            if (AppState.application == null) {
                AppState.registered.add(service);
            } else {
                try {
                    binder.linkToDeath(new DeathRecipient(service, (byte) 0), 0);
                } catch (android.os.RemoteException e) {
                    return null;
                }
                ReXApplication.xposedServiceState.setValue(service);
            }
        }
        return service;
    }

    public SharedPreferences getRemotePreferences(String group) {
        final File dir = remotePreferencesDir();
        dir.mkdirs();
        return ((Context) context).getSharedPreferences(new File(dir, group + ".xml"), Context.MODE_PRIVATE);
    }
}
