/* Stand-in: LazyLayoutPrefetchState (which items to compose ahead); nothing is prefetched here. */
package unnamed;

public final class PrefetchState {
}
