/* Stand-in: the scope AnimatedVisibility gives its content (only cast). */
package unnamed;

public class VisibilityScope {
}
