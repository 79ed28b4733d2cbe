/* Stand-in: a UI library entry registered with an owner under an id. */
package unnamed;

public class IdentifiedEntry {
}
