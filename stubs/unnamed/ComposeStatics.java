/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class ComposeStatics {
    public static Object AUTOFILL_KEY;

    public static Object COPY_KEY;

    public static Object CUT_KEY;

    public static Object PASTE_KEY;

    public static Object SELECT_ALL_KEY;

    /** The rectangle at a packed offset with a packed size (two floats each). */
    public static BoundsRect rectOf(long offset, long size) {
        BoundsRect rect = new BoundsRect();
        rect.left = Float.intBitsToFloat((int) (offset >> 32));
        rect.top = Float.intBitsToFloat((int) offset);
        rect.right = rect.left + Float.intBitsToFloat((int) (size >> 32));
        rect.bottom = rect.top + Float.intBitsToFloat((int) size);
        return rect;
    }
}
