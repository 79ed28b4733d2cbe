/* Stand-in: the default-value function of a composition local (what consume() answers where no
   provider is set): kind 21 the drawer-enabled flag (false), kind 22 the app theme in its default
   parts, kind 23 the content colour (black), any other kind nothing (null). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
    private final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                return Boolean.FALSE;
            case 22:
                return new ThemeHolder(new AppColors(), new AppShapes(), new AppTypography(), new AppSpacing());
            case 23:
                return new ColorSpaceFlags(ColorSpaceFlags.black);
            default:
                return null;
        }
    }
}
