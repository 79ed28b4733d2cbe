package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One callback class for settings rows and panels, by kind. Kinds 0 to 4 fill a panel (an
 * ItemList) with its rows: 0 scroll and Home state, 1 font, 2 other profile settings, 3 automatic
 * refresh control, 4 Grok cleanup. Other kinds write the row's new value (a Boolean, or a String
 * for the choice rows) to their setting.
 */
public final class SettingChangeHandler implements Function1 {
    public final SelectionLayout settings;
    public final byte kind;

    public SettingChangeHandler(SelectionLayout settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    private static ConfigEntry entryOf(byte kind) {
        switch (kind) {
            case 5: return ConfigRegistry.drawerRexEntrySettingsIconVisible;
            case 6: return ConfigRegistry.exploreTabStyle;
            case 7: return ConfigRegistry.mediaDownloadEnabled;
            case 8: return ConfigRegistry.timelineNewPostsPillHidden;
            case 9: return ConfigRegistry.homeTabStyle;
            case 10: return ConfigRegistry.profileTabStickyStyle;
            case 12: return ConfigRegistry.textMenuSystemEnabled;
            case 13: return ConfigRegistry.profileRepostsTabDisabled;
            case 14: return ConfigRegistry.grokImageMenuHidden;
            case 15: return ConfigRegistry.textMenuSystemActionsEnabled;
            case 16: return ConfigRegistry.searchTabStyle;
            case 17: return ConfigRegistry.multiMediaCarouselEnabled;
            case 18: return ConfigRegistry.timelinePositionRemembered;
            case 19: return ConfigRegistry.drawerRexEntryVisible;
            case 20: return ConfigRegistry.textMenuProcessMode;
            case 21: return ConfigRegistry.timelineTabSwitchAutoRefreshAllowed;
            case 22: return ConfigRegistry.sharedElementMotionEnabled;
            case 23: return ConfigRegistry.textMenuTranslateMode;
            case 24: return ConfigRegistry.dynamicColorEnabled;
            case 25: return ConfigRegistry.textMenuDefineMode;
            case 26: return ConfigRegistry.profileSubscribeButtonHidden;
            case 27: return ConfigRegistry.profileHighlightsSplit;
            case 28: return ConfigRegistry.timelineHomeTabRemembered;
            case 29: return ConfigRegistry.composerFabRoundedRectangle;
            default: return null;
        }
    }

    private void rows(ItemList list, int... itemKinds) {
        for (int itemKind : itemKinds) {
            list.addItemDefault(new ComposableLambda(-611375081 + itemKind, true, new SettingsItemLambda(settings, (byte) itemKind)));
        }
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                rows((ItemList) value, 0, 1);
                break;
            case 1: {
                ItemList list = (ItemList) value;
                list.addItemDefault(new ComposableLambda(-611375201, true, new SwitchRow(settings, "使用系统字体", "Use system font",
                        ConfigRegistry.systemFontEnabled)));
                list.addItemDefault(new ComposableLambda(-611375202, true, new SwitchRow(settings, "使用 Twemoji 表情", "Use Twemoji emoji",
                        ConfigRegistry.twemojiEnabled)));
                break;
            }
            case 2:
                rows((ItemList) value, 20, 21, 22, 23, 24, 25);
                break;
            case 3:
                rows((ItemList) value, 10, 11);
                break;
            case 4:
                rows((ItemList) value, 26, 27, 28);
                break;
            default: {
                ConfigEntry entry = entryOf(kind);
                value.getClass();
                settings.setSetting(entry, (java.io.Serializable) value);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The brand icon section's switch rows: 2 the Twitter bird, 3 the Home icons, 4 the Home brand
     * icon's tint, 5 the compose icon on the post button.
     */
    public static SwitchRow brandRow(SelectionLayout settings, int kind) {
        switch (kind) {
            case 2:
                return new SwitchRow(settings, "用 Twitter 小鸟替换 X 标志", "Replace the X logo with the Twitter bird",
                        ConfigRegistry.twitterBirdEnabled);
            case 3:
                return new SwitchRow(settings, "替换首页图标", "Replace Home icons", ConfigRegistry.homeIconsReplaced);
            case 4:
                return new SwitchRow(settings, "为首页品牌图标着色", "Tint the Home brand icon", ConfigRegistry.homeBrandIconTint);
            default:
                return new SwitchRow(settings, "发帖按钮使用撰写图标", "Use the compose icon on the post button",
                        ConfigRegistry.composerFabComposeIconEnabled);
        }
    }

    /** A switch row for a boolean setting that no other row shows. */
    public static final class SwitchRow implements Function2 {
        private final SelectionLayout settings;
        private final String zh;
        private final String en;
        private final LightColors entry;

        SwitchRow(SelectionLayout settings, String zh, String en, LightColors entry) {
            this.settings = settings;
            this.zh = zh;
            this.en = en;
            this.entry = entry;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            Function1 onChange = value -> {
                settings.setSetting(entry, (Boolean) value);
                return Unit.INSTANCE;
            };
            ThemeOptionPicker.ToggleSettingItem(StringResolver.localized(zh, en, c), null, (Boolean) settings.getSetting(entry),
                    onChange, 0, 0, settings.active, null, null, c, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
