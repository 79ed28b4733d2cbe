/* Stand-in: an interaction source of a clickable element (press, focus); passed on only. */
package unnamed;

public class IndicationSource {
}
