/* Stand-in: the standard library's mutable reference cell. */
package unnamed;

public final class ValueRef {
    public Object element;
}
