/* Stand-in: data a layout child gives its parent (its content). */
package unnamed;

public class LayoutData {
    public Object content;
}
