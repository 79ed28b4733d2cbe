/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class ClassificationItem extends MenuComponent {
    public int actionIndex;

    public TextClassification classification;

    public Drawable icon;
}
