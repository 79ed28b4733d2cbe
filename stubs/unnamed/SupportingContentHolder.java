/* Stand-in: the UI library's row/column parent data (the child's weight). */
package unnamed;

public final class SupportingContentHolder {
    public float weight;
}
