/* Stand-in: something that gives a value. */
package unnamed;

public interface Supplier {
    Object get();
}
