/*
 * Runs one of three cleanup jobs chosen by the kind byte fixed at construction. Kind 0 posts a
 * DispatchRunnable tagged 2 to each view held by AutofillTargetView.K0. Kind 1 empties the
 * browsing_history table, and any other kind empties recommendation_history. Both table jobs go
 * through HistoryDatabase.dbHelper and silently stop if the helper or its database is null or
 * anything throws.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class HistoryCleanupTask implements Runnable {
    public final byte kind;

    public HistoryCleanupTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    Listener listener = AutofillTargetView.K0;
                    // The lock covers only the walk over the first count slots of the listener's
                    // array. Each view's work runs later from that view's message queue through
                    // post, outside the lock.
                    synchronized (listener) {
                        Object[] views = listener.a;
                        int count = listener.b;
                        for (int i = 0; i < count; i++) {
                            AutofillTargetView view = (AutofillTargetView) views[i];
                            view.post(new DispatchRunnable(view, (byte) 2));
                        }
                    }
                    return;
                }
            case 1:
                try {
                    SQLiteOpenHelper helper = HistoryDatabase.dbHelper;
                    if (helper != null) {
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        if (writableDatabase != null) {
                            // A null where-clause makes SQLiteDatabase.delete remove every row of
                            // the table, so the schema stays and only the data goes.
                            writableDatabase.delete("browsing_history", null, null);
                        }
                    }
                } catch (Throwable ignored) {}
                return;
            default:
                try {
                    SQLiteOpenHelper helper = HistoryDatabase.dbHelper;
                    if (helper != null) {
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        if (writableDatabase != null) {
                            writableDatabase.delete("recommendation_history", null, null);
                        }
                    }
                } catch (Throwable ignored) {}
                return;
        }
    }
}
