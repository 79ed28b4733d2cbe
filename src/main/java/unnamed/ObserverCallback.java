/*
 * A ContentObserver that carries the task scope, the context and two entry lists for the history
 * screen, so its callbacks can reach that screen's state.
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;

/** Watches the history provider for the history screen while it is shown. */
public final class ObserverCallback extends ContentObserver {
    public final TaskScope scope;
    public final Context context;
    public final EntryList firstEntries;
    public final EntryList secondEntries;

    public ObserverCallback(TaskScope scope, Context context, EntryList firstEntries, EntryList secondEntries, Handler handler) {
        // The handler sets the thread that receives change callbacks. With null, ContentResolver
        // delivers them on a binder thread.
        super(handler);
        this.scope = scope;
        this.context = context;
        this.firstEntries = firstEntries;
        this.secondEntries = secondEntries;
    }
}
