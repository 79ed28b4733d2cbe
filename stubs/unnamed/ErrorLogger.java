package unnamed;

import android.util.Log;

import kotlin.Unit;

/*
 * Stand-in: reports a caught throwable to the log.
 */
public class ErrorLogger {
    public static Object report(Throwable throwable) {
        Log.w("Re:X", "Caught", throwable);
        return Unit.INSTANCE;
    }
}
