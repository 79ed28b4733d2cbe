/* Stand-in: the state of a toolbar layout. */
package unnamed;

public class ToolbarLayoutState {
}
