/* Stand-in: the toolkit's canvas (DrawCanvas is the one over an Android Canvas). */
package unnamed;

public class Canvas2 {
}
