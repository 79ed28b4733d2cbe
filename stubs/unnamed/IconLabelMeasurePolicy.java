/* Stand-in: the measure policy of the icon label row (a box around the label slot). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IconLabelMeasurePolicy extends BoxMeasurePolicy {
    public final Function2 label;

    public IconLabelMeasurePolicy(Function2 label) {
        super(null, false);
        this.label = label;
    }
}
