package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Stand-in: the effect that moves an offset to its target when the target or the interaction changes. */
public final class OffsetUpdater implements Function2 {
    public final OffsetHolder holder;
    public final float target;
    public final boolean enabled;
    public final ElevationOffset owner;
    public final InteractionEvent interaction;

    public OffsetUpdater(OffsetHolder holder, float target, boolean enabled, ElevationOffset owner, InteractionEvent interaction, Object completion) {
        this.holder = holder;
        this.target = target;
        this.enabled = enabled;
        this.owner = owner;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        holder.snapTo(new DpMath(target));
        return Unit.INSTANCE;
    }
}
