/* Stand-in: an autofill request's value. */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}
