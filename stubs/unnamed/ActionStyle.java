/* Stand-in: the shapes of a settings item under another name: factory is the item's shape. */
package unnamed;

public class ActionStyle {
    public ShapeOutlineFactory factory;
}
