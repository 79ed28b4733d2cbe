/* Stand-in: the collection library's element consumer (A). */
package unnamed;

public interface jn {
    void A(Object element);
}
