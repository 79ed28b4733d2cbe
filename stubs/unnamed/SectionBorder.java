/* Stand-in: the border of a section card. */
package unnamed;

public class SectionBorder {
}
