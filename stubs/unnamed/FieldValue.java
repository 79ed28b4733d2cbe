/* Stand-in: Compose's TextFieldValue (text, packed selection, composition) under a made-up name. */
package unnamed;

public class FieldValue {
    public final StyledText annotatedText;
    public final long selection;
    public final Object composition;

    public FieldValue(StyledText annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection) of Kotlin's data class: mask bit 4 keeps the composition of value. */
    public static Object copyOf(Object value, StyledText text, long selection, int mask) {
        FieldValue original = (FieldValue) value;
        return new FieldValue(text, selection, (mask & 4) != 0 ? original.composition : null);
    }
}
