package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The share domain panel's rows: the five preset domains, a "Custom" choice, and while it is
 * chosen a field for the custom domain (normalized and checked before it is stored).
 */
public final class SearchFieldHandler implements Function1 {
    public final boolean customSelected;
    public final boolean presetSelected;
    public final String host;
    public final SelectionLayout settings;
    public final yr0 customMode;
    public final yr0 customHost;

    public SearchFieldHandler(boolean customSelected, boolean presetSelected, String host, SelectionLayout settings, yr0 customMode,
            yr0 customHost) {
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
        for (int option = 0; option < 5; option++) {
            list.addItemDefault(new ComposableLambda(872135469 + option, true,
                    new DomainOptionContent(presetSelected, host, settings, customHost, (byte) option)));
        }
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
        if (customSelected) {
            Function1 onValueChange = new DomainInput(settings, customHost);
            list.addItemDefault(new ComposableLambda(872135476, true, (Function2) (composer, changed) -> {
                ComposerImpl c = (ComposerImpl) composer;
                ThemeOptionPicker.TextFieldSettingItem(StringResolver.localized("自定义域名", "Custom domain", c), null,
                        (String) customHost.getValue(), "example.com", onValueChange, 0, 0, settings.active, null, c, 0, 0);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }

    /**
     * The custom domain field's input: the text always shows; it is stored (normalized, without a
     * scheme or trailing slashes) only when it is blank (the default) or a domain name such as
     * fixupx.com.
     */
    public static final class DomainInput implements Function1 {
        private static final java.util.regex.Pattern DOMAIN =
                java.util.regex.Pattern.compile("(?:[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?\\.)+[A-Za-z]{2,63}");

        private final SelectionLayout settings;
        private final yr0 text;

        public DomainInput(SelectionLayout settings, yr0 text) {
            this.settings = settings;
            this.text = text;
        }

        public static boolean accepted(String input) {
            String host = StringExtensions.trimEnd(StringExtensions.removePrefix(StringExtensions.removePrefix(
                    StringExtensions.trim(input), "https://"), "http://"), '/');
            return host.isEmpty() || DOMAIN.matcher(host).matches();
        }

        @Override
        public Object invoke(Object value) {
            if (accepted((String) value)) {
                return new DispatchLambda2(settings, text).invoke(value);
            }
            text.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
