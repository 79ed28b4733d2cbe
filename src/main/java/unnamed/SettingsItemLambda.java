/*
 * Builds one row of a Compose settings screen per instance. The byte given to the constructor
 * picks which of thirty layouts invoke draws. Every row reads its current value from one shared
 * SelectionLayout and gets a change callback built over that same object. Compose calls invoke
 * with a Composer and a change bitmask. Each branch decodes the mask, casts the composer to
 * ComposerImpl, and either skips the group or draws through ThemeOptionPicker.switchItem,
 * ThemeOptionPicker.choiceItem or SettingsScreensKt.SwitchSurface. Kinds 26 to 28 go to three
 * private methods that also pick a leading icon from the stored preference.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import one.dot.rex.R;

/**
 * A Kotlin Function2 that takes a Composer and a boxed Integer change mask and returns Unit. Each
 * call of invoke draws the one row fixed by kind at construction, so several instances can share
 * one SelectionLayout and differ only in that byte.
 */
public final class SettingsItemLambda implements Function2 {
    /**
     * Row selector read by the switch in invoke. Values 0 to 28 each have their own branch. Every
     * other byte, including negative values, falls to the default branch, which draws the
     * keepGrokSpace toggle.
     */
    public final byte kind;
    /**
     * Shared source and sink for every row. invoke reads values through getSetting, the active
     * flag and, for icon choices, the ConfigWrapper held in state. Each remembered callback is
     * also constructed with this same reference.
     */
    public final SelectionLayout settings;

    /**
     * Stores kind first and settings last. The switch between the two assignments only reads a
     * static field, so it does not affect either stored value.
     */
    public SettingsItemLambda(SelectionLayout settings, byte b) {
        this.kind = b;
        // Reading a static field of DarkColors or SearchTabCatalog makes the JVM initialise that
        // class at construction time if it is not yet initialised. Kinds 3, 4 and 16 to 19 touch
        // DarkColors, which matches the invoke branches that read DarkColors keys. Every other
        // kind touches SearchTabCatalog.
        switch (b) {
            case 3:
                LightColors colors = DarkColors.firstKey;
                break;
            case 4:
                LightColors colors2 = DarkColors.firstKey;
                break;
            case 16:
                LightColors colors3 = DarkColors.firstKey;
                break;
            case 17:
                LightColors colors4 = DarkColors.firstKey;
                break;
            case 18:
                LightColors colors5 = DarkColors.firstKey;
                break;
            case 19:
                LightColors colors6 = DarkColors.firstKey;
                break;
            default:
                SearchTabCatalog catalog = SearchTabCatalog.instance;
                break;
        }
        this.settings = settings;
    }

