/* Stand-in: the scope a settings section's content gets (passed on only). */
package unnamed;

public class SectionContentScope {
}
