/* Stand-in: the shared empty ObjectSet. */
package unnamed;

public final class ObjectSets {
    public static final ObjectSet empty = new ObjectSet();

    private ObjectSets() {
    }
}
