/* Stand-in: the settings of a scroll. */
package unnamed;

public class ScrollSettings {
}
