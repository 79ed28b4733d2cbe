/* Stand-in: parameters handed to SelectionLayout's second constructor, which keeps nothing of them. */
package unnamed;

public final class SelectionLayoutParams {
}
