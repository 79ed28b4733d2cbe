/* Stand-in: hands the change sets waiting in a LazyHandler to its graph's change callback, once. */
package unnamed;

public final class ChangeNotifier implements Runnable {
    private final LazyHandler owner;

    public ChangeNotifier(LazyHandler owner, byte kind) {
        this.owner = owner;
    }

    @Override
    public void run() {
        Object changes = owner.state.getAndSet(null);
        if (changes != null) {
            owner.graph.onChange.invoke(changes);
        }
    }
}
