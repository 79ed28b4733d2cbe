/* Stand-in: the model of an expandable section (passed on only). */
package unnamed;

public final class SectionModel {
}
