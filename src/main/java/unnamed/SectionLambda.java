package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A section of the features page: the cards that open feature pages. The first form (with the
 * splash light and dark modes) holds the checkmark and splash screen cards; the second
 * (with the floating toast mode) the floating toasts, button, share domain, downloads and media
 * picker cards. Where a card exists (ComposeSlot 9, SettingsPanelContent 2 to 4) it is
 * used; the other pages get a bare row titled with the page's own heading, opening it through
 * CategorySelectAction.
 */
public final class SectionLambda implements Function3 {
    public final boolean enabled;
    public final IconSource navigate;
    public final String first;
    public final Object second;
    public final boolean looks;

    public SectionLambda(boolean enabled, IconSource navigate, String lightMode, String darkMode) {
        this.enabled = enabled;
        this.navigate = navigate;
        this.first = lightMode;
        this.second = darkMode;
        this.looks = true;
    }

    public SectionLambda(boolean enabled, IconSource navigate, String floatingMode, SelectionLayout layout) {
        this.enabled = enabled;
        this.navigate = navigate;
        this.first = floatingMode;
        this.second = layout;
        this.looks = false;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Function1 cards = looks
                ? cards(pageRow("Premium 蓝勾", "Premium Checkmark", new CategorySelectAction(navigate, (byte) 3)),
                        new ComposeSlot(first, second, navigate, (byte) 9))
                : cards(pageRow("应用内悬浮通知提示", "In-app floating toasts", new CategorySelectAction(navigate, (byte) 1)),
                        pageRow("按钮配色", "Button Colors", new CategorySelectAction(navigate, (byte) 2)),
                        new SettingsPanelContent((SelectionLayout) second, navigate, (byte) 2),
                        new SettingsPanelContent((SelectionLayout) second, navigate, (byte) 3),
                        new SettingsPanelContent((SelectionLayout) second, navigate, (byte) 4));
        ThemeOptionPicker.section(cards, composer, 0);
        return Unit.INSTANCE;
    }

    /** A section builder adding the given cards (each a Function2 of composer and changed flags). */
    static Function1 cards(Function2... cards) {
        return list -> {
            for (int i = 0; i < cards.length; i++) {
                ((ItemList) list).addItemDefault(new ComposableLambda(-1329288000 + i, true, cards[i]));
            }
            return Unit.INSTANCE;
        };
    }

    /** A bare row opening a page that no card opens: the page's own heading, no summary. */
    static Function2 pageRow(String titleZh, String titleEn, Function0 open) {
        return (composer, changed) -> {
            PostActionBar.settingsItem(titleZh, titleEn, "", "", null, null, null, 0, 0, open, (ComposerImpl) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
