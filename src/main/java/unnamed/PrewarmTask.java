/*
 * Wraps one call to TwemojiLoader.prewarmChunk as a Runnable so the scheduler can run it. Every
 * value that step needs is captured in final fields when the task is built.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Adds the next chunk of asset names to the emoji matcher. */
public final class PrewarmTask implements Runnable {
    public final TwemojiLoader loader;
    public final ScheduledThreadPoolExecutor scheduler;
    public final List names;
    /**
     * Index into names where this chunk starts; the generation value is passed along with it
     * unchanged.
     */
    public final int from;
    public final int generation;
    public final ComposeFontPatcher patcher;

    public PrewarmTask(TwemojiLoader loader, ScheduledThreadPoolExecutor scheduler, List names, int from, int generation, ComposeFontPatcher patcher) {
        this.loader = loader;
        this.scheduler = scheduler;
        this.names = names;
        this.from = from;
        this.generation = generation;
        this.patcher = patcher;
    }

    @Override
    public void run() {
        loader.prewarmChunk(scheduler, names, from, generation, patcher);
    }
}