    /**
     * Draws the kind 26 toggle for the hidePostCardGrok key. Its leading icon depends on the
     * stored preference, and its callback is remembered on both settings and the SearchTabCatalog
     * instance. It returns Unit.INSTANCE whether it draws or skips.
     */
    private final Object renderPostCardGrokButton(Object composerObj, Object changedObj) {
        SearchTabCatalog catalog = SearchTabCatalog.instance;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Only the low two bits of the mask matter here. A mask of 2 gives hasChanged false and
        // bit 0. A mask of 3 gives true and bit 1. A mask of 0 gives true and bit 0. Both values
        // go into shouldExecute, which makes the decision.
        boolean hasChanged = (changed & 3) != 2;
        int bit = changed & 1;
        // The composer must be a ComposerImpl. Any other Composer implementation fails here with a
        // ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;

        // When shouldExecute returns false, the else branch calls skipToGroupEnd so the composer
        // keeps the output of the last run instead of rebuilding the row.
        if (impl.shouldExecute(bit, hasChanged)) {
            String title = StringResources.localized(
                    "隐藏帖子卡片的 Grok 按钮",
                    "Hide Grok button in post card",
                    impl
            );
            LightColors key = SearchTabCatalog.hidePostCardGrok;
            SelectionLayout settings = this.settings;

            // The switch's checked state comes from getSetting, while the icon below comes from
            // wrapper.read on the same key, so the two values are read through different objects.
            // The Boolean cast throws ClassCastException on a non-Boolean value, and unboxing
            // throws NullPointerException on null.
            boolean state = ((Boolean) settings.getSetting(key)).booleanValue();
            boolean active = settings.active;
            // settings.state must hold a ConfigWrapper. Any other value throws ClassCastException
            // before anything is drawn.
            ConfigWrapper wrapper = (ConfigWrapper) settings.state;
            Boolean preferenceValue = wrapper.read(key);

            // A stored true gives no icon, and a stored false gives postCardGrokIcon. If read
            // returns null, booleanValue throws NullPointerException.
            KeyedComposableLambda leadingIcon = preferenceValue.booleanValue() ? null : CoroutineUtilsKt.postCardGrokIcon;
            // Both changedInstance calls run on every execution because the single | does not
            // short-circuit. Compose keeps each compared value in its own slot, so skipping the
            // second call would shift the slots that later calls in this group read.
            boolean settingsChanged1 = impl.changedInstance(settings);
            boolean settingsChanged2 = impl.changedInstance(catalog);
            Object rememberedValue = impl.rememberedValue();

            // A new callback is built on first composition, when rememberedValue returns the empty
            // marker. It is also rebuilt when either instance differs from the one compared last
            // time. Otherwise the cached Function1 is reused, so switchItem gets the same callback
            // object across recompositions.
            if (settingsChanged1 | settingsChanged2 || rememberedValue == EmptySlot.DEFAULT_VALUE) {
                // This SettingToggleHandler with code 13 is a different class from the
                // SettingChangeHandler with code 13 that kind 20 builds, so the shared byte does
                // not make them the same callback.
                rememberedValue = new SettingToggleHandler(settings, (byte) 13);
                impl.updateRememberedValue(rememberedValue);
            }

            // The call passes the title, no description, the boolean state, the remembered
            // callback, the active flag and a composable leadingIcon instead of a drawable id. The
            // last argument is 3762, where rows with neither icon nor description pass 4018.
            ThemeOptionPicker.switchItem(
                    title, null, state, (Function1) rememberedValue,
                    0, 0, active, null, leadingIcon, impl, 0, 3762
            );
        } else {
            // Skipping here still returns Unit.INSTANCE below, so the caller cannot tell a skipped
            // run from a drawn one.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the kind 27 toggle. It follows kind 26 step for step except for three things: the key
     * is hideImageMenuGrok, the icon is imageMenuGrokIcon, and the callback is a
     * SettingChangeHandler with code 14 rather than a SettingToggleHandler.
     */
    private final Object renderImageMenuGrokItem(Object composerObj, Object changedObj) {
        SearchTabCatalog catalog = SearchTabCatalog.instance;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        boolean hasChanged = (changed & 3) != 2;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;

        if (impl.shouldExecute(bit, hasChanged)) {
            String title = StringResources.localized(
                    "隐藏图片长按菜单中的 Grok 项",
                    "Hide Grok item in image long-press menu",
                    impl
            );
            LightColors key = SearchTabCatalog.hideImageMenuGrok;
            SelectionLayout settings = this.settings;

            // The checked state depends on getSetting returning a Boolean for hideImageMenuGrok. A
            // different type throws ClassCastException during composition.
            boolean state = ((Boolean) settings.getSetting(key)).booleanValue();
            boolean active = settings.active;
            ConfigWrapper wrapper = (ConfigWrapper) settings.state;
            Boolean preferenceValue = wrapper.read(key);

            // A stored true hides the icon by passing null, and a stored false passes
            // imageMenuGrokIcon. This is the same rule as kind 26 with a different icon.
            KeyedComposableLambda leadingIcon = preferenceValue.booleanValue() ? null : CoroutineUtilsKt.imageMenuGrokIcon;
            boolean settingsChanged1 = impl.changedInstance(settings);
            boolean settingsChanged2 = impl.changedInstance(catalog);
            Object rememberedValue = impl.rememberedValue();

            // Same cache rule as kind 26: rebuild when the slot is empty or when the settings or
            // catalog instance changed, otherwise keep the stored callback.
            if (settingsChanged1 | settingsChanged2 || rememberedValue == EmptySlot.DEFAULT_VALUE) {
                rememberedValue = new SettingChangeHandler(settings, (byte) 14);
                impl.updateRememberedValue(rememberedValue);
            }

            ThemeOptionPicker.switchItem(
                    title, null, state, (Function1) rememberedValue,
                    0, 0, active, null, leadingIcon, impl, 0, 3762
            );
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the kind 28 toggle. It is the only Grok row whose icon depends on two keys:
     * hidePostDetailsGrok and, when that is true, keepGrokSpace, the key that the default branch
     * of invoke displays as its own toggle.
     */
    private final Object renderPostDetailsGrokButton(Object composerObj, Object changedObj) {
        SearchTabCatalog catalog = SearchTabCatalog.instance;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        boolean hasChanged = (changed & 3) != 2;
        int bit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;

        if (impl.shouldExecute(bit, hasChanged)) {
            String title = StringResources.localized(
                    "隐藏帖子详情页顶栏 Grok 按钮",
                    "Hide Grok button on post details top bar",
                    impl
            );
            LightColors key1 = SearchTabCatalog.hidePostDetailsGrok;
            SelectionLayout settings = this.settings;

            // The switch state comes from getSetting on key1, while the icon decision uses
            // wrapper.read on the same key further down.
            boolean state = ((Boolean) settings.getSetting(key1)).booleanValue();
            boolean active = settings.active;
            ConfigWrapper wrapper = (ConfigWrapper) settings.state;
            Boolean preferenceValue = wrapper.read(key1);

            ComposableIcon:
            {
            }
            KeyedComposableLambda leadingIcon;
            // A read of false gives postDetailsGrokIcon whatever keepGrokSpace holds. A read of
            // true with keepGrokSpace true gives postDetailsGrokSpaceIcon. A read of true with
            // keepGrokSpace false gives null.
            if (preferenceValue.booleanValue()) {
                boolean isMigrated;
                LightColors key2 = SearchTabCatalog.keepGrokSpace;
                // keepGrokSpace is read through getSetting, not wrapper.read. It is only read when
                // the first key is true, so its cast and unboxing cannot fail while the first key
                // is false.
                isMigrated = ((Boolean) settings.getSetting(key2)).booleanValue();
                leadingIcon = isMigrated ? CoroutineUtilsKt.postDetailsGrokSpaceIcon : null;
            } else {
                leadingIcon = CoroutineUtilsKt.postDetailsGrokIcon;
            }

            boolean settingsChanged1 = impl.changedInstance(settings);
            boolean settingsChanged2 = impl.changedInstance(catalog);
            Object rememberedValue = impl.rememberedValue();

            if (settingsChanged1 | settingsChanged2 || rememberedValue == EmptySlot.DEFAULT_VALUE) {
                // SettingToggleHandler with code 7. The cache depends only on the settings and
                // catalog instances, so a change in keepGrokSpace recomputes the icon on the next
                // run while the stored callback stays the same.
                rememberedValue = new SettingToggleHandler(settings, (byte) 7);
                impl.updateRememberedValue(rememberedValue);
            }

            // The chosen leadingIcon is passed in the composable-icon position. The drawable
            // position before it stays null, just as in kinds 26 and 27.
            ThemeOptionPicker.switchItem(
                    title, null, state, (Function1) rememberedValue,
                    0, 0, active, null, leadingIcon, impl, 0, 3762
            );
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point that Compose calls with the Composer and the boxed change mask. The switch on
     * kind runs exactly one branch, and each branch returns Unit.INSTANCE after drawing or
     * skipping its row.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Used only by case 0, where it is passed as switchItem's drawable argument. Because it is
        // null there, that row draws no drawable icon.
        Integer iconRes = null;
        // Every branch compares this by identity with the value from K; a match means a handler
        // has to be built and given to updateRememberedValue.
        Defaults defaultValue = EmptySlot.DEFAULT_VALUE;
        // Read once and shared by all branches. The callbacks built below are constructed with
        // this same reference, so they receive the object the rows read from.
        SelectionLayout settings = this.settings;

        // A byte switch. Kinds 0 to 25 draw inline, 26 to 28 delegate to the private render
        // methods, and any other value, including negative bytes, reaches default.
        switch (this.kind) {
            // Toggle for rememberScrollPosition. It has no description and no icon, and it
            // remembers a SettingChangeHandler with code 18 keyed on settings and the catalog
            // instance.
            case 0: {
                SearchTabCatalog catalog = SearchTabCatalog.instance;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                // Same mask decoding as the render methods. For example, a mask of 6 has low bits
                // 2, so condition is false and argument1 is 0.
                boolean condition = (changed & 3) != 2;
                int argument1 = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;

                if (impl.shouldExecute(argument1, condition)) {
                    String title = StringResources.localized("启动时记忆滚动位置", "Remember scroll position on launch", impl);
                    LightColors key = SearchTabCatalog.rememberScrollPosition;
                    // Casting and unboxing assume rememberScrollPosition holds a non-null Boolean.
                    // Otherwise this line throws before the row is drawn.
                    boolean argument3 = ((Boolean) settings.getSetting(key)).booleanValue();
                    boolean active = settings.active;
                    boolean settingsChanged1 = impl.changedInstance(settings);
                    boolean settingsChanged2 = impl.changedInstance(catalog);
                    Object rememberedValue = impl.rememberedValue();

                    // The comparison with defaultValue is by identity, so only the exact empty
                    // marker triggers first-time construction. Any other cached object is reused
                    // unless one of the two instances changed.
                    if (settingsChanged1 | settingsChanged2 || rememberedValue == defaultValue) {
                        rememberedValue = new SettingChangeHandler(settings, (byte) 18);
                        impl.updateRememberedValue(rememberedValue);
                    }

                    // The argument after active is iconRes, which is null here, and the composable
                    // icon after it is also null. The last argument is 4018, matching the other
                    // rows that have neither description nor icon.
                    ThemeOptionPicker.switchItem(
                            title,
                            null,
                            argument3,
                            (Function1) rememberedValue,
                            0,
                            0,
                            active,
                            iconRes,
                            null,
                            impl,
                            0,
                            4018
                    );
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Toggle for rememberHomeTab with a description line. Rows that pass a description end
            // with 4016 instead of 4018.
            case 1: {
                SearchTabCatalog localCatalog = SearchTabCatalog.instance;
                Composer localComposer = (Composer) composerObj;
                int localChanged = (Integer) changedObj;
                boolean localChanged2 = (localChanged & 3) != 2;
                int localArgument1 = localChanged & 1;
                ComposerImpl localImpl = (ComposerImpl) localComposer;

                if (localImpl.shouldExecute(localArgument1, localChanged2)) {
                    String localTitle = StringResources.localized("记忆当前首页 Tab", "Remember current Home tab", localImpl);
                    // The description is the second argument to switchItem. Rows without one pass
                    // null in that position.
                    String localDescription = StringResources.localized(
                            "为你推荐和正在关注由 X 原生恢复；此选项扩展到其他首页 Tab",
                            "X restores For You and Following natively; this extends it to other Home tabs",
                            localImpl
                    );
                    LightColors key = SearchTabCatalog.rememberHomeTab;
                    // The state is read from rememberHomeTab through getSetting. A non-Boolean or
                    // null value fails in the cast or unboxing.
                    boolean localState = ((Boolean) settings.getSetting(key)).booleanValue();
                    boolean localActive = settings.active;
                    boolean localSettingsChanged1 = localImpl.changedInstance(settings);
                    boolean localSettingsChanged2 = localImpl.changedInstance(localCatalog);
                    Object localRememberedValue = localImpl.rememberedValue();

                    if (localSettingsChanged1 | localSettingsChanged2 || localRememberedValue == defaultValue) {
                        // SettingChangeHandler with code 28. The code does not have to match kind:
                        // here kind 1 builds code 28.
                        localRememberedValue = new SettingChangeHandler(settings, (byte) 28);
                        localImpl.updateRememberedValue(localRememberedValue);
                    }

                    ThemeOptionPicker.switchItem(
                            localTitle,
                            localDescription,
                            localState,
                            (Function1) localRememberedValue,
                            0,
                            0,
                            localActive,
                            null,
                            null,
                            localImpl,
                            0,
                            4016
                    );
                } else {
                    localImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // The only branch that uses SwitchSurface. It has no title, shows settings.active
            // itself as the switch state, and remembers a no-argument SettingsUpdateAction instead
            // of a Function1.
            case 2: {
                SearchTabCatalog controlCatalog = SearchTabCatalog.instance;
                Composer controlComposer = (Composer) composerObj;
                int controlChanged = (Integer) changedObj;
                boolean controlCondition = (controlChanged & 3) != 2;
                int controlArgument1 = controlChanged & 1;
                ComposerImpl controlImpl = (ComposerImpl) controlComposer;

                if (controlImpl.shouldExecute(controlArgument1, controlCondition)) {
                    // This is the same active flag that every other row passes to switchItem or
                    // choiceItem after its two zeros. Here it is the value being shown, not an
                    // extra argument.
                    boolean controlState = settings.active;
                    boolean controlSettingsChanged1 = controlImpl.changedInstance(settings);
                    boolean controlSettingsChanged2 = controlImpl.changedInstance(controlCatalog);
                    Object controlRememberedValue = controlImpl.rememberedValue();

                    if (controlSettingsChanged1 | controlSettingsChanged2 || controlRememberedValue == defaultValue) {
                        // SettingsUpdateAction with code 3 is cast to Function0 to match
                        // SwitchSurface's callback parameter. It is cached under the same rule as
                        // the Function1 callbacks.
                        controlRememberedValue = new SettingsUpdateAction(settings, (byte) 3);
                        controlImpl.updateRememberedValue(controlRememberedValue);
                    }

                    // The last argument is 0, unlike the nonzero values passed to switchItem and
                    // choiceItem elsewhere in this switch.
                    SettingsScreensKt.SwitchSurface(
                            controlState,
                            (Function0) controlRememberedValue,
                            controlImpl,
                            0
                    );
                } else {
                    controlImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // The DarkColors-keyed rows (kinds 3, 4 and 16 to 19) compare only settings with
            // changedInstance. Their cached callback is therefore rebuilt only when the settings
            // instance changes or the slot is empty.
            case 3: {
                LightColors firstKey = DarkColors.firstKey;
                Composer imageComposer = (Composer) composerObj;
                int imageChanged = (Integer) changedObj;
                boolean imageCondition = (imageChanged & 3) != 2;
                int imageArgument1 = imageChanged & 1;
                ComposerImpl imageImpl = (ComposerImpl) imageComposer;

                if (imageImpl.shouldExecute(imageArgument1, imageCondition)) {
                    String imageTitle = StringResources.localized("强制图片打开使用连续缩放过渡", "Force shared-element transitions when opening images", imageImpl);
                    // forceImageTransition is read from DarkColors, not SearchTabCatalog, and must
                    // hold a non-null Boolean.
                    boolean imageState = ((Boolean) settings.getSetting(DarkColors.forceImageTransition)).booleanValue();
                    boolean imageActive = settings.active;
                    // Only one changedInstance call is made, so this group compares one value
                    // fewer than the SearchTabCatalog rows. Adding a catalog comparison here would
                    // change this group's slot layout.
                    boolean imageSettingsChanged = imageImpl.changedInstance(settings);
                    Object imageRememberedValue = imageImpl.rememberedValue();

                    if (imageSettingsChanged || imageRememberedValue == defaultValue) {
                        // SettingChangeHandler with code 22, built only when the settings instance
                        // changed or the slot was empty.
                        imageRememberedValue = new SettingChangeHandler(settings, (byte) 22);
                        imageImpl.updateRememberedValue(imageRememberedValue);
                    }

                    ThemeOptionPicker.switchItem(
                            imageTitle,
                            null,
                            imageState,
                            (Function1) imageRememberedValue,
                            0,
                            0,
                            imageActive,
                            null,
                            null,
                            imageImpl,
                            0,
                            4018
                    );
                } else {
                    imageImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Toggle for DarkColors.forceCarousel. Like kind 3, it is cached on settings alone and
            // has no description or icon.
            case 4: {
                LightColors firstKey = DarkColors.firstKey;
                Composer carouselComposer = (Composer) composerObj;
                int carouselChanged = (Integer) changedObj;
                boolean carouselCondition = (carouselChanged & 3) != 2;
                int carouselArgument1 = carouselChanged & 1;
                ComposerImpl carouselImpl = (ComposerImpl) carouselComposer;

                if (carouselImpl.shouldExecute(carouselArgument1, carouselCondition)) {
                    String carouselTitle = StringResources.localized("强制多图帖子使用水平轮播组件", "Force multi-media horizontal carousel", carouselImpl);
                    // The state comes from forceCarousel through getSetting. It must hold a
                    // non-null Boolean.
                    boolean carouselState = ((Boolean) settings.getSetting(DarkColors.forceCarousel)).booleanValue();
                    boolean carouselActive = settings.active;
                    // A single comparison against settings, so a change of the catalog instance
                    // does not rebuild this row's callback.
                    boolean carouselSettingsChanged = carouselImpl.changedInstance(settings);
                    Object carouselRememberedValue = carouselImpl.rememberedValue();

                    if (carouselSettingsChanged || carouselRememberedValue == defaultValue) {
                        // SettingChangeHandler with code 17. The SettingToggleHandler with code 17
                        // built by kind 22 is a different class.
                        carouselRememberedValue = new SettingChangeHandler(settings, (byte) 17);
                        carouselImpl.updateRememberedValue(carouselRememberedValue);
                    }

                    ThemeOptionPicker.switchItem(
                            carouselTitle,
                            null,
                            carouselState,
                            (Function1) carouselRememberedValue,
                            0,
                            0,
                            carouselActive,
                            null,
                            null,
                            carouselImpl,
                            0,
                            4018
                    );
                } else {
                    carouselImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Toggle for addSystemTextActions with a description. Kinds 6 to 9 are pickers stored
            // under their own SearchTabCatalog keys and are read independently of this toggle.
            case 5: {
                SearchTabCatalog textCatalog = SearchTabCatalog.instance;
                Composer textComposer = (Composer) composerObj;
                int textChanged = (Integer) changedObj;
                boolean textCondition = (textChanged & 3) != 2;
                int textArgument1 = textChanged & 1;
                ComposerImpl textImpl = (ComposerImpl) textComposer;

                if (textImpl.shouldExecute(textArgument1, textCondition)) {
                    String textTitle = StringResources.localized("添加系统扩展文本操作", "Add system text actions", textImpl);
                    // Because a description is passed, this row ends with 4016, the same as the
                    // other described rows without icons.
                    String textDescription = StringResources.localized(
                            "自定义加入分享、翻译、词典及设备可用的处理文本操作",
                            "Add sharing, translation, dictionary, and available process-text actions",
                            textImpl
                    );
                    LightColors key = SearchTabCatalog.addSystemTextActions;
                    // The boolean state for addSystemTextActions comes from getSetting. A
                    // non-Boolean or null value fails here.
                    boolean textState = ((Boolean) settings.getSetting(key)).booleanValue();
                    boolean textActive = settings.active;
                    boolean textSettingsChanged1 = textImpl.changedInstance(settings);
                    boolean textSettingsChanged2 = textImpl.changedInstance(textCatalog);
                    Object textRememberedValue = textImpl.rememberedValue();

                    if (textSettingsChanged1 | textSettingsChanged2 || textRememberedValue == defaultValue) {
                        // SettingChangeHandler with code 15, which is a different class from the
                        // SettingToggleHandler with code 15 built by kind 12.
                        textRememberedValue = new SettingChangeHandler(settings, (byte) 15);
                        textImpl.updateRememberedValue(textRememberedValue);
                    }

                    ThemeOptionPicker.switchItem(
                            textTitle,
                            textDescription,
                            textState,
                            (Function1) textRememberedValue,
                            0,
                            0,
                            textActive,
                            null,
                            null,
                            textImpl,
                            0,
                            4016
                    );
                } else {
                    textImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // First of four choice rows, kinds 6 to 9, that share one shape. Each has a String
            // state from getSetting, an option list from SettingsScreensKt.showOptions, and a call
            // to ThemeOptionPicker.choiceItem that passes false and null after the active flag and
            // ends with 432.
            case 6: {
                SearchTabCatalog shareCatalog = SearchTabCatalog.instance;
                Composer shareComposer = (Composer) composerObj;
                int shareChanged = (Integer) changedObj;
                boolean shareCondition = (shareChanged & 3) != 2;
                int shareArgument1 = shareChanged & 1;
                ComposerImpl shareImpl = (ComposerImpl) shareComposer;

                if (shareImpl.shouldExecute(shareArgument1, shareCondition)) {
                    String shareTitle = StringResources.localized("分享", "Share", shareImpl);
                    LightColors key = SearchTabCatalog.shareAction;
                    // The cast to String throws ClassCastException on any non-String stored value.
                    // A null stays null and is passed on to choiceItem unchanged.
                    String shareState = (String) settings.getSetting(key);
                    // showOptions takes the composer and is called each time this branch runs, so
                    // the options are produced inside this row's group.
                    List shareOptions = SettingsScreensKt.showOptions(shareImpl);
                    boolean shareActive = settings.active;
                    boolean shareSettingsChanged1 = shareImpl.changedInstance(settings);
                    boolean shareSettingsChanged2 = shareImpl.changedInstance(shareCatalog);
                    Object shareRememberedValue = shareImpl.rememberedValue();

                    if (shareSettingsChanged1 | shareSettingsChanged2 || shareRememberedValue == defaultValue) {
                        // Unlike its siblings in kinds 7 to 9, this row uses a
                        // SettingToggleHandler, with code 16. The result is still cast to
                        // Function1 because choiceItem takes a one-argument callback.
                        shareRememberedValue = new SettingToggleHandler(settings, (byte) 16);
                        shareImpl.updateRememberedValue(shareRememberedValue);
                    }

                    // The argument order differs from switchItem's: the state String comes second
                    // and the option list third, where switchItem takes a description and a
                    // boolean.
                    ThemeOptionPicker.choiceItem(
                            shareTitle,
                            shareState,
                            shareOptions,
                            (Function1) shareRememberedValue,
                            0,
                            0,
                            shareActive,
                            false,
                            null,
                            shareImpl,
                            0,
                            432
                    );
                } else {
                    shareImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Translate picker with the same shape as kind 6. It reads translateAction and
            // remembers a SettingChangeHandler with code 23.
            case 7: {
                SearchTabCatalog translateCatalog = SearchTabCatalog.instance;
                Composer translateComposer = (Composer) composerObj;
                int translateChanged = (Integer) changedObj;
                boolean translateCondition = (translateChanged & 3) != 2;
                int translateArgument1 = translateChanged & 1;
                ComposerImpl translateImpl = (ComposerImpl) translateComposer;

                if (translateImpl.shouldExecute(translateArgument1, translateCondition)) {
                    String translateTitle = StringResources.localized("翻译", "Translate", translateImpl);
                    LightColors key = SearchTabCatalog.translateAction;
                    // translateAction must hold a String or null. Any other type throws
                    // ClassCastException.
                    String translateState = (String) settings.getSetting(key);
                    List translateOptions = SettingsScreensKt.showOptions(translateImpl);
                    boolean translateActive = settings.active;
                    boolean translateSettingsChanged1 = translateImpl.changedInstance(settings);
                    boolean translateSettingsChanged2 = translateImpl.changedInstance(translateCatalog);
                    Object translateRememberedValue = translateImpl.rememberedValue();

                    if (translateSettingsChanged1 | translateSettingsChanged2 || translateRememberedValue == defaultValue) {
                        // Built on an empty slot or when the settings or catalog instance changed.
                        // Otherwise the earlier SettingChangeHandler with code 23 is reused.
                        translateRememberedValue = new SettingChangeHandler(settings, (byte) 23);
                        translateImpl.updateRememberedValue(translateRememberedValue);
                    }

                    ThemeOptionPicker.choiceItem(
                            translateTitle,
                            translateState,
                            translateOptions,
                            (Function1) translateRememberedValue,
                            0,
                            0,
                            translateActive,
                            false,
                            null,
                            translateImpl,
                            0,
                            432
                    );
                } else {
                    translateImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Dictionary picker with the same shape as kind 6. It reads dictionaryAction and
            // remembers a SettingChangeHandler with code 25.
            case 8: {
                SearchTabCatalog dictionaryCatalog = SearchTabCatalog.instance;
                Composer dictionaryComposer = (Composer) composerObj;
                int dictionaryChanged = (Integer) changedObj;
                boolean dictionaryCondition = (dictionaryChanged & 3) != 2;
                int dictionaryArgument1 = dictionaryChanged & 1;
                ComposerImpl dictionaryImpl = (ComposerImpl) dictionaryComposer;

                if (dictionaryImpl.shouldExecute(dictionaryArgument1, dictionaryCondition)) {
                    String dictionaryTitle = StringResources.localized("词典", "Dictionary", dictionaryImpl);
                    LightColors key = SearchTabCatalog.dictionaryAction;
                    // dictionaryAction must hold a String or null for this cast to succeed.
                    String dictionaryState = (String) settings.getSetting(key);
                    List dictionaryOptions = SettingsScreensKt.showOptions(dictionaryImpl);
                    boolean dictionaryActive = settings.active;
                    boolean dictionarySettingsChanged1 = dictionaryImpl.changedInstance(settings);
                    boolean dictionarySettingsChanged2 = dictionaryImpl.changedInstance(dictionaryCatalog);
                    Object dictionaryRememberedValue = dictionaryImpl.rememberedValue();

                    if (dictionarySettingsChanged1 | dictionarySettingsChanged2 || dictionaryRememberedValue == defaultValue) {
                        // SettingChangeHandler with code 25, cached under the two-instance rule.
                        dictionaryRememberedValue = new SettingChangeHandler(settings, (byte) 25);
                        dictionaryImpl.updateRememberedValue(dictionaryRememberedValue);
                    }

                    ThemeOptionPicker.choiceItem(
                            dictionaryTitle,
                            dictionaryState,
                            dictionaryOptions,
                            (Function1) dictionaryRememberedValue,
                            0,
                            0,
                            dictionaryActive,
                            false,
                            null,
                            dictionaryImpl,
                            0,
                            432
                    );
                } else {
                    dictionaryImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Process-text picker with the same shape as kind 6. It reads processTextAction and
            // remembers a SettingChangeHandler with code 20.
            case 9: {
                SearchTabCatalog processCatalog = SearchTabCatalog.instance;
                Composer processComposer = (Composer) composerObj;
                int processChanged = (Integer) changedObj;
                boolean processCondition = (processChanged & 3) != 2;
                int processArgument1 = processChanged & 1;
                ComposerImpl processImpl = (ComposerImpl) processComposer;

                if (processImpl.shouldExecute(processArgument1, processCondition)) {
                    String processTitle = StringResources.localized("处理文本应用", "Process-text apps", processImpl);
                    LightColors key = SearchTabCatalog.processTextAction;
                    // processTextAction must hold a String or null, and the value is passed to
                    // choiceItem as the current choice.
                    String processState = (String) settings.getSetting(key);
                    List processOptions = SettingsScreensKt.showOptions(processImpl);
                    boolean processActive = settings.active;
                    boolean processSettingsChanged1 = processImpl.changedInstance(settings);
                    boolean processSettingsChanged2 = processImpl.changedInstance(processCatalog);
                    Object processRememberedValue = processImpl.rememberedValue();

                    if (processSettingsChanged1 | processSettingsChanged2 || processRememberedValue == defaultValue) {
                        // SettingChangeHandler with code 20, rebuilt only on an empty slot or a
                        // changed settings or catalog instance.
                        processRememberedValue = new SettingChangeHandler(settings, (byte) 20);
                        processImpl.updateRememberedValue(processRememberedValue);
                    }

                    ThemeOptionPicker.choiceItem(
                            processTitle,
                            processState,
                            processOptions,
                            (Function1) processRememberedValue,
                            0,
                            0,
                            processActive,
                            false,
                            null,
                            processImpl,
                            0,
                            432
                    );
                } else {
                    processImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Toggle for preventAutoRefresh. It has no description and no icon, and it remembers a
            // SettingToggleHandler with code 12.
            case 10: {
                SearchTabCatalog refreshCatalog = SearchTabCatalog.instance;
                Composer refreshComposer = (Composer) composerObj;
                int refreshChanged = (Integer) changedObj;
                boolean refreshCondition = (refreshChanged & 3) != 2;
                int refreshArgument1 = refreshChanged & 1;
                ComposerImpl refreshImpl = (ComposerImpl) refreshComposer;

                if (refreshImpl.shouldExecute(refreshArgument1, refreshCondition)) {
                    String refreshTitle = StringResources.localized("阻止自动刷新", "Prevent automatic refresh", refreshImpl);
                    // The key is read inline from SearchTabCatalog without a local. The same cast
                    // and unboxing rules apply: the value must be a non-null Boolean.
                    boolean refreshState = ((Boolean) settings.getSetting(SearchTabCatalog.preventAutoRefresh)).booleanValue();
                    boolean refreshActive = settings.active;
                    boolean refreshSettingsChanged1 = refreshImpl.changedInstance(settings);
                    boolean refreshSettingsChanged2 = refreshImpl.changedInstance(refreshCatalog);
                    Object refreshRememberedValue = refreshImpl.rememberedValue();

                    if (refreshSettingsChanged1 | refreshSettingsChanged2 || refreshRememberedValue == defaultValue) {
                        // SettingToggleHandler with code 12, cached on the settings and catalog
                        // instances.
                        refreshRememberedValue = new SettingToggleHandler(settings, (byte) 12);
                        refreshImpl.updateRememberedValue(refreshRememberedValue);
                    }

                    ThemeOptionPicker.switchItem(
                            refreshTitle,
                            null,
                            refreshState,
                            (Function1) refreshRememberedValue,
                            0,
                            0,
                            refreshActive,
                            null,
                            null,
                            refreshImpl,
                            0,
                            4018
                    );
                } else {
                    refreshImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Toggle for allowRefreshOnTabSwitch. This key is separate from preventAutoRefresh in
            // kind 10, and the two are read independently here.
            case 11: {
                SearchTabCatalog switchCatalog = SearchTabCatalog.instance;
                Composer switchComposer = (Composer) composerObj;
                int switchChanged = (Integer) changedObj;
                boolean switchCondition = (switchChanged & 3) != 2;
                int switchArgument1 = switchChanged & 1;
                ComposerImpl switchImpl = (ComposerImpl) switchComposer;

                if (switchImpl.shouldExecute(switchArgument1, switchCondition)) {
                    String switchTitle = StringResources.localized("切换 Tab 时放行自动刷新", "Allow automatic refresh when switching tabs", switchImpl);
                    // The state comes only from allowRefreshOnTabSwitch. This branch never reads
                    // the value of preventAutoRefresh.
                    boolean switchState = ((Boolean) settings.getSetting(SearchTabCatalog.allowRefreshOnTabSwitch)).booleanValue();
                    boolean switchActive = settings.active;
                    boolean switchSettingsChanged1 = switchImpl.changedInstance(settings);
                    boolean switchSettingsChanged2 = switchImpl.changedInstance(switchCatalog);
                    Object switchRememberedValue = switchImpl.rememberedValue();

                    if (switchSettingsChanged1 | switchSettingsChanged2 || switchRememberedValue == defaultValue) {
                        // SettingChangeHandler with code 21, cached under the two-instance rule.
                        switchRememberedValue = new SettingChangeHandler(settings, (byte) 21);
                        switchImpl.updateRememberedValue(switchRememberedValue);
                    }

                    ThemeOptionPicker.switchItem(
                            switchTitle,
                            null,
                            switchState,
                            (Function1) switchRememberedValue,
                            0,
                            0,
                            switchActive,
                            null,
                            null,
                            switchImpl,
                            0,
                            4018
                    );
                } else {
                    switchImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Toggle for hideAds with a description line. It remembers a SettingToggleHandler with
            // code 15 and ends with 4016 like the other described rows.
            case 12: {
                SearchTabCatalog noiseCatalog = SearchTabCatalog.instance;
                Composer noiseComposer = (Composer) composerObj;
                int noiseChanged = (Integer) changedObj;
                boolean noiseCondition = (noiseChanged & 3) != 2;
                int noiseArgument1 = noiseChanged & 1;
                ComposerImpl noiseImpl = (ComposerImpl) noiseComposer;

                if (noiseImpl.shouldExecute(noiseArgument1, noiseCondition)) {
                    String noiseTitle = StringResources.localized("隐藏信息流和帖子回复中的推广", "Hide timeline and reply Ad posts", noiseImpl);
                    // The description goes in switchItem's second argument. Replacing it with null
                    // would make this row match the description-less layout apart from the
                    // trailing flag.
                    String noiseDescription = StringResources.localized(
                            "右上角带 Ad 标签的那些讨厌东西",
                            "Those annoying things with the Ad tag in the corner",
                            noiseImpl
                    );
                    // hideAds must hold a non-null Boolean. Its value sets the switch's checked
                    // state.
                    boolean noiseState = ((Boolean) settings.getSetting(SearchTabCatalog.hideAds)).booleanValue();
                    boolean noiseActive = settings.active;
                    boolean noiseSettingsChanged1 = noiseImpl.changedInstance(settings);
                    boolean noiseSettingsChanged2 = noiseImpl.changedInstance(noiseCatalog);
                    Object noiseRememberedValue = noiseImpl.rememberedValue();

                    if (noiseSettingsChanged1 | noiseSettingsChanged2 || noiseRememberedValue == defaultValue) {
                        // SettingToggleHandler with code 15, distinct from the
                        // SettingChangeHandler with code 15 built by kind 5.
                        noiseRememberedValue = new SettingToggleHandler(settings, (byte) 15);
                        noiseImpl.updateRememberedValue(noiseRememberedValue);
                    }

                    ThemeOptionPicker.switchItem(
                            noiseTitle,
                            noiseDescription,
                            noiseState,
                            (Function1) noiseRememberedValue,
                            0,
                            0,
                            noiseActive,
                            null,
                            null,
                            noiseImpl,
                            0,
                            4016
                    );
                } else {
                    noiseImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Toggle for hideSpacesBar. It has no description or icon and remembers a
            // SettingToggleHandler with code 2.
            case 13: {
                SearchTabCatalog spaceCatalog = SearchTabCatalog.instance;
                Composer spaceComposer = (Composer) composerObj;
                int spaceChanged = (Integer) changedObj;
                boolean spaceCondition = (spaceChanged & 3) != 2;
                int spaceArgument1 = spaceChanged & 1;
                ComposerImpl spaceImpl = (ComposerImpl) spaceComposer;

                if (spaceImpl.shouldExecute(spaceArgument1, spaceCondition)) {
                    String spaceTitle = StringResources.localized("隐藏直播空间栏", "Hide Spaces bar", spaceImpl);
                    // hideSpacesBar is read through getSetting and must be a non-null Boolean.
                    boolean spaceState = ((Boolean) settings.getSetting(SearchTabCatalog.hideSpacesBar)).booleanValue();
                    boolean spaceActive = settings.active;
                    boolean spaceSettingsChanged1 = spaceImpl.changedInstance(settings);
                    boolean spaceSettingsChanged2 = spaceImpl.changedInstance(spaceCatalog);
                    Object spaceRememberedValue = spaceImpl.rememberedValue();

                    if (spaceSettingsChanged1 | spaceSettingsChanged2 || spaceRememberedValue == defaultValue) {
                        // SettingToggleHandler with code 2, built on an empty slot or a changed
                        // instance.
                        spaceRememberedValue = new SettingToggleHandler(settings, (byte) 2);
                        spaceImpl.updateRememberedValue(spaceRememberedValue);
                    }

                    ThemeOptionPicker.switchItem(
                            spaceTitle,
                            null,
                            spaceState,
                            (Function1) spaceRememberedValue,
                            0,
                            0,
                            spaceActive,
                            null,
                            null,
                            spaceImpl,
                            0,
                            4018
                    );
                } else {
                    spaceImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Toggle for hideNewPostsPill. It has no description or icon and remembers a
            // SettingChangeHandler with code 8.
            case 14: {
                SearchTabCatalog pillCatalog = SearchTabCatalog.instance;
                Composer pillComposer = (Composer) composerObj;
                int pillChanged = (Integer) changedObj;
                boolean pillCondition = (pillChanged & 3) != 2;
                int pillArgument1 = pillChanged & 1;
                ComposerImpl pillImpl = (ComposerImpl) pillComposer;

                if (pillImpl.shouldExecute(pillArgument1, pillCondition)) {
                    String pillTitle = StringResources.localized("隐藏新帖子悬浮按钮", "Hide new posts floating pill", pillImpl);
                    // hideNewPostsPill must hold a non-null Boolean, or this line throws during
                    // composition.
                    boolean pillState = ((Boolean) settings.getSetting(SearchTabCatalog.hideNewPostsPill)).booleanValue();
                    boolean pillActive = settings.active;
                    boolean pillSettingsChanged1 = pillImpl.changedInstance(settings);
                    boolean pillSettingsChanged2 = pillImpl.changedInstance(pillCatalog);
                    Object pillRememberedValue = pillImpl.rememberedValue();

                    if (pillSettingsChanged1 | pillSettingsChanged2 || pillRememberedValue == defaultValue) {
                        // SettingChangeHandler with code 8, reused across recompositions while
                        // both compared instances stay the same.
                        pillRememberedValue = new SettingChangeHandler(settings, (byte) 8);
                        pillImpl.updateRememberedValue(pillRememberedValue);
                    }

                    ThemeOptionPicker.switchItem(
                            pillTitle,
                            null,
                            pillState,
                            (Function1) pillRememberedValue,
                            0,
                            0,
                            pillActive,
                            null,
                            null,
                            pillImpl,
                            0,
                            4018
                    );
                } else {
                    pillImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Toggle for hidePremiumButton. It has no description or icon and remembers a
            // SettingToggleHandler with code 6.
            case 15: {
                SearchTabCatalog premiumCatalog = SearchTabCatalog.instance;
                Composer premiumComposer = (Composer) composerObj;
                int premiumChanged = (Integer) changedObj;
                boolean premiumCondition = (premiumChanged & 3) != 2;
                int premiumArgument1 = premiumChanged & 1;
                ComposerImpl premiumImpl = (ComposerImpl) premiumComposer;

                if (premiumImpl.shouldExecute(premiumArgument1, premiumCondition)) {
                    String premiumTitle = StringResources.localized("隐藏首页顶栏升级 Premium 按钮", "Hide Home Premium upgrade button", premiumImpl);
                    // hidePremiumButton must hold a non-null Boolean.
                    boolean premiumState = ((Boolean) settings.getSetting(SearchTabCatalog.hidePremiumButton)).booleanValue();
                    boolean premiumActive = settings.active;
                    boolean premiumSettingsChanged1 = premiumImpl.changedInstance(settings);
                    boolean premiumSettingsChanged2 = premiumImpl.changedInstance(premiumCatalog);
                    Object premiumRememberedValue = premiumImpl.rememberedValue();

                    if (premiumSettingsChanged1 | premiumSettingsChanged2 || premiumRememberedValue == defaultValue) {
                        // SettingToggleHandler with code 6, a different class from the
                        // SettingChangeHandler with code 6 built by kind 18.
                        premiumRememberedValue = new SettingToggleHandler(settings, (byte) 6);
                        premiumImpl.updateRememberedValue(premiumRememberedValue);
                    }

                    ThemeOptionPicker.switchItem(
                            premiumTitle,
                            null,
                            premiumState,
                            (Function1) premiumRememberedValue,
                            0,
                            0,
                            premiumActive,
                            null,
                            null,
                            premiumImpl,
                            0,
                            4018
                    );
                } else {
                    premiumImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // First of the tab-list pickers, kinds 16 to 19. They use DarkColors keys, take their
            // options from versionOptions rather than showOptions, and cache their callback on
            // settings alone.
            case 16: {
                LightColors firstKey = DarkColors.firstKey;
                Composer homeTabComposer = (Composer) composerObj;
                int homeTabChanged = (Integer) changedObj;
                boolean homeTabCondition = (homeTabChanged & 3) != 2;
                int homeTabArgument1 = homeTabChanged & 1;
                ComposerImpl homeTabImpl = (ComposerImpl) homeTabComposer;

                if (homeTabImpl.shouldExecute(homeTabArgument1, homeTabCondition)) {
                    String homeTabTitle = StringResources.localized("主页 Tab", "Home tabs", homeTabImpl);
                    // homeTabs must hold a String or null. The value is passed to choiceItem as
                    // the current choice.
                    String homeTabState = (String) settings.getSetting(DarkColors.homeTabs);
                    // versionOptions is called with the composer on every run of this branch. All
                    // four tab pickers call it the same way.
                    List homeTabOptions = SettingsScreensKt.versionOptions(homeTabImpl);
                    boolean homeTabActive = settings.active;
                    // A single comparison, so only a new settings instance, or an empty slot,
                    // rebuilds the callback.
                    boolean homeTabSettingsChanged = homeTabImpl.changedInstance(settings);
                    Object homeTabRememberedValue = homeTabImpl.rememberedValue();

                    if (homeTabSettingsChanged || homeTabRememberedValue == defaultValue) {
                        // SettingChangeHandler with code 9.
                        homeTabRememberedValue = new SettingChangeHandler(settings, (byte) 9);
                        homeTabImpl.updateRememberedValue(homeTabRememberedValue);
                    }

                    // Same trailing arguments as the showOptions pickers: false and null after
                    // active, then the composer, 0 and 432.
                    ThemeOptionPicker.choiceItem(
                            homeTabTitle,
                            homeTabState,
                            homeTabOptions,
                            (Function1) homeTabRememberedValue,
                            0,
                            0,
                            homeTabActive,
                            false,
                            null,
                            homeTabImpl,
                            0,
                            432
                    );
                } else {
                    homeTabImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Profile-tabs picker with the same shape as kind 16. It reads DarkColors.profileTabs
            // and remembers a SettingChangeHandler with code 10.
            case 17: {
                LightColors firstKey = DarkColors.firstKey;
                Composer userTabComposer = (Composer) composerObj;
                int userTabChanged = (Integer) changedObj;
                boolean userTabCondition = (userTabChanged & 3) != 2;
                int userTabArgument1 = userTabChanged & 1;
                ComposerImpl userTabImpl = (ComposerImpl) userTabComposer;

                if (userTabImpl.shouldExecute(userTabArgument1, userTabCondition)) {
                    String userTabTitle = StringResources.localized("用户主页 Tab", "Profile tabs", userTabImpl);
                    // profileTabs must hold a String or null for the cast to succeed.
                    String userTabState = (String) settings.getSetting(DarkColors.profileTabs);
                    List userTabOptions = SettingsScreensKt.versionOptions(userTabImpl);
                    boolean userTabActive = settings.active;
                    boolean userTabSettingsChanged = userTabImpl.changedInstance(settings);
                    Object userTabRememberedValue = userTabImpl.rememberedValue();

                    if (userTabSettingsChanged || userTabRememberedValue == defaultValue) {
                        // SettingChangeHandler with code 10, cached on settings only.
                        userTabRememberedValue = new SettingChangeHandler(settings, (byte) 10);
                        userTabImpl.updateRememberedValue(userTabRememberedValue);
                    }

                    ThemeOptionPicker.choiceItem(
                            userTabTitle,
                            userTabState,
                            userTabOptions,
                            (Function1) userTabRememberedValue,
                            0,
                            0,
                            userTabActive,
                            false,
                            null,
                            userTabImpl,
                            0,
                            432
                    );
                } else {
                    userTabImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Explore-tabs picker with the same shape as kind 16. It reads DarkColors.exploreTabs
            // and remembers a SettingChangeHandler with code 6.
            case 18: {
                LightColors firstKey = DarkColors.firstKey;
                Composer exploreTabComposer = (Composer) composerObj;
                int exploreTabChanged = (Integer) changedObj;
                boolean exploreTabCondition = (exploreTabChanged & 3) != 2;
                int exploreTabArgument1 = exploreTabChanged & 1;
                ComposerImpl exploreTabImpl = (ComposerImpl) exploreTabComposer;

                if (exploreTabImpl.shouldExecute(exploreTabArgument1, exploreTabCondition)) {
                    String exploreTabTitle = StringResources.localized("探索页 Tab", "Explore tabs", exploreTabImpl);
                    // exploreTabs must hold a String or null.
                    String exploreTabState = (String) settings.getSetting(DarkColors.exploreTabs);
                    List exploreTabOptions = SettingsScreensKt.versionOptions(exploreTabImpl);
                    boolean exploreTabActive = settings.active;
                    boolean exploreTabSettingsChanged = exploreTabImpl.changedInstance(settings);
                    Object exploreTabRememberedValue = exploreTabImpl.rememberedValue();

                    if (exploreTabSettingsChanged || exploreTabRememberedValue == defaultValue) {
                        // SettingChangeHandler with code 6, rebuilt only when settings changes or
                        // the slot is empty.
                        exploreTabRememberedValue = new SettingChangeHandler(settings, (byte) 6);
                        exploreTabImpl.updateRememberedValue(exploreTabRememberedValue);
                    }

                    ThemeOptionPicker.choiceItem(
                            exploreTabTitle,
                            exploreTabState,
                            exploreTabOptions,
                            (Function1) exploreTabRememberedValue,
                            0,
                            0,
                            exploreTabActive,
                            false,
                            null,
                            exploreTabImpl,
                            0,
                            432
                    );
                } else {
                    exploreTabImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Search-detail-tabs picker with the same shape as kind 16. It reads
            // DarkColors.searchDetailTabs and remembers a SettingChangeHandler with code 16.
            case 19: {
                LightColors firstKey = DarkColors.firstKey;
                Composer officialSearchComposer = (Composer) composerObj;
                int officialSearchChanged = (Integer) changedObj;
                boolean officialSearchCondition = (officialSearchChanged & 3) != 2;
                int officialSearchArgument1 = officialSearchChanged & 1;
                ComposerImpl officialSearchImpl = (ComposerImpl) officialSearchComposer;

                if (officialSearchImpl.shouldExecute(officialSearchArgument1, officialSearchCondition)) {
                    String officialSearchTitle = StringResources.localized("搜索详情页 Tab", "Search detail tabs", officialSearchImpl);
                    // searchDetailTabs must hold a String or null.
                    String officialSearchState = (String) settings.getSetting(DarkColors.searchDetailTabs);
                    List officialSearchOptions = SettingsScreensKt.versionOptions(officialSearchImpl);
                    boolean officialSearchActive = settings.active;
                    boolean officialSearchSettingsChanged = officialSearchImpl.changedInstance(settings);
                    Object officialSearchRememberedValue = officialSearchImpl.rememberedValue();

                    if (officialSearchSettingsChanged || officialSearchRememberedValue == defaultValue) {
                        // SettingChangeHandler with code 16, distinct from the
                        // SettingToggleHandler with code 16 built by kind 6.
                        officialSearchRememberedValue = new SettingChangeHandler(settings, (byte) 16);
                        officialSearchImpl.updateRememberedValue(officialSearchRememberedValue);
                    }

                    ThemeOptionPicker.choiceItem(
                            officialSearchTitle,
                            officialSearchState,
                            officialSearchOptions,
                            (Function1) officialSearchRememberedValue,
                            0,
                            0,
                            officialSearchActive,
                            false,
                            null,
                            officialSearchImpl,
                            0,
                            432
                    );
                } else {
                    officialSearchImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Toggle for disableRepostsTab with a description and a drawable icon. It is the only
            // row in this switch with both, and it ends with 3888.
            case 20: {
                SearchTabCatalog repostsTabCatalog = SearchTabCatalog.instance;
                Composer repostsTabComposer = (Composer) composerObj;
                int repostsTabChanged = (Integer) changedObj;
                boolean repostsTabCondition = (repostsTabChanged & 3) != 2;
                int repostsTabArgument1 = repostsTabChanged & 1;
                ComposerImpl repostsTabImpl = (ComposerImpl) repostsTabComposer;

                if (repostsTabImpl.shouldExecute(repostsTabArgument1, repostsTabCondition)) {
                    String repostsTabTitle = StringResources.localized("禁用独立转发 Tab", "Disable standalone Reposts tab", repostsTabImpl);
                    String repostsTabDescription = StringResources.localized(
                            "在帖子 Tab 也显示转发，恢复旧版行为",
                            "Show reposts in Posts tab too, restoring old behavior",
                            repostsTabImpl
                    );
                    LightColors key = SearchTabCatalog.disableRepostsTab;
                    boolean repostsTabState = ((Boolean) settings.getSetting(key)).booleanValue();
                    boolean repostsTabActive = settings.active;
                    // settings.state must be a ConfigWrapper. This is the first inline branch that
                    // needs it, for the icon decision.
                    ConfigWrapper repostsTabWrapper = (ConfigWrapper) settings.state;
                    Boolean repostsTabPreferenceValue = repostsTabWrapper.read(key);

                    // A read of true gives null. A read of false gives the boxed id of
                    // ic_vector_retweet_stroke, which goes to switchItem's Integer icon position
                    // and not the composable one. A null read throws NullPointerException.
                    Integer repostsTabIcon = repostsTabPreferenceValue.booleanValue()
                            ? null
                            : Integer.valueOf(R.drawable.ic_vector_retweet_stroke);

                    boolean repostsTabSettingsChanged1 = repostsTabImpl.changedInstance(settings);
                    boolean repostsTabSettingsChanged2 = repostsTabImpl.changedInstance(repostsTabCatalog);
                    Object repostsTabRememberedValue = repostsTabImpl.rememberedValue();

                    if (repostsTabSettingsChanged1 | repostsTabSettingsChanged2 || repostsTabRememberedValue == defaultValue) {
                        // SettingChangeHandler with code 13, a different class from the
                        // SettingToggleHandler with code 13 built by kind 26.
                        repostsTabRememberedValue = new SettingChangeHandler(settings, (byte) 13);
                        repostsTabImpl.updateRememberedValue(repostsTabRememberedValue);
                    }

                    // Both the description and the drawable icon are filled here, while the
                    // composable icon stays null.
                    ThemeOptionPicker.switchItem(
                            repostsTabTitle,
                            repostsTabDescription,
                            repostsTabState,
                            (Function1) repostsTabRememberedValue,
                            0,
                            0,
                            repostsTabActive,
                            repostsTabIcon,
                            null,
                            repostsTabImpl,
                            0,
                            3888
                    );
                } else {
                    repostsTabImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Toggle for splitHighlightsTab with a drawable icon and no description. It ends with
            // 3890 like the other icon rows without a description.
            case 21: {
                SearchTabCatalog splitTabCatalog = SearchTabCatalog.instance;
                Composer splitTabComposer = (Composer) composerObj;
                int splitTabChanged = (Integer) changedObj;
                boolean splitTabCondition = (splitTabChanged & 3) != 2;
                int splitTabArgument1 = splitTabChanged & 1;
                ComposerImpl splitTabImpl = (ComposerImpl) splitTabComposer;

                if (splitTabImpl.shouldExecute(splitTabArgument1, splitTabCondition)) {
                    String splitTabTitle = StringResources.localized("拆分帖子与亮点 Tab", "Split posts and highlights tabs", splitTabImpl);
                    LightColors key = SearchTabCatalog.splitHighlightsTab;
                    boolean splitTabState = ((Boolean) settings.getSetting(key)).booleanValue();
                    boolean splitTabActive = settings.active;
                    ConfigWrapper splitTabWrapper = (ConfigWrapper) settings.state;
                    // The icon decision reads the same key through the ConfigWrapper, separately
                    // from the getSetting call that sets the switch state.
                    Boolean splitTabPreferenceValue = splitTabWrapper.read(key);

                    // This rule is the reverse of kinds 20, 22 and 23: a read of true shows
                    // ic_vector_star_sparkle_stroke and a read of false gives null.
                    Integer splitTabIcon = splitTabPreferenceValue.booleanValue()
                            ? Integer.valueOf(R.drawable.ic_vector_star_sparkle_stroke)
                            : null;

                    boolean splitTabSettingsChanged1 = splitTabImpl.changedInstance(settings);
                    boolean splitTabSettingsChanged2 = splitTabImpl.changedInstance(splitTabCatalog);
                    Object splitTabRememberedValue = splitTabImpl.rememberedValue();

                    if (splitTabSettingsChanged1 | splitTabSettingsChanged2 || splitTabRememberedValue == defaultValue) {
                        // SettingChangeHandler with code 27, cached under the two-instance rule.
                        splitTabRememberedValue = new SettingChangeHandler(settings, (byte) 27);
                        splitTabImpl.updateRememberedValue(splitTabRememberedValue);
                    }

                    // The Integer icon is in the drawable position and the composable icon is
                    // null, the reverse of the Grok rows in the render methods.
                    ThemeOptionPicker.switchItem(
                            splitTabTitle,
                            null,
                            splitTabState,
                            (Function1) splitTabRememberedValue,
                            0,
                            0,
                            splitTabActive,
                            splitTabIcon,
                            null,
                            splitTabImpl,
                            0,
                            3890
                    );
                } else {
                    splitTabImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Toggle for hideSubscriptionTab with a drawable icon and no description. It remembers
            // a SettingToggleHandler with code 17.
            case 22: {
                SearchTabCatalog supportTabCatalog = SearchTabCatalog.instance;
                Composer supportTabComposer = (Composer) composerObj;
                int supportTabChanged = (Integer) changedObj;
                boolean supportTabCondition = (supportTabChanged & 3) != 2;
                int supportTabArgument1 = supportTabChanged & 1;
                ComposerImpl supportTabImpl = (ComposerImpl) supportTabComposer;

                if (supportTabImpl.shouldExecute(supportTabArgument1, supportTabCondition)) {
                    String supportTabTitle = StringResources.localized("隐藏订阅 Tab", "Hide Subscription tab", supportTabImpl);
                    LightColors key = SearchTabCatalog.hideSubscriptionTab;
                    boolean supportTabState = ((Boolean) settings.getSetting(key)).booleanValue();
                    boolean supportTabActive = settings.active;
                    ConfigWrapper supportTabWrapper = (ConfigWrapper) settings.state;
                    Boolean supportTabPreferenceValue = supportTabWrapper.read(key);

                    // A read of true gives null. A read of false gives
                    // ic_vector_superfollow_stroke. A null read throws on unboxing.
                    Integer supportTabIcon = supportTabPreferenceValue.booleanValue()
                            ? null
                            : Integer.valueOf(R.drawable.ic_vector_superfollow_stroke);

                    boolean supportTabSettingsChanged1 = supportTabImpl.changedInstance(settings);
                    boolean supportTabSettingsChanged2 = supportTabImpl.changedInstance(supportTabCatalog);
                    Object supportTabRememberedValue = supportTabImpl.rememberedValue();

                    if (supportTabSettingsChanged1 | supportTabSettingsChanged2 || supportTabRememberedValue == defaultValue) {
                        // SettingToggleHandler with code 17, distinct from the
                        // SettingChangeHandler with code 17 built by kind 4.
                        supportTabRememberedValue = new SettingToggleHandler(settings, (byte) 17);
                        supportTabImpl.updateRememberedValue(supportTabRememberedValue);
                    }

                    ThemeOptionPicker.switchItem(
                            supportTabTitle,
                            null,
                            supportTabState,
                            (Function1) supportTabRememberedValue,
                            0,
                            0,
                            supportTabActive,
                            supportTabIcon,
                            null,
                            supportTabImpl,
                            0,
                            3890
                    );
                } else {
                    supportTabImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Toggle for hideArticlesTab with a drawable icon and no description. It remembers a
            // SettingToggleHandler with code 1.
            case 23: {
                SearchTabCatalog articlesTabCatalog = SearchTabCatalog.instance;
                Composer articlesTabComposer = (Composer) composerObj;
                int articlesTabChanged = (Integer) changedObj;
                boolean articlesTabCondition = (articlesTabChanged & 3) != 2;
                int articlesTabArgument1 = articlesTabChanged & 1;
                ComposerImpl articlesTabImpl = (ComposerImpl) articlesTabComposer;

                if (articlesTabImpl.shouldExecute(articlesTabArgument1, articlesTabCondition)) {
                    String articlesTabTitle = StringResources.localized("隐藏文章 Tab", "Hide Articles tab", articlesTabImpl);
                    LightColors key = SearchTabCatalog.hideArticlesTab;
                    boolean articlesTabState = ((Boolean) settings.getSetting(key)).booleanValue();
                    boolean articlesTabActive = settings.active;
                    ConfigWrapper articlesTabWrapper = (ConfigWrapper) settings.state;
                    Boolean articlesTabPreferenceValue = articlesTabWrapper.read(key);

                    // A read of true gives null. A read of false gives ic_vector_article. This is
                    // the same direction as kinds 20 and 22.
                    Integer articlesTabIcon = articlesTabPreferenceValue.booleanValue()
                            ? null
                            : Integer.valueOf(R.drawable.ic_vector_article);

                    boolean articlesTabSettingsChanged1 = articlesTabImpl.changedInstance(settings);
                    boolean articlesTabSettingsChanged2 = articlesTabImpl.changedInstance(articlesTabCatalog);
                    Object articlesTabRememberedValue = articlesTabImpl.rememberedValue();

                    if (articlesTabSettingsChanged1 | articlesTabSettingsChanged2 || articlesTabRememberedValue == defaultValue) {
                        // SettingToggleHandler with code 1, rebuilt on an empty slot or a changed
                        // settings or catalog instance.
                        articlesTabRememberedValue = new SettingToggleHandler(settings, (byte) 1);
                        articlesTabImpl.updateRememberedValue(articlesTabRememberedValue);
                    }

                    ThemeOptionPicker.switchItem(
                            articlesTabTitle,
                            null,
                            articlesTabState,
                            (Function1) articlesTabRememberedValue,
                            0,
                            0,
                            articlesTabActive,
                            articlesTabIcon,
                            null,
                            articlesTabImpl,
                            0,
                            3890
                    );
                } else {
                    articlesTabImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Toggle for disablePrimaryActionStyle with a short description and no icon. It ends
            // with 4016.
            case 24: {
                SearchTabCatalog primaryActionCatalog = SearchTabCatalog.instance;
                Composer primaryActionComposer = (Composer) composerObj;
                int primaryActionChanged = (Integer) changedObj;
                boolean primaryActionCondition = (primaryActionChanged & 3) != 2;
                int primaryActionArgument1 = primaryActionChanged & 1;
                ComposerImpl primaryActionImpl = (ComposerImpl) primaryActionComposer;

                if (primaryActionImpl.shouldExecute(primaryActionArgument1, primaryActionCondition)) {
                    String primaryActionTitle = StringResources.localized("禁用大操作按钮样式", "Disable primary action button style", primaryActionImpl);
                    // The description is a second localized string built through the same composer
                    // as the title.
                    String primaryActionDescription = StringResources.localized("关注、私信等", "Follow / DM, etc.", primaryActionImpl);
                    boolean primaryActionState = ((Boolean) settings.getSetting(SearchTabCatalog.disablePrimaryActionStyle)).booleanValue();
                    boolean primaryActionActive = settings.active;
                    boolean primaryActionSettingsChanged1 = primaryActionImpl.changedInstance(settings);
                    boolean primaryActionSettingsChanged2 = primaryActionImpl.changedInstance(primaryActionCatalog);
                    Object primaryActionRememberedValue = primaryActionImpl.rememberedValue();

                    if (primaryActionSettingsChanged1 | primaryActionSettingsChanged2 || primaryActionRememberedValue == defaultValue) {
                        // SettingToggleHandler with code 11.
                        primaryActionRememberedValue = new SettingToggleHandler(settings, (byte) 11);
                        primaryActionImpl.updateRememberedValue(primaryActionRememberedValue);
                    }

                    ThemeOptionPicker.switchItem(
                            primaryActionTitle,
                            primaryActionDescription,
                            primaryActionState,
                            (Function1) primaryActionRememberedValue,
                            0,
                            0,
                            primaryActionActive,
                            null,
                            null,
                            primaryActionImpl,
                            0,
                            4016
                    );
                } else {
                    primaryActionImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Toggle for hidePaidSubscribe with no description or icon. It remembers a
            // SettingChangeHandler with code 26.
            case 25: {
                SearchTabCatalog paidSubscribeCatalog = SearchTabCatalog.instance;
                Composer paidSubscribeComposer = (Composer) composerObj;
                int paidSubscribeChanged = (Integer) changedObj;
                boolean paidSubscribeCondition = (paidSubscribeChanged & 3) != 2;
                int paidSubscribeArgument1 = paidSubscribeChanged & 1;
                ComposerImpl paidSubscribeImpl = (ComposerImpl) paidSubscribeComposer;

                if (paidSubscribeImpl.shouldExecute(paidSubscribeArgument1, paidSubscribeCondition)) {
                    String paidSubscribeTitle = StringResources.localized("隐藏付费订阅按钮", "Hide Paid Subscribe button", paidSubscribeImpl);
                    // hidePaidSubscribe must hold a non-null Boolean.
                    boolean paidSubscribeState = ((Boolean) settings.getSetting(SearchTabCatalog.hidePaidSubscribe)).booleanValue();
                    boolean paidSubscribeActive = settings.active;
                    boolean paidSubscribeSettingsChanged1 = paidSubscribeImpl.changedInstance(settings);
                    boolean paidSubscribeSettingsChanged2 = paidSubscribeImpl.changedInstance(paidSubscribeCatalog);
                    Object paidSubscribeRememberedValue = paidSubscribeImpl.rememberedValue();

                    if (paidSubscribeSettingsChanged1 | paidSubscribeSettingsChanged2 || paidSubscribeRememberedValue == defaultValue) {
                        // SettingChangeHandler with code 26, cached on the settings and catalog
                        // instances.
                        paidSubscribeRememberedValue = new SettingChangeHandler(settings, (byte) 26);
                        paidSubscribeImpl.updateRememberedValue(paidSubscribeRememberedValue);
                    }

                    ThemeOptionPicker.switchItem(
                            paidSubscribeTitle,
                            null,
                            paidSubscribeState,
                            (Function1) paidSubscribeRememberedValue,
                            0,
                            0,
                            paidSubscribeActive,
                            null,
                            null,
                            paidSubscribeImpl,
                            0,
                            4018
                    );
                } else {
                    paidSubscribeImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Kinds 26 to 28 return whatever the delegated method returns, and each of those
            // methods returns Unit.INSTANCE on both its draw and skip paths.
            case 26:
                return renderPostCardGrokButton(composerObj, changedObj);

            case 27:
                return renderImageMenuGrokItem(composerObj, changedObj);

            // Kind 28 is the row whose icon reads keepGrokSpace, the key the default branch below
            // displays.
            case 28:
                return renderPostDetailsGrokButton(composerObj, changedObj);

            // Reached for every kind outside 0 to 28, so an out-of-range byte still draws a row
            // instead of failing. That row is the toggle for keepGrokSpace.
            default: {
                SearchTabCatalog defaultCatalog = SearchTabCatalog.instance;
                Composer defaultComposer = (Composer) composerObj;
                int defaultChanged = (Integer) changedObj;
                boolean defaultCondition = (defaultChanged & 3) != 2;
                int defaultArgument1 = defaultChanged & 1;
                ComposerImpl defaultImpl = (ComposerImpl) defaultComposer;

                if (defaultImpl.shouldExecute(defaultArgument1, defaultCondition)) {
                    String defaultTitle = StringResources.localized(
                            "使上一选项仅移除图标，保留可点击空位",
                            "Only remove Grok icon, keep tappable space",
                            defaultImpl
                    );
                    // keepGrokSpace must hold a non-null Boolean. renderPostDetailsGrokButton also
                    // reads this key through getSetting when choosing its icon.
                    boolean defaultState = ((Boolean) settings.getSetting(SearchTabCatalog.keepGrokSpace)).booleanValue();
                    boolean defaultActive = settings.active;
                    boolean defaultSettingsChanged1 = defaultImpl.changedInstance(settings);
                    boolean defaultSettingsChanged2 = defaultImpl.changedInstance(defaultCatalog);
                    Object defaultRememberedValue = defaultImpl.rememberedValue();

                    // Same two-instance cache rule as the other SearchTabCatalog rows. Both
                    // comparisons still run because of the single |.
                    if (defaultSettingsChanged1 | defaultSettingsChanged2 || defaultRememberedValue == defaultValue) {
                        // SettingToggleHandler with code 14, a different class from the
                        // SettingChangeHandler with code 14 built by kind 27.
                        defaultRememberedValue = new SettingToggleHandler(settings, (byte) 14);
                        defaultImpl.updateRememberedValue(defaultRememberedValue);
                    }

                    // A plain toggle with no description or icon, ending with 4018 like the other
                    // rows of that shape.
                    ThemeOptionPicker.switchItem(
                            defaultTitle,
                            null,
                            defaultState,
                            (Function1) defaultRememberedValue,
                            0,
                            0,
                            defaultActive,
                            null,
                            null,
                            defaultImpl,
                            0,
                            4018
                    );
                } else {
                    defaultImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
