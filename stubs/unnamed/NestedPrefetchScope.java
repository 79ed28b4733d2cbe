/* Stand-in: a runtime/library piece, with what IndexBoundCallbacks.java use. */
package unnamed;

public class NestedPrefetchScope {

}
