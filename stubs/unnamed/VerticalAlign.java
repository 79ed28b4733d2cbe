/* Stand-in: a vertical alignment of a row's children (passed on only). */
package unnamed;

public class VerticalAlign {
}
