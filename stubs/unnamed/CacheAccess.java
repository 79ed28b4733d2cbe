/* Stand-in: a runtime/library piece under a made-up name, with what CacheStoreApi.java use. */
package unnamed;

public interface CacheAccess {

}
