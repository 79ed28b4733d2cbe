/* Stand-in: the expanded state of an expandable section (passed on only). */
package unnamed;

public final class SectionState {
}
