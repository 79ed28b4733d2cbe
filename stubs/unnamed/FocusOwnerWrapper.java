/* Stand-in: a focus interaction removed from an interaction source. */
package unnamed;

public class FocusOwnerWrapper {
}
