/* Stand-in: Compose's PlatformTextInputService of a host view under a made-up name: it keeps the
   edit callback of the session that input started for and gives the view its input connection. */
package unnamed;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

public class RequestDispatcher {
    private final View view;
    public ReXHookLambda onEditCommand;

    public RequestDispatcher(View view) {
        this.view = view;
    }

    private InputMethodManager inputMethods() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Starts input: the input method connects again (to the new session) and its keyboard shows. */
    public void dispatch(LayoutRequest value, ResultSink imeOptions, ReXHookLambda onEditCommand, Object onImeAction) {
        this.onEditCommand = onEditCommand;
        inputMethods().restartInput(view);
        inputMethods().showSoftInput(view, 0);
    }

    public void stopInput() {
        onEditCommand = null;
        inputMethods().restartInput(view);
        inputMethods().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** The input method's connection to the session, for a text keyboard; null while none is started. */
    public InputConnection createInputConnection(EditorInfo info) {
        if (onEditCommand == null) {
            return null;
        }
        info.inputType = InputType.TYPE_CLASS_TEXT;
        return new HandwritingDelegate(new Sink(view, onEditCommand), new ConnectionOwner());
    }
}
