/* Stand-in: the enter/exit state of an animated visibility. */
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
