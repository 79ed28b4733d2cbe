/*
 * A Runnable that does one of two jobs, chosen by kind. Kind 0 polls for the module's current
 * Context. It re-posts itself on the main looper every 500 ms while attempts remain, and once a
 * context appears it posts a failure notice, guarded by a shared AtomicBoolean. Kind 1 reads the
 * index list from the module APK and hands the lines to TwemojiLoader.prewarmChunk on the given
 * executor. If the load fails before attempt 3, it reschedules itself; otherwise it reports and
 * logs the error and shuts the executor down. The two constructors fill the shared Object fields
 * with different types.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import one.dot.rex.hook.ReXModule;

public final class DelayedTask implements Runnable {

    /**
     * Set by the constructor used: 0 selects the context poll and 1 the index load.
     */
    public final byte kind;

    public final Object target;

    /**
     * Kind 0 counts down the remaining tries; kind 1 counts up the current try, which is checked
     * against 3 on failure.
     */
    public final int attempt;

    public final Object state;

    public final Object data;

    public DelayedTask(TwemojiLoader twemojiLoader, ScheduledThreadPoolExecutor scheduledThreadPoolExecutor, int i, ComposeFontPatcher composeFontPatcher) {
        this.kind = (byte) 1;

        this.target = twemojiLoader;
        this.state = scheduledThreadPoolExecutor;
        this.attempt = i;
        this.data = composeFontPatcher;
    }

    @Override
    public final void run() {
        int nextAttempt;
        byte kind = this.kind;
        Object data = this.data;
        Object state = this.state;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ReXModule module = (ReXModule) target;
                AtomicBoolean started = (AtomicBoolean) state;
                String s = (String) data;
                Context context = ReXModule.currentContext();
                if (context != null) {
                    // compareAndSet lets only the first task that finds a context call postFailureNotice,
                    // even if several polling chains share the same flag.
                    if (started.compareAndSet(false, true)) {
                        module.postFailureNotice(context, s);
                    }
                } else {
                    // Each retry gets one fewer attempt, and a task run with remaining 1 or less
                    // stops without posting, so remaining = 3 allows three checks 500 ms apart.
                    int remaining = this.attempt;
                    if (remaining > 1) {
                        // No context yet: try again on the main thread shortly
                        new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(module, remaining - 1, started, s), 500L);
                    }
                }
                return;
            }
            default:
                TwemojiLoader twemojiLoader = (TwemojiLoader) target;
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) state;
                int currentAttempt = this.attempt;
                ComposeFontPatcher composeFontPatcher = (ComposeFontPatcher) data;
                Object result;
                try {
                    // On success the zip file and the reader are closed by the explicit close
                    // calls; on failure closeFinally receives the exception before it is rethrown.
                    ZipFile zipFile = new ZipFile(twemojiLoader.apkPath);
                    List lines;
                    try {
                        ZipEntry entry = zipFile.getEntry("assets/twemoji/index.txt");
                        // A missing entry becomes an exception that the outer catch turns into a
                        // failure result, which leads into the retry path.
                        if (entry == null)
                            throw new IllegalArgumentException("Missing assets/twemoji/index.txt in module APK".toString());
                        BufferedReader reader = new BufferedReader(new InputStreamReader(zipFile.getInputStream(entry), TextCharsets.DEFAULT), 8192);
                        try {
                            // The reader is consumed into a list of lines, keeping those accepted
                            // by IndexLineFilter.DEFAULT.
                            lines = SequenceHelpers.Q(new FilteredSequence(new OnceSequence(new ClassSetSource(reader, (byte) 2)), true, IndexLineFilter.DEFAULT));
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                CloseUtils.closeFinally(reader, th);
                                throw th2;
                            }
                        }
                        reader.close();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CloseUtils.closeFinally(zipFile, th);
                            throw th2;
                        }
                    }
                    zipFile.close();
                    twemojiLoader.prewarmChunk(scheduledThreadPoolExecutor, lines, 0, currentAttempt, composeFontPatcher);
                    result = kotlin.Unit.INSTANCE;
                } catch (Throwable th3) {
                    // Any throwable, including one from prewarmChunk, becomes a ResultFailure, so
                    // the single check below handles every failure.
                    result = new ResultFailure(th3);
                }
                Throwable failure = FailureChecks.exceptionOf(result);
                if (failure != null) {
                    ErrorLogger.report(failure);
                    ReXModule module = composeFontPatcher.module;
                    TwemojiFailureKind phase = TwemojiFailureKind.PREWARM;
                    // A failed attempt below 3 schedules attempt + 1 after 500 ms; for example, if
                    // attempt 2 fails, attempt 3 is scheduled, and if attempt 3 also fails the
                    // error is reported.
                    if (currentAttempt < 3) {
                        nextAttempt = currentAttempt + 1;
                        try {
                            scheduledThreadPoolExecutor.schedule(new DelayedTask(twemojiLoader, scheduledThreadPoolExecutor, nextAttempt, composeFontPatcher), 500L, TimeUnit.MILLISECONDS);
                            // A successful reschedule returns without shutting the executor down,
                            // because the next task needs it.
                            return;
                        } catch (Throwable scheduleError) {
                            ErrorLogger.report(scheduleError);
                            try {
                                twemojiLoader.reportError(phase, scheduleError);
                                ResultFailure resultFailure = new ResultFailure(scheduleError);
                                try {
                                    Throwable reported = FailureChecks.exceptionOf(resultFailure);
                                    if (reported != null) {
                                        module.logAt(Log.ERROR, "Unable to prewarm Twemoji matcher; direct matching remains active", reported);
                                        return;
                                    }
                                    return;
                                } catch (Throwable callbackError) {
                                    ErrorLogger.report(callbackError);
                                    Log.w("ReX-Twemoji", "Twemoji completion callback failed", callbackError);
                                    return;
                                }
                            } finally {
                                // The finally block shuts the executor down whether reporting
                                // succeeds or throws, so no further tasks are accepted after a
                                // final failure.
                                scheduledThreadPoolExecutor.shutdown();
                            }
                        }
                    }
                    // Reached once the retry limit is hit: report the original load failure, log
                    // it and shut the executor down.
                    try {
                        twemojiLoader.reportError(phase, failure);
                        ResultFailure resultFailure2 = new ResultFailure(failure);
                        try {
                            Throwable reported = FailureChecks.exceptionOf(resultFailure2);
                            if (reported != null) {
                                module.logAt(Log.ERROR, "Unable to prewarm Twemoji matcher; direct matching remains active", reported);
                            }
                        } catch (Throwable callbackError) {
                            ErrorLogger.report(callbackError);
                            Log.w("ReX-Twemoji", "Twemoji completion callback failed", callbackError);
                        }
                    } finally {
                        scheduledThreadPoolExecutor.shutdown();
                    }
                }
                return;
        }
    }

    /**
     * Kind 0 constructor: attempt holds the remaining tries, state the shared once-flag, and data
     * the text passed to postFailureNotice.
     */
    public DelayedTask(ReXModule rexmodule, int i, AtomicBoolean atomicboolean, String s) {
        this.kind = 0;

        this.target = rexmodule;
        this.attempt = i;
        this.state = atomicboolean;
        this.data = s;
    }
}
