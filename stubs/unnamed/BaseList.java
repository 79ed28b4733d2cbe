/* Stand-in: a read-only list base (the standard library's AbstractList): get and size from the subclass. */
package unnamed;

public abstract class BaseList extends java.util.AbstractList {
    public BaseList(int unused) {
    }
}
