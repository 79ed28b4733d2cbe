/*
 * Layout scope that only forwards its entity and iterators to LayoutScopeBase.
 */
package unnamed;

public final class FlowLayoutScope extends LayoutScopeBase {
    public FlowLayoutScope(UserEntity entity, ReadOnlyArrayIterator[] iterators) {
        super(entity, iterators);
    }
}
