/* Stand-in: the item cache that keeps nothing. */
package unnamed;

public class EmptyCache extends ItemCache {
    public static final EmptyCache instance = new EmptyCache();

    @Override
    public Object get(int index) {
        return null;
    }

    @Override
    public void set(int index, java.util.List value) {
    }
}
