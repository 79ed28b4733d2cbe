/* Stand-in: the runtime's persistent hash map as its values view reads it (root node, size). */
package unnamed;

import java.util.Objects;

public class ValueMap {
    public TrieNodes root = TrieNodes.EMPTY;
    public int size;

    public boolean containsValue(Object value) {
        Object[] buffer = root.buffer;
        for (int i = 1; i < buffer.length; i += 2) {
            if (Objects.equals(buffer[i], value)) {
                return true;
            }
        }
        return false;
    }
}
