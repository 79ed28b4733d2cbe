/*
 * Fills a lazy item list with five preset option rows built by DomainOptionContent and one Custom
 * row. A text field row is added as well, but only while customSelected is true. Clicking the
 * Custom row only switches customMode on, and the field edits customHost through
 * SettingAndHookCallbacks. The preset rows receive presetSelected, host, settings and customHost.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The share domain panel's rows: the five preset domains, a "Custom" choice, and while it is
 * chosen a field for the custom domain (stored normalized, as SettingAndHookCallbacks kind 2 does).
 */
public final class SearchFieldHandler implements Function1 {
    public final boolean customSelected;
    public final boolean presetSelected;
    public final String host;
    public final SelectionLayout settings;
    public final StructuralMutableState customMode;
    public final StructuralMutableState customHost;

    public SearchFieldHandler(boolean customSelected, boolean presetSelected, String host, SelectionLayout settings, StructuralMutableState customMode,
            StructuralMutableState customHost) {
        this.customSelected = customSelected;
        this.presetSelected = presetSelected;
        this.host = host;
        this.settings = settings;
        this.customMode = customMode;
        this.customHost = customHost;
    }

    @Override
    public Object invoke(Object listObj) {
        ItemList list = (ItemList) listObj;
        // Each preset gets key 872135469 plus its index, and the index itself becomes
        // DomainOptionContent's kind byte, so option 0 has key 872135469 and option 4 has
        // 872135473.
        for (int option = 0; option < 5; option++) {
            list.addItemDefault(new ComposableLambda(872135469 + option, true,
                    new DomainOptionContent(presetSelected, host, settings, customHost, (byte) option)));
        }
        // Choosing Custom sets only customMode, and customHost is not cleared here.
        Function0 chooseCustom = () -> {
            customMode.setValue(true);
            return Unit.INSTANCE;
        };
        list.addItemDefault(new ComposableLambda(872135475, true, (Function2) (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            PostActionBar.optionItem(StringResolver.localized("自定义", "Custom", c), null, customSelected, chooseCustom, 0, 0,
                    settings.active, c, 0, 0);
            return Unit.INSTANCE;
        }));
        // customSelected is fixed for this instance, so the field row appears or disappears only
        // when a new handler is built with a different value.
        if (customSelected) {
            Function1 onValueChange = new SettingAndHookCallbacks(settings, customHost);
            list.addItemDefault(new ComposableLambda(872135476, true, (Function2) (composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                ThemeOptionPicker.TextFieldSettingItem(StringResolver.localized("自定义域名", "Custom domain", c), null,
                        (String) customHost.getValue(), "example.com", onValueChange, 0, 0, settings.active, null, c, 0, 0);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
