/* Stand-in: a nested-scroll connection (compared by identity). */
package unnamed;

public class ScrollConnection {
}
