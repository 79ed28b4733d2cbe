package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DrawerHost's content once drawerEnabledLocal is provided: DrawerHost again, now enabled. */
public final class ComposableWrapper implements Function2 {
    private final AppColors colors;
    private final ComposerTrigger content;

    public ComposableWrapper(AppColors colors, ComposerTrigger content, byte kind) {
        this.colors = colors;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DrawerHost.DrawerHost(this.colors, this.content, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
