/* Stand-in: provides a value from a composition-local map. */
package unnamed;

public interface LocalValueSource {
    Object provide(PersistentLocalMap p0);
}
