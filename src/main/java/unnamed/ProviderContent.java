package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** DrawerProvider's content under the provided theme: the caller's content. */
public final class ProviderContent implements Function2 {
    private final AppShapes shapes;
    private final ComposerTrigger content;

    public ProviderContent(AppShapes shapes, ComposerTrigger content, byte kind) {
        this.shapes = shapes;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int changed = (Integer) changedArg;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.content.render(ComposeHolder.INSTANCE, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
