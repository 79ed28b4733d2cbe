/* Stand-in: the composition-local map, under another name (B's chain LocalValues <- PersistentLocalMap <- EmptyMap). */
package unnamed;

public abstract class PersistentLocalMap extends LocalValues {
}
