/*
 * Stand-in: the framework's delivery of its service to the app. Declared in the manifest, it is
 * created when the app's process starts (before the application's onCreate; Robolectric creates it
 * when its authority is first used) and registers the
 * service, whose remote preferences are this machine's files (see XposedServiceBinder).
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;

public final class XposedServiceProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        XposedServiceBinder.register(new Binder(), getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
