/* Stand-in: an indicator's shape read from a composition local. */
package unnamed;

public class ContentLabel {
}
