/* Stand-in: the base of things that report changes (a marker). */
package unnamed;

public interface ChangeSource {
}
