package unnamed;

/* Stand-in: the modifier-state masks of the key mapping layers (bits as KeyEventUtils gives them). */
public final class ModifierMasks {
    /** alt and shift */
    public static final int lineNavigationMask = 9;
    /** ctrl and shift */
    public static final int editMask = 10;
    /** meta and shift */
    public static final int extendedEditMask = 12;

    private ModifierMasks() {
    }
}
