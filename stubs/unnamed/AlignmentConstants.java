/* Stand-in: the default horizontal alignment line (first baseline; merged by taking the smaller). */
package unnamed;

public class AlignmentConstants {
    public static final HorizontalAlignmentLine defaultLine =
            new HorizontalAlignmentLine((a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue()));
}
