/* Stand-in: the shared empty long arrays of the collection library. */
package unnamed;

public class CapacityMath {
    public static final long[] EMPTY = new long[0];
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, -1L};
    public static final long[] emptyLongs = EMPTY;
}
