package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A switch or choice of a feature page, by kind: 0 fallback success notification suppressed,
 * 2 profile media tabs, 3 media download, 4 shared element motion, 5 multi-media carousel, 6 home
 * icons replaced, 7 home brand icon tint, 8 twitter bird, 9 system text menu.
 */
public final class SettingItemLambda implements Function3 {
    public final SelectionLayout layout;
    public final byte kind;

    public SettingItemLambda(SelectionLayout layout, byte kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 0:
                PageRows.toggle(layout, ToggleKeys.KEY_B, composer);
                break;
            case 2:
                PageRows.choice(layout, SearchTabCatalog.MEDIA_KEY, composer);
                break;
            case 3:
                PageRows.toggle(layout, SearchTabCatalog.downloadEnabled, composer);
                break;
            case 4:
                PageRows.toggle(layout, DarkColors.forceImageTransition, composer);
                break;
            case 5:
                PageRows.toggle(layout, DarkColors.forceCarousel, composer);
                break;
            case 6:
                PageRows.toggle(layout, DarkColors.KEY_B, composer);
                break;
            case 7:
                PageRows.toggle(layout, DarkColors.KEY_D, composer);
                break;
            case 8:
                PageRows.toggle(layout, DarkColors.tabFieldD, composer);
                break;
            default:
                PageRows.toggle(layout, SearchTabCatalog.toggleKey, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
