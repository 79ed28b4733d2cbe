/* Stand-in: the toolbar layout state of an item scope. */
package unnamed;

public final class ToolbarItemScopeState extends ToolbarLayoutState {
    public final ToolbarItemScope scope;

    public ToolbarItemScopeState(ToolbarItemScope scope) {
        this.scope = scope;
    }
}
