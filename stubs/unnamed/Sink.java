package unnamed;

import android.os.CancellationSignal;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;
import kotlin.jvm.functions.Function1;

/* Stand-in: the text input session that input-connection calls go to (Compose's
   RecordingInputConnection): each edit an input method sends becomes an edit command handed to the
   session's onEditCommand; a key event goes to the host view. */
public class Sink extends BaseInputConnection {
    private final View view;
    private final Function1 onEditCommand;

    public Sink(View view, Function1 onEditCommand) {
        super(view, false);
        this.view = view;
        this.onEditCommand = onEditCommand;
    }

    private boolean edit(EditCommand command) {
        onEditCommand.invoke(Collections.singletonList(command));
        return true;
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return edit(new CommitTextEdit(text.toString(), newCursorPosition));
    }

    @Override
    public boolean setComposingText(CharSequence text, int newCursorPosition) {
        return edit(new SetComposingTextCommand(text.toString(), newCursorPosition));
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return edit(receiver -> receiver.deleteSurrounding(beforeLength, afterLength));
    }

    @Override
    public boolean finishComposingText() {
        return edit(receiver -> receiver.setComposition(-1, -1));
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        return view.dispatchKeyEvent(event);
    }

    /** Handwriting is not supported: the consumer hears that the gesture failed (3, unsupported). */
    @Override
    public void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        if (consumer != null) {
            executor.execute(() -> consumer.accept(3));
        }
    }

    @Override
    public boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        return false;
    }

    public Object send(Command command) {
        return null;
    }
}
