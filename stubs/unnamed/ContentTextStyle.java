/* Stand-in: a text style handed to ProvideContentColorTextStyle (passed on only). */
package unnamed;

public class ContentTextStyle {
}
