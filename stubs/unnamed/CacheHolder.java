/* Stand-in: the text library's typeface cache with its lock. */
package unnamed;

public final class CacheHolder {
    public final Object lock = new Object();
    public final BoundedCache cache = new BoundedCache(16);
}
