/* Stand-in: the composition-local map, under another name (B's chain LocalValues <- h01 <- EmptyMap). */
package unnamed;

public abstract class h01 extends LocalValues {
}
