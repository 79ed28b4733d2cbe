/* Stand-in: a scaffold's style (window insets and content colours as defaults). */
package unnamed;

public final class ScaffoldStyle {
}
