/* Stand-in: the configuration of a row or card. */
package unnamed;

public class ItemConfig {
}
