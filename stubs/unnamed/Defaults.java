/* Stand-in: the runtime's marker of an empty slot (EmptySlot.DEFAULT_VALUE, the one instance that
 * ComposerImpl.rememberedValue answers where nothing is stored). */
package unnamed;

public final class Defaults extends PaletteSchemeSpec implements RememberMarker, EmptyValue {
    /** The policy of a state that gives none: values compare with equals. */
    public static final EqualityPolicy defaultPolicy = EqualityPolicies.STRUCTURAL;

    /** The selection handle's drag adjustment: none. */
    public static SelectionAnchor dragAdjustment;

    /** A text field's colours: the cursor/selection colour and the container and indicator colours. */
    public static FieldState textFieldColors(long cursor, long focused, long unfocused, long container, long focusedContainer, long unfocusedContainer, ComposerImpl composer, int changed) {
        FieldState state = new FieldState();
        state.selectionBackground = cursor;
        return state;
    }

    /** The default animation spec (a spring). */
    public static final Object DEFAULT = CloseUtils.spring(0f, 0f, null, 7);

    /** A field's colours from the theme's colours and style. */
    public static FieldState fieldStateOf(AppColors colors, StyleConfig style) {
        return new FieldState();
    }

    public Defaults(byte kind) {
        super(kind);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
