package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The profile section's row: the "User Profile" card with the media tab mode as its summary,
 * opening the profile page through the source.
 */
public final class ProfileLambda implements Function1 {
    public final SelectionLayout layout;
    public final String mediaTabsMode;
    public final IconSource source;

    public ProfileLambda(SelectionLayout layout, String mediaTabsMode, IconSource source) {
        this.layout = layout;
        this.mediaTabsMode = mediaTabsMode;
        this.source = source;
    }

    @Override
    public Object invoke(Object listObj) {
        ((ItemList) listObj).addItemDefault(new ComposableLambda(-1916416917, true, new ComposeSlot(layout, mediaTabsMode, source)));
        return Unit.INSTANCE;
    }
}
