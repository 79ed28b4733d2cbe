/* Stand-in: a locals map as the composer hands it to a node (a LocalsMap). */
package unnamed;

public abstract class LocalValues extends LocalsMap {

}
