package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/* Stand-in: the text a classification session is opened for: context, edit mode and the session once made. */
public final class TextSession {
    public final Context context;
    public final EditMode mode;
    public TextClassifier classifier;

    public TextSession(Context context, EditMode mode) {
        this.context = context;
        this.mode = mode;
    }
}
