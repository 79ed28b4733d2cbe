/* Stand-in: runs lazy-list prefetch requests when the UI thread is idle. */
package unnamed;

public interface PrefetchScheduler {
}
