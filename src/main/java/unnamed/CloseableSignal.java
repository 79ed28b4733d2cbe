/*
 * Closing sends Unit into the channel without suspending, so a coroutine waiting on signal can see
 * that close was called.
 */
package unnamed;

public final class CloseableSignal implements CloseHandle {

    public final BufferedMessageChannel signal = ModuleUtils.createChannel(0, 7, null);

    @Override
    public final void close() {
        this.signal.offer(kotlin.Unit.INSTANCE);
    }
}
