/* Stand-in: the UI library's semantics node entry (its layout node). */
package unnamed;

public class NodeEntry {
    public ApplierInitializer node;
}
