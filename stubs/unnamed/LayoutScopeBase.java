/* Stand-in: the scope of a flow layout's content: its owner and the iterators over its rows. */
package unnamed;

public class LayoutScopeBase {
    public final UserEntity owner;
    public final ReadOnlyArrayIterator[] rows;

    public LayoutScopeBase(UserEntity owner, ReadOnlyArrayIterator[] rows) {
        this.owner = owner;
        this.rows = rows;
    }
}
