package unnamed;

import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A composable block (composer, changed flags) that shows a label: (text, changed) recomposes the
 * settings screen's TextLabel; (text, kind 14) is a chip's content, the text as a TextLabel; the
 * other kinds carry the label of a text context menu entry, which the menu draws itself.
 */
public class LabelLambda extends IconLambda {
    public final String text;
    public final boolean restart;

    public LabelLambda(String text, int changed) {
        super(changed, (byte) 0);
        this.text = text;
        this.restart = true;
    }

    public LabelLambda(String text, byte kind) {
        super(0, kind);
        this.text = text;
        this.restart = false;
    }

    public LabelLambda(TextClassification classification, byte kind) {
        super(0, kind);
        this.text = classification.getLabel() != null ? classification.getLabel().toString() : null;
        this.restart = false;
    }

    public LabelLambda(TextMenuItem item, byte kind) {
        super(item, kind);
        this.text = null;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            SettingsScreensKt.TextLabel(text, (Composer) composer, ComposeBits.updateChangedFlags(changed | 1));
        } else if (kind == 14) {
            SettingsScreensKt.TextLabel(text, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
