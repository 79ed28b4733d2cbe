/* Stand-in: the measure policy of the icon label row (a box around the label slot). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class kq1 extends ko0 {
    public final Function2 label;

    public kq1(Function2 label) {
        super(null, false);
        this.label = label;
    }
}
