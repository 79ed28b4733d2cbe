/* Stand-in: the text library's field value (text, selection range and composition range). */
package unnamed;

public final class TextValue {
    public final Object text;
    public final Object selection;
    public final Object composition;

    public TextValue(Object text, Object selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
