/* Stand-in: an element sent through a coroutine channel. */
package unnamed;

public class ChannelItem {
}
