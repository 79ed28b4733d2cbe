/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

public class ClickLambda {
    public ClickLambda(Context p0, TextClassification p1, byte p2) {
    }

    public ClickLambda(TextMenuItem p0, MenuSession p1, byte p2) {
    }
}
