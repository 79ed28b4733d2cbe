/* Stand-in: the collection library's element consumer (A). */
package unnamed;

public interface ElementConsumer {
    void A(Object element);
}
