/*
 * Builds one settings row for composition, chosen by a variant byte, and is called as a
 * two-argument function taking a Composer and an Integer flag word. Most variants render a labeled
 * switch through ThemeOptionPicker.switchRow. Each gets a change handler that is kept with
 * rememberedValue and rebuilt only when the settings object changes, or, for some variants, a
 * catalog instance. Variant 1 instead reads five stored values and renders a search tab row. The
 * settings object and the enabled flag are fixed at construction and shared by every branch, and
 * every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsItemContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 6 have their own cases, and 7 or any other value falls to
     * the default case.
     */
    public final byte variant;
    /**
     * Source of the row state: its active field is passed to each switch row, its getSetting
     * values feed variant 1, and every remembered handler is built around it.
     */
    public final SelectionLayout settings;
    /**
     * Passed unchanged to every row builder in invoke.
     */
    public final boolean enabled;

    /**
     * Accepts any byte; bytes outside 3, 5, 6 and 7 touch SearchTabCatalog here, and variant 1 can
     * also be built with the two-argument constructor below.
     */
    public SettingsItemContent(SelectionLayout settings, boolean enabled, byte variant) {
        this.variant = variant;
        // Touches the catalog used by this variant so it is initialized.
        switch (variant) {
            case 3:
            case 7:
                SettingsCatalog darkColors = DarkColors.catalog;
                break;
            case 5:
            case 6:
                DrawerItemCatalog drawerItemCatalog = DrawerItemCatalog.instance;
                break;
            default:
                SearchTabCatalog searchTabCatalog = SearchTabCatalog.instance;
                break;
        }
        this.settings = settings;
        this.enabled = enabled;
    }

    /**
     * Returns Unit.INSTANCE after the selected branch either emits its row or skips its group. obj
     * must be a ComposerImpl and obj2 an Integer, since each branch casts them, or a
     * ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        // Sentinel compared by identity against rememberedValue() to detect that nothing has been
        // remembered yet in the current slot.
        Defaults defaults = EmptySlot.DEFAULT_VALUE;
        boolean z = false;
        SelectionLayout selectionLayout = this.settings;
        switch (b) {
            case 0: {
                SearchTabCatalog searchTabCatalog = SearchTabCatalog.instance;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is true unless the low two flag bits equal exactly 2: flags 2 or 6 give false,
                // while 0, 1 or 3 give true. Both z and the lowest bit are passed to
                // shouldExecute.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the branch calls skipToGroupEnd() and builds no row.
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    String a = StringResources.localized("使用系统文本选择菜单", "Use system text selection menu", composerImpl);
                    String a2 = StringResources.localized("移除询问 Grok 和隐藏", "Remove Ask Grok and Hide", composerImpl);
                    boolean z2 = selectionLayout.active;
                    boolean h = composerImpl.changedInstance(selectionLayout);
                    // The bitwise | makes both changedInstance calls run on every pass; with ||
                    // the catalog check would be skipped whenever the settings check was already
                    // true.
                    boolean h2 = composerImpl.changedInstance(searchTabCatalog) | h;
                    Object K = composerImpl.rememberedValue();
                    // A new handler is created and passed to updateRememberedValue only when a changedInstance check was true or
                    // rememberedValue() returned EmptySlot.DEFAULT_VALUE. Otherwise the object from rememberedValue() is
                    // passed to the row.
                    if (h2 || K == defaults) {
                        K = new SettingChangeHandler(selectionLayout, (byte) 12);
                        composerImpl.updateRememberedValue(K);
                    }
                    // Rows that have a second text string pass 4016 as the last argument, while
                    // rows whose second string is null pass 4018.
                    ThemeOptionPicker.switchRow(a, a2, this.enabled, (Function1) K, 0, 0, z2, null, null, composerImpl, 0, 4016);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SearchTabCatalog searchTabCatalog2 = SearchTabCatalog.instance;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl1 = (ComposerImpl) composer2;
                if (composerImpl1.shouldExecute(intValue2 & 1, z)) {
                    // Unlike the switch rows, this branch remembers nothing and reads five values
                    // straight from settings. The toggle must be stored as a Boolean, since a null
                    // throws NullPointerException on unboxing, and the four text values as String,
                    // or the casts throw ClassCastException.
                    boolean booleanValue = ((Boolean) selectionLayout.getSetting(SearchTabCatalog.toggleKey)).booleanValue();
                    String str = (String) selectionLayout.getSetting(SearchTabCatalog.firstTextKey);
                    String str2 = (String) selectionLayout.getSetting(SearchTabCatalog.secondTextKey);
                    String str3 = (String) selectionLayout.getSetting(SearchTabCatalog.thirdTextKey);
                    String str4 = (String) selectionLayout.getSetting(SearchTabCatalog.fourthTextKey);
                    ThemeOptionPicker.searchTabRow(this.enabled, booleanValue, str, str2, str3, str4, composerImpl1, 0);
                } else {
                    composerImpl1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SearchTabCatalog searchTabCatalog3 = SearchTabCatalog.instance;
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(intValue3 & 1, z)) {
                    String a3 = StringResources.localized("隐藏发帖 FAB", "Hide post FAB", composerImpl2);
                    boolean z3 = selectionLayout.active;
                    boolean h3 = composerImpl2.changedInstance(selectionLayout);
                    boolean h4 = composerImpl2.changedInstance(searchTabCatalog3) | h3;
                    Object K2 = composerImpl2.rememberedValue();
                    if (h4 || K2 == defaults) {
                        // This variant builds a SettingToggleHandler instead of a
                        // SettingChangeHandler. The byte passed along with settings differs in
                        // each branch and is handed to the handler as is.
                        K2 = new SettingToggleHandler(selectionLayout, (byte) 3);
                        composerImpl2.updateRememberedValue(K2);
                    }
                    ThemeOptionPicker.switchRow(a3, null, this.enabled, (Function1) K2, 0, 0, z3, null, null, composerImpl2, 0, 4018);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SettingsCatalog darkColors = DarkColors.catalog;
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if ((intValue4 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.shouldExecute(intValue4 & 1, z)) {
                    String a4 = StringResources.localized("Material 3 圆角矩形 FAB", "Material 3 rounded rectangular FAB", composerImpl3);
                    boolean z4 = selectionLayout.active;
                    // Only the settings object is checked here, so a new handler is built when
                    // settings changes or the slot is empty, not when the catalog changes; the
                    // default branch works the same way.
                    boolean h5 = composerImpl3.changedInstance(selectionLayout);
                    Object K3 = composerImpl3.rememberedValue();
                    if (h5 || K3 == defaults) {
                        K3 = new SettingChangeHandler(selectionLayout, (byte) 29);
                        composerImpl3.updateRememberedValue(K3);
                    }
                    ThemeOptionPicker.switchRow(a4, null, this.enabled, (Function1) K3, 0, 0, z4, null, null, composerImpl3, 0, 4018);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SearchTabCatalog searchTabCatalog4 = SearchTabCatalog.instance;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if ((intValue5 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.shouldExecute(intValue5 & 1, z)) {
                    String a5 = StringResources.localized("启用下载", "Enable downloads", composerImpl4);
                    String a6 = StringResources.localized("Premium 用户可能不需要此选项；从媒体长按菜单或全屏查看器右上角菜单可下载最高画质视频和 GIF", "Premium users may not need this option; download the highest quality videos and GIFs from the media long-press menu or the menu in the upper right corner of the full-screen viewer", composerImpl4);
                    boolean z5 = selectionLayout.active;
                    boolean h6 = composerImpl4.changedInstance(selectionLayout);
                    boolean h7 = composerImpl4.changedInstance(searchTabCatalog4) | h6;
                    Object K4 = composerImpl4.rememberedValue();
                    if (h7 || K4 == defaults) {
                        K4 = new SettingChangeHandler(selectionLayout, (byte) 7);
                        composerImpl4.updateRememberedValue(K4);
                    }
                    ThemeOptionPicker.switchRow(a5, a6, this.enabled, (Function1) K4, 0, 0, z5, null, null, composerImpl4, 0, 4016);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DrawerItemCatalog drawerItemCatalog = DrawerItemCatalog.instance;
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if ((intValue6 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute(intValue6 & 1, z)) {
                    String a7 = StringResources.localized("显示 Re:X 跳转项", "Show Re:X entry", composerImpl5);
                    String a8 = StringResources.localized("替换无用的「反馈与问题」项", "Replaces the useless Feedback & Issues item when enabled", composerImpl5);
                    boolean z6 = selectionLayout.active;
                    boolean h8 = composerImpl5.changedInstance(selectionLayout);
                    boolean h9 = composerImpl5.changedInstance(drawerItemCatalog) | h8;
                    Object K5 = composerImpl5.rememberedValue();
                    if (h9 || K5 == defaults) {
                        K5 = new SettingChangeHandler(selectionLayout, (byte) 19);
                        composerImpl5.updateRememberedValue(K5);
                    }
                    ThemeOptionPicker.switchRow(a7, a8, this.enabled, (Function1) K5, 0, 0, z6, null, null, composerImpl5, 0, 4016);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                DrawerItemCatalog drawerItemCatalog2 = DrawerItemCatalog.instance;
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if ((intValue7 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute(intValue7 & 1, z)) {
                    String a9 = StringResources.localized("Re:X 显示设置图标而非模块图标", "Show Re:X entry as settings icon instead of app icon", composerImpl6);
                    boolean z7 = selectionLayout.active;
                    boolean h10 = composerImpl6.changedInstance(selectionLayout);
                    boolean h11 = composerImpl6.changedInstance(drawerItemCatalog2) | h10;
                    Object K6 = composerImpl6.rememberedValue();
                    if (h11 || K6 == defaults) {
                        K6 = new SettingChangeHandler(selectionLayout, (byte) 5);
                        composerImpl6.updateRememberedValue(K6);
                    }
                    ThemeOptionPicker.switchRow(a9, null, this.enabled, (Function1) K6, 0, 0, z7, null, null, composerImpl6, 0, 4018);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 7 and by any byte without its own case, and uses
            // DarkColors.catalog like case 3.
            default: {
                SettingsCatalog darkColors2 = DarkColors.catalog;
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if ((intValue8 & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute(intValue8 & 1, z)) {
                    String a10 = StringResources.localized("主题色使用系统动态取色", "Use system dynamic colors", composerImpl7);
                    boolean z8 = selectionLayout.active;
                    boolean h12 = composerImpl7.changedInstance(selectionLayout);
                    Object K7 = composerImpl7.rememberedValue();
                    if (h12 || K7 == defaults) {
                        K7 = new SettingChangeHandler(selectionLayout, (byte) 24);
                        composerImpl7.updateRememberedValue(K7);
                    }
                    ThemeOptionPicker.switchRow(a10, null, this.enabled, (Function1) K7, 0, 0, z8, null, null, composerImpl7, 0, 4018);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for variant 1 that fixes the byte and touches SearchTabCatalog.instance directly
     * instead of going through the switch in the other constructor.
     */
    public SettingsItemContent(boolean enabled, SelectionLayout settings) {
        this.variant = 1;
        SearchTabCatalog searchTabCatalog = SearchTabCatalog.instance;
        this.enabled = enabled;
        this.settings = settings;
    }
}
