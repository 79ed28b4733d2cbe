/*
 * Keeps browsing and recommendation history in a SQLite database. init must run before any insert,
 * because insertHistoryRows returns 0 while the shared helper is unset. Each insert call runs in
 * one transaction.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import kotlin.Unit;

/*
 * The app's history store: rows of browsing and recommendation history that the X app sends, in
 * one database opened once per process.
 */
public final class HistoryDatabase {
    public static final HistoryDatabase INSTANCE = new HistoryDatabase();
    /**
     * Volatile, so a helper set by one thread's init is seen by other threads without taking the
     * lock.
     */
    public static volatile SQLiteOpenHelper dbHelper;

    private HistoryDatabase() {
    }

    /**
     * Uses the application context, so the helper holds no shorter-lived context; repeat calls do
     * nothing.
     */
    public Object init(Context context) {
        if (dbHelper == null) {
            synchronized (this) {
                // The second check inside the lock stops two threads that both saw null from
                // building two helpers.
                if (dbHelper == null) dbHelper = new Helper(context.getApplicationContext());
            }
        }
        return Unit.INSTANCE;
    }

    /** Stores the rows in the browsing or the recommendation table; a row with a known id replaces it. */
    public static int insertHistoryRows(boolean browsing, ContentValues[] rows) {
        // Read into a local once, so the null check and the use see the same helper.
        final SQLiteOpenHelper helper = dbHelper;
        if (helper == null) return 0;
        final String table = browsing ? "browsing_history" : "recommendation_history";
        final SQLiteDatabase db = helper.getWritableDatabase();
        int inserted = 0;
        db.beginTransaction();
        try {
            for (ContentValues row : rows) {
                // Replaces any row with the same id. The count grows only for inserts that did not
                // return -1, so three rows with one failing give 2.
                if (db.insertWithOnConflict(table, null, row, SQLiteDatabase.CONFLICT_REPLACE) != -1) inserted++;
            }
            db.setTransactionSuccessful();
        } catch (RuntimeException e) {
            logMessage(Log.WARN, "Failed to insert into " + table, e);
            return 0;
        } finally {
            db.endTransaction();
        }
        return inserted;
    }

    public static void logMessage(int level, String message, Throwable throwable) {
        Log.println(level, "Re:X-History", throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }

    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, "history.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE browsing_history (id TEXT PRIMARY KEY, author_name TEXT, author_handle TEXT, "
                    + "author_avatar TEXT, text TEXT, media_urls TEXT, timestamp INTEGER, original_url TEXT)");
            db.execSQL("CREATE TABLE recommendation_history (id TEXT PRIMARY KEY, tab_name TEXT, author_name TEXT, "
                    + "author_handle TEXT, author_avatar TEXT, text TEXT, media_urls TEXT, timestamp INTEGER, original_url TEXT)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
