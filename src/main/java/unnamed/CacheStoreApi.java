/*
 * Declares a cache store type that adds nothing to CacheAccess.
 */
package unnamed;

public interface CacheStoreApi extends CacheAccess {
}
