/* Stand-in: the scroll behaviour a scaffold's top bar follows (pinned here). */
package unnamed;

public final class ScaffoldViewModel {
}
