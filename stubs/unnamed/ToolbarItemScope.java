/* Stand-in: the scope of a toolbar layout's items, with the motion spec it was made with. */
package unnamed;

public final class ToolbarItemScope {
    public final SizeChangeSpec spec;

    public ToolbarItemScope(SizeChangeSpec spec) {
        this.spec = spec;
    }
}
