/* Stand-in: the text library's layout result of a text node. */
package unnamed;

public class TextLayoutInfo {
}
