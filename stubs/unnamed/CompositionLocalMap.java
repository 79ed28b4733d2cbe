/* Stand-in: the project's locals map as a node or caller keeps it (see ComposerImpl): the entries of an
 * EmptyMap, and the runtime's own locals through the real map it was taken with. */
package unnamed;

public class CompositionLocalMap extends EmptyMap {
    final androidx.compose.runtime.CompositionLocalMap real;

    CompositionLocalMap(java.util.Map entries, androidx.compose.runtime.CompositionLocalMap real) {
        super(entries);
        this.real = real;
    }

    @Override
    public <T> T get(androidx.compose.runtime.CompositionLocal<T> local) {
        return real == null ? null : real.get(local);
    }
}
