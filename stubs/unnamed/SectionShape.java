/* Stand-in: the colours of a section card. */
package unnamed;

public class SectionShape {
}
