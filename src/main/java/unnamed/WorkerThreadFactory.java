/*
 * Thread factory that gives every thread it makes the same fixed name and marks it daemon.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/** Daemon worker threads for Twemoji loading. */
public final class WorkerThreadFactory implements ThreadFactory {
    public final byte kind;

    public WorkerThreadFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "ReX-Twemoji");
        // A daemon thread does not keep the process running once all other threads have ended.
        thread.setDaemon(true);
        return thread;
    }
}
