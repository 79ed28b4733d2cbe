/* Stand-in: a prefetch scheduler that never prefetches (used under Robolectric). */
package unnamed;

public final class NoopScheduler implements PrefetchScheduler {
}
