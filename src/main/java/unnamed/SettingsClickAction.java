package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A settings row's click: opens the category page whose ordinal is the kind.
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
        return source.select(FeatureCategory.values()[kind]);
    }
}
