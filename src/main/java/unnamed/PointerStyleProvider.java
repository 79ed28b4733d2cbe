/*
 * Node interface with one getter that returns an Axis as the pointer style.
 */
package unnamed;

public interface PointerStyleProvider extends NodeBase {
    Axis getPointerStyle();
}
