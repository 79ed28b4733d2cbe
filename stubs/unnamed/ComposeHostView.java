/* Stand-in: the view that hosts a composition (the toolkit's compose view): it composes its
   content into plain layout nodes through CompositionRoot and LayoutNodeApplier, provides the
   Android locals (configuration, context, view), measures and draws the node tree in onDraw and
   hands a tap to the clickable node under it. A tap ends the focused text field's input; a field's
   tap starts its own (startInput), and the input method's connection and key events go to it. */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends View implements LayoutOwner {
    public final LayoutNode root = new LayoutNode();
    private CompositionContext parentContext;
    private final MutableState<Function2> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.referentialEqualityPolicy());
    private CompositionRoot composition;
    /** The text input service of this view: its platform side and the current input session. */
    public final ConnectionHub input = new ConnectionHub();
    private Connection focusedField;
    private KeyInputHandler keyInput;

    public ComposeHostView(Context context) {
        super(context);
        root.attach(this);
        setClickable(true);
        input.dispatcher = new RequestDispatcher(this);
    }

    /** Focuses a text field showing value: a processor holds its text and the field's state starts its input session. */
    public void startInput(Connection field, String value, boolean singleLine) {
        EditApplier processor = new EditApplier(value);
        field.owner = processor;
        field.pending = true;
        field.focused = true;
        focusedField = field;
        keyInput = new KeyInputHandler(processor, (Function1) field.onUpdate, singleLine);
        setFocusableInTouchMode(true);
        requestFocus();
        new HookLambda(field, input, new LayoutRequest(value, TextSpan.of(value.length(), value.length()), null), null, (byte) 3).invoke(null);
    }

    private void endInput() {
        if (focusedField != null) {
            focusedField.pending = false;
            focusedField.focused = false;
            focusedField = null;
        }
        keyInput = null;
        if (input.current.getAndSet(null) != null) {
            input.dispatcher.stopInput();
        }
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return input.current.get() != null;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return input.dispatcher.createInputConnection(outAttrs);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return keyInput != null && keyInput.process(event) || super.dispatchKeyEvent(event);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        parentContext = parent;
    }

    public void setContent(ComposableLambda content) {
        this.content.setValue(content);
        if (composition == null) {
            composition = new CompositionRoot(new LayoutNodeApplier(root));
            composition.setContent((Function2) (composer, changed) -> {
                EmptyMap locals = provide(provide(provide(EmptyMap.EMPTY,
                        AndroidCompositionLocals_androidKt.a, getResources().getConfiguration()),
                        AndroidCompositionLocals_androidKt.LocalContext, getContext()),
                        AndroidCompositionLocals_androidKt.getLocalView(), this);
                CompositionLocalKt.CompositionLocalProvider(ComposerImpl.LOCALS.provides(locals),
                        (Function2<Composer, Integer, Unit>) (c, ch) -> {
                            render(c, 1);
                            return Unit.INSTANCE;
                        }, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        onNodeChanged();
    }

    private static EmptyMap provide(EmptyMap map, SessionRecord local, Object value) {
        return map.put(local, local.computeRecord(local.provideValue(value), null));
    }

    /** The content of this view, composed in place. */
    public void render(Composer composer, int changed) {
        Function2 block = content.getValue();
        if (block != null) {
            block.invoke(composer, 0);
        }
    }

    public void dispose() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    public void onNodeChanged() {
        invalidate();
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        root.measure(getWidth(), getHeight(), density());
        root.x = 0;
        root.y = 0;
        root.draw(canvas, density());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            endInput();
            root.measure(getWidth(), getHeight(), density());
            LayoutNode hit = root.clickableAt(event.getX(), event.getY());
            if (hit != null) {
                hit.onClick.invoke();
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    /** The words the composed screen shows, in drawing order. */
    public List<String> shownText() {
        List<String> out = new ArrayList<>();
        root.collectText(out);
        return out;
    }
}
