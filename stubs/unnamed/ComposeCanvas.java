/* Stand-in: the toolkit's canvas (CanvasOps and DrawCanvas are the ones over an Android Canvas). */
package unnamed;

public class ComposeCanvas {
}
