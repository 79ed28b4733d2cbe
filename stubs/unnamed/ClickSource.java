/* Stand-in: a mutable interaction source (an IndicationSource that clicks emit into). */
package unnamed;

public class ClickSource extends IndicationSource {
}
