package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed rows of the settings pages: the bottom spacer, the drawer head, the download footer and the restart notice. */
public final class SettingsContents {
    public static final Function3 bottomSpacer = (scope, composer, changed) -> {
        BoxHolder.spacer(ModifierCompanion.INSTANCE, (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    };
    public static final Function3 drawerHeader = (scope, composer, changed) -> {
        t40 c = (t40) composer;
        ThemeOptionPicker.SectionHeader(StringResolver.localized("侧边栏", "Drawer", c), false, c, 0, 2);
        return Unit.INSTANCE;
    };
    public static final Function3 footerItem = (scope, composer, changed) -> {
        t40 c = (t40) composer;
        ThemeOptionPicker.SectionHeader(StringResolver.localized("文件保存在 /Download/X 或所设路径", "Files are saved to /Download/X or the path set", c), true, c, 0, 2);
        return Unit.INSTANCE;
    };
    public static final Function3 noticeItem = (scope, composer, changed) -> {
        t40 c = (t40) composer;
        ThemeOptionPicker.SectionHeader(StringResolver.localized("重启 X 后生效", "Takes effect after restarting X", c), true, c, 0, 2);
        return Unit.INSTANCE;
    };

    private SettingsContents() {
    }
}
