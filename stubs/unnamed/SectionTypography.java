/* Stand-in: the elevation of a section card. */
package unnamed;

public class SectionTypography {
}
