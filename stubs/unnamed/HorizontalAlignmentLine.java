/* Stand-in: a horizontal alignment line (its position is a y value). */
package unnamed;

import kotlin.jvm.functions.Function2;

public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(Function2 merger) {
        super(merger);
    }
}
