/* Stand-in: a recompose-scope invalidation an applier listener hears of. */
package unnamed;

public interface Invalidation {
}
