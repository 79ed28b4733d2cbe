/*
 * Content provider that takes history rows only through insert and bulkInsert and hands them to
 * HistoryDatabase.insertHistoryRows. Both write paths first run enforceTrustedCaller, then let
 * isBrowsingUri turn the URI into the browsing flag passed to the database. query, delete and
 * update are no-ops. onCreate initializes the HistoryDatabase singleton with the provider's
 * context.
 */
package one.dot.rex;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ArrayExtensions;
import unnamed.HistoryDatabase;

/*
 * Accepts history rows written by the X app and stores them as browsing or
 * recommendation history, depending on the last path segment of the URI.
 */
public final class HistoryProvider extends ContentProvider {

    /**
     * Returns true for a last segment of browsing and false for recommendation. Any other segment,
     * or a URI with no path at all, throws IllegalArgumentException, so nothing is written.
     */
    public static boolean isBrowsingUri(final Uri uri) {
        final String lastSegment = uri.getLastPathSegment();
        if (lastSegment != null) {
            switch (lastSegment) {
                case "browsing":
                    return true;
                case "recommendation":
                    return false;
            }
        }
        throw new IllegalArgumentException("Unknown history URI: " + uri);
    }

    /**
     * Calls from this app's own UID pass without a package lookup. Any other caller passes only if
     * the fixed package name below is among the packages sharing its UID. A missing context or
     * PackageManager yields an empty list, so the check fails and SecurityException is thrown.
     */
    public void enforceTrustedCaller() {
        final int callingUid = Binder.getCallingUid();
        if (callingUid != android.os.Process.myUid()) {
            final Context context = getContext();
            final PackageManager pm = context != null ? context.getPackageManager() : null;
            final String[] packages = pm != null ? pm.getPackagesForUid(callingUid) : null;
            if (!ArrayExtensions.contains(packages != null ? packages : new String[0], "com.twitter.android")) {
                throw new SecurityException("History writes are only accepted from X");
            }
        }
    }

    @Override
    public boolean onCreate() {
        final Context context = getContext();
        if (context != null) HistoryDatabase.INSTANCE.init(context);
        return true;
    }

    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Reads are not supported; every query gets a null cursor.
        return null;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        // The same directory MIME type is reported for both history URIs and for any other URI.
        return "vnd.android.cursor.dir/vnd.one.dot.rex.history.history";
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        enforceTrustedCaller();
        // Null values return null before the URI is checked. Otherwise the single row is wrapped
        // in a one-element array, and the URI is echoed back only when at least one row was
        // stored.
        if (values != null && HistoryDatabase.insertHistoryRows(isBrowsingUri(uri), new ContentValues[]{values}) > 0) {
            return uri;
        }
        return null;
    }

    @Override
    public int bulkInsert(@NonNull Uri uri, @NonNull ContentValues[] values) {
        enforceTrustedCaller();
        // The caller check runs before URI validation, and the count reported by insertHistoryRows
        // is returned unchanged.
        return HistoryDatabase.insertHistoryRows(isBrowsingUri(uri), values);
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        // Deletes and updates are ignored and always report zero affected rows.
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
