/* Stand-in: the top bar's scroll behaviour under a made-up name: its state, specs and whether it may collapse. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class i00 {
    public final hx1 state;
    public final a10 decaySpec;
    public final qr flingSpec;
    public final Function0 canScroll;

    public i00(hx1 state, a10 decaySpec, qr flingSpec, Function0 canScroll) {
        this.state = state;
        this.decaySpec = decaySpec;
        this.flingSpec = flingSpec;
        this.canScroll = canScroll;
    }
}
