/* Stand-in: the UI library's vector image (an icon); callers only pass it on. */
package unnamed;

public class IconContent {
}
