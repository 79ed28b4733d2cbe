/* Stand-in: the UI library's modifier node chain of a layout node (e = head, f = tail). */
package unnamed;

public final class vt0 {
    public op0 e;
    public op0 f;
}
