package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One callback class for settings rows and panels, by kind. Kinds 0 to 4 fill a panel (an
 * ItemList) with its rows: 0 scroll and Home state, 1 font, 2 other profile settings, 3 automatic
 * refresh control and the timeline clutter rows, 4 Grok cleanup. Other kinds write the row's new
 * value (a Boolean, or a String for the choice rows) to their setting.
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
                list.addItemDefault(new ComposableLambda(-611375201, true, new SwitchRow(settings, ConfigRegistry.systemFontEnabled, null,
                        null)));
                // The Twemoji row leads with the Twemoji preview (EmojiImage).
                list.addItemDefault(new ComposableLambda(-611375202, true, new SwitchRow(settings, ConfigRegistry.twemojiEnabled, null,
                        new IconLambda(0, (byte) 13))));
                break;
            }
            case 2:
                rows((ItemList) value, 20, 21, 22, 23, 24, 25);
                break;
            case 3:
                rows((ItemList) value, 10, 11, 12, 13, 14, 15);
                break;
            case 4:
                rows((ItemList) value, 26, 27, 28, 29);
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
     * The brand icon section's switch rows, written by the SettingToggleHandler kinds: 2 the
     * Twitter bird (8), 3 the Home icons (9), 4 the Home brand icon's tint (10), 5 the compose icon
     * on the post button (0).
     */
    public static SwitchRow brandRow(SelectionLayout settings, int kind) {
        switch (kind) {
            case 2:
                return new SwitchRow(settings, ConfigRegistry.twitterBirdEnabled,
                        new SettingToggleHandler(settings, (byte) 8), null);
            case 3:
                return new SwitchRow(settings, ConfigRegistry.homeIconsReplaced,
                        new SettingToggleHandler(settings, (byte) 9), null);
            case 4:
                return new SwitchRow(settings, ConfigRegistry.homeBrandIconTint,
                        new SettingToggleHandler(settings, (byte) 10), null);
            default:
                return new SwitchRow(settings, ConfigRegistry.composerFabComposeIconEnabled,
                        new SettingToggleHandler(settings, (byte) 0), null);
        }
    }

    /**
     * A switch row for a boolean setting that has no row of its own: titled, as PageRows does,
     * by its key in words; written by onChange, or straight to the setting where there is no
     * writer either.
     */
    public static final class SwitchRow implements Function2 {
        private final SelectionLayout settings;
        private final LightColors entry;
        private final Function1 onChange;
        private final Function2 leading;

        SwitchRow(SelectionLayout settings, LightColors entry, Function1 onChange, Function2 leading) {
            this.settings = settings;
            this.entry = entry;
            this.onChange = onChange != null ? onChange : value -> {
                settings.setSetting(entry, (Boolean) value);
                return Unit.INSTANCE;
            };
            this.leading = leading;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ThemeOptionPicker.ToggleSettingItem(PageRows.title(entry), null, (Boolean) settings.getSetting(entry), onChange, 0, 0,
                    settings.active, null, leading, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
