/*
 * Holds one shared Defaults value, created once with kind 27, for reuse.
 */
package unnamed;

public final class EmptySlot {
    public static final Defaults DEFAULT_VALUE = new Defaults((byte) 27);
}
