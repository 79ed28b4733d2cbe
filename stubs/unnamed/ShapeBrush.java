/* Stand-in: a brush that paints a shape or outline (solid colours are ColorsHolder). */
package unnamed;

public class ShapeBrush extends FillBrush {
}
