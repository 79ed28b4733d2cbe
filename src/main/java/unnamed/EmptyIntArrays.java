/*
 * Exposes one shared zero-length int array as a static constant.
 */
package unnamed;

public abstract class EmptyIntArrays {
    public static final int[] EMPTY;

    static {
        new IntSet(0);
        EMPTY = new int[0];
    }
}
