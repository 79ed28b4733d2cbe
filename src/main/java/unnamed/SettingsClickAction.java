package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A feature card's click: opens the category page of its kind.
 */
public final class SettingsClickAction implements Function0 {
    public final IconSource source;
    public final byte kind;

    public SettingsClickAction(IconSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kinds of the feature cards (SettingsPanelContent): 0 refresh, 2 media picker, 4 Grok,
        // 7 share domain, 8 downloads.
        switch (kind) {
            case 0: return source.select(FeatureCategory.AutoRefresh);
            case 2: return source.select(FeatureCategory.MediaPicker);
            case 4: return source.select(FeatureCategory.Grok);
            case 7: return source.select(FeatureCategory.ShareDomain);
            default: return source.select(FeatureCategory.Downloads);
        }
    }
}
