/* Stand-in: a text field's state and colours as its users read them (the colour it shows, the selection
 * background, highlight ranges, the IME runner, the last text layout). */
package unnamed;

public class FieldState {
    public PaintObject highlightPaint;
    public MutableValueState highlightRange;
    public MutableValueState previewRange;
    public long selectionBackground;
    /** Text colours when disabled, focused and not focused, and the selection colours. */
    public long disabledColor = 16L;
    public long focusedColor = 16L;
    public long unfocusedColor = 16L;
    public Object selectionColors;
    public ImeRunner imeRunner = new ImeRunner();
    public LayoutProxy layout;

    public LayoutProxy layoutResult() {
        return layout;
    }

    /** The colour the field shows, whether active or loading: its one colour here. */
    public long resolve(boolean active, boolean loading) {
        return selectionBackground;
    }
}
