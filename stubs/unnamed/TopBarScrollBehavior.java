/* Stand-in: the top bar's scroll behaviour: its state, specs and whether it may collapse. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TopBarScrollBehavior {
    public final TopBarState state;
    public final SizeChangeSpec decaySpec;
    public final FlingDecaySpec flingSpec;
    public final Function0 canScroll;

    public TopBarScrollBehavior(TopBarState state, SizeChangeSpec decaySpec, FlingDecaySpec flingSpec, Function0 canScroll) {
        this.state = state;
        this.decaySpec = decaySpec;
        this.flingSpec = flingSpec;
        this.canScroll = canScroll;
    }
}
