/* Stand-in: a brush, under another name. */
package unnamed;

public class Brush extends ShapeBrush {
}
