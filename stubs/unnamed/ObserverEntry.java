/* Stand-in: a UI library observer registered with an owner. */
package unnamed;

public class ObserverEntry {
}
