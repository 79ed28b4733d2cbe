/* Stand-in: the modifier element that attaches a prefetch state to a lazy layout; it shapes nothing. */
package unnamed;

public final class ModifierTag implements ModifierElement {
    public final PrefetchState state;

    public ModifierTag(PrefetchState state) {
        this.state = state;
    }
}
