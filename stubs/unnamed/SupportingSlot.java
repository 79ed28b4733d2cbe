/* Stand-in: the material library's placement of an icon button's badge/label slot. */
package unnamed;

public class SupportingSlot {
}
