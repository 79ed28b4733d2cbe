/* Stand-in: the runtime's persistent hash map over a trie of TrieNodes (root, size). */
package unnamed;

public final class TrieMap {
    public static final TrieMap EMPTY = new TrieMap(TrieNodes.EMPTY, 0);
    public final TrieNodes root;
    public final int size;

    public TrieMap(TrieNodes root, int size) {
        this.root = root;
        this.size = size;
    }

    public PairEntry get(Object key) {
        // TrieNodes here ignores hash and shift and scans keys linearly; the runtime's trie
        // branches on hash bits.
        return (PairEntry) root.get(key != null ? key.hashCode() : 0, key, 0);
    }

    public TrieMap put(Object key, PairEntry value) {
        boolean present = get(key) != null;
        TrieNodes newRoot = root.put(key != null ? key.hashCode() : 0, key, value, 0);
        if (newRoot == root) {
            return this;
        }
        return new TrieMap(newRoot, present ? size : size + 1);
    }
}
