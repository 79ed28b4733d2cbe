/* Stand-in: a locals map that is also the runtime's CompositionLocalMap. */
package unnamed;

public abstract class LocalsMap extends LocalScope implements androidx.compose.runtime.CompositionLocalMap {

}
