/* Stand-in: the runtime's persistent ordered set (first key, last key, map of links). */
package unnamed;

public final class MapKeysCollection {
    public final Object key;
    public final Object value;
    public final TrieMap map;

    public MapKeysCollection(Object key, Object value, TrieMap map) {
        this.key = key;
        this.value = value;
        this.map = map;
    }
}
