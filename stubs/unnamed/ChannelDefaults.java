/* Stand-in: the coroutine library's default buffered channel capacity. */
package unnamed;

public final class ChannelDefaults {
    public static final int defaultCapacity = 64;

    private ChannelDefaults() {
    }
}
