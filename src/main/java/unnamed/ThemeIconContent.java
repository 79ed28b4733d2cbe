package unnamed;

import androidx.compose.ui.Modifier;

/** The leading icon of ThemeOptionPicker.SettingItem: a vector icon (kind 21) or a drawable
 * resource (kind 22), 24 dp in the theme's icon tint. */
public class ThemeIconContent extends SkippableContent {
    private final IconContent icon;
    private final Integer iconRes;

    public ThemeIconContent(IconContent icon, byte kind) {
        this.icon = icon;
        this.iconRes = null;
    }

    public ThemeIconContent(Integer iconRes, byte kind) {
        this.icon = null;
        this.iconRes = iconRes;
    }

    /** A square of the given size in dp. */
    static Modifier iconSize(float size) {
        return LayoutNode.decorate(ModifierCompanion.INSTANCE, node -> {
            node.width = size;
            node.height = size;
        });
    }

    @Override
    protected void content(ComposerImpl composerImpl) {
        long tint = ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).colors.iconTint;
        if (this.icon != null) {
            Labels.ContentLabel(this.icon, null, iconSize(24.0F), tint, composerImpl, 0, 0);
        } else {
            Labels.PainterLabel(NavHost.painterResource(this.iconRes, composerImpl, 0), null, iconSize(24.0F), tint, composerImpl, 0, 0);
        }
    }
}
