/* Stand-in: the shared empty object set (nothing is ever added to it). */
package unnamed;

public class EmptySet extends ObjectSet {
    public static final EmptySet instance = new EmptySet();
    public static final ObjectSet empty = instance;
}
