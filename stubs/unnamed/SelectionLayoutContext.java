/* Stand-in: a context handed to SelectionLayout's second constructor, which keeps nothing of it. */
package unnamed;

public final class SelectionLayoutContext {
}
