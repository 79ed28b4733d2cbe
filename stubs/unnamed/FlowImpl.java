/* Stand-in: the text field's shape (a shape under a made-up name), as the shape token resolves. */
package unnamed;

public class FlowImpl extends OutlineShape {
}
