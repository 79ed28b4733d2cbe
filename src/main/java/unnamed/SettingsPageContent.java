/*
 * Builds a settings page through AssociatedObjects.nullExpansion, labelled
 * "SettingsPageTransition". Its target is a PageTarget made from scope and the FeatureCategory
 * currently held in state. It also receives a transition function, remembered per items instance,
 * and a content lambda built from the remaining fields and the ContentInsets argument. When
 * shouldExecute rejects the flags, only skipToGroupEnd runs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * scope and items are used only inside invoke; every other field is passed unchanged to
 * SettingsScreenLambda.
 */
public final class SettingsPageContent implements Function3 {

    public final ConfigSummary scope;
    /**
     * Compared by instance, not by content: a new list object rebuilds the remembered
     * ClassFinderTask, while changing the same list does not.
     */
    public final List items;
    /**
     * Read on each executed invoke to get the FeatureCategory, and also passed on to the content
     * lambda.
     */
    public final StructuralMutableState state;
    public final SelectionLayout settings;
    public final LazyListScrollState backupTitle;
    public final IntentResultLauncher onBackup;
    public final IntentResultLauncher onRestore;
    public final StructuralMutableState featureValue;
    public final IntMutableState featureSwitches;
    public final LazyListScrollState homeTitle;
    public final LazyListScrollState homeIcon;
    public final LazyListScrollState historyTitle;
    public final LazyListScrollState settingsTitle;
    public final LazyListScrollState featureTitle;
    public final LazyListScrollState aboutTitle;
    public final LazyListScrollState logTitle;
    public final LazyListScrollState debugTitle;
    public final LazyListScrollState appsTitle;
    public final LazyListScrollState moduleTitle;
    public final LazyListScrollState scopeTitle;
    public final LazyListScrollState updateTitle;
    public final LazyListScrollState hooksTitle;
    public final LazyListScrollState crashTitle;
    public final LazyListScrollState statsTitle;
    public final LazyListScrollState themeTitle;
    public final LazyListScrollState extraTitle;
    public final StructuralMutableState darkModeState;
    public final RexConfigStore updateInfo;
    public final RememberedCoroutineScope permissionHelper;
    public final Context context;
    public final StructuralMutableState themeState;
    public final StructuralMutableState enabledState;
    public final StructuralMutableState backupSettings;
    public final StructuralMutableState restoreState;

    /**
     * Stores all 34 arguments as given, without checks.
     */
    public SettingsPageContent(
            ConfigSummary scope,
            List items,
            StructuralMutableState state,
            SelectionLayout settings,
            LazyListScrollState backupTitle,
            IntentResultLauncher onBackup,
            IntentResultLauncher onRestore,
            StructuralMutableState featureValue,
            IntMutableState featureSwitches,
            LazyListScrollState homeTitle,
            LazyListScrollState homeIcon,
            LazyListScrollState historyTitle,
            LazyListScrollState settingsTitle,
            LazyListScrollState featureTitle,
            LazyListScrollState aboutTitle,
            LazyListScrollState logTitle,
            LazyListScrollState debugTitle,
            LazyListScrollState appsTitle,
            LazyListScrollState moduleTitle,
            LazyListScrollState scopeTitle,
            LazyListScrollState updateTitle,
            LazyListScrollState hooksTitle,
            LazyListScrollState crashTitle,
            LazyListScrollState statsTitle,
            LazyListScrollState themeTitle,
            LazyListScrollState extraTitle,
            StructuralMutableState darkModeState,
            RexConfigStore updateInfo,
            RememberedCoroutineScope permissionHelper,
            Context context2,
            StructuralMutableState themeState,
            StructuralMutableState enabledState,
            StructuralMutableState backupSettings,
            StructuralMutableState restoreState
    ) {
        this.scope = scope;
        this.items = items;
        this.state = state;
        this.settings = settings;
        this.backupTitle = backupTitle;
        this.onBackup = onBackup;
        this.onRestore = onRestore;
        this.featureValue = featureValue;
        this.featureSwitches = featureSwitches;
        this.homeTitle = homeTitle;
        this.homeIcon = homeIcon;
        this.historyTitle = historyTitle;
        this.settingsTitle = settingsTitle;
        this.featureTitle = featureTitle;
        this.aboutTitle = aboutTitle;
        this.logTitle = logTitle;
        this.debugTitle = debugTitle;
        this.appsTitle = appsTitle;
        this.moduleTitle = moduleTitle;
        this.scopeTitle = scopeTitle;
        this.updateTitle = updateTitle;
        this.hooksTitle = hooksTitle;
        this.crashTitle = crashTitle;
        this.statsTitle = statsTitle;
        this.themeTitle = themeTitle;
        this.extraTitle = extraTitle;
        this.darkModeState = darkModeState;
        this.updateInfo = updateInfo;
        this.permissionHelper = permissionHelper;
        this.context = context2;
        this.themeState = themeState;
        this.enabledState = enabledState;
        this.backupSettings = backupSettings;
        this.restoreState = restoreState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the ContentInsets passed on to the content lambda, obj2 the Composer and obj3 the
        // incoming changed bits.
        ContentInsets target = (ContentInsets) obj;
        Composer $composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();

        // When the caller has set neither bit 2 nor bit 4, the composer is asked whether target
        // changed: 4 means changed and 2 means unchanged. For example, an incoming 16 with an
        // unchanged target becomes 18, which makes flag1 false below.
        if ((changed & 6) == 0) {
            boolean changedValue = ((ComposerImpl) $composer).changed(target);
            changed |= changedValue ? 4 : 2;
        }
        // Mask 19 keeps bits 16, 2 and 1; the result is false only for exactly 18. The body runs
        // only when impl.shouldExecute accepts these values, otherwise only impl.skipToGroupEnd is called.
        boolean flag1 = (changed & 19) != 18;
        int flag2 = changed & 1;
        ComposerImpl impl = (ComposerImpl) $composer;
        if (impl.shouldExecute(flag2, flag1)) {

            // The category is read before PageTarget is built, so each executed pass uses the
            // current state value.
            FeatureCategory value = (FeatureCategory) this.state.getValue();
            PageTarget pageTarget = new PageTarget(this.scope, value);
            // Rebuild the transition only when the item list instance changes
            boolean itemsChanged = impl.changedInstance(this.items);
            Object remembered = impl.rememberedValue();
            // A stored value equal to ComposerDefaults.EMPTY is treated like a changed list, so a
            // ClassFinderTask is created and stored through updateRememberedValue.
            if (itemsChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new ClassFinderTask(this.items);
                impl.updateRememberedValue(remembered);
            }
            Function1 transition = (Function1) remembered;

            // The content lambda is created here and handed to ErrorLogger.rememberLambda with key
            // 1590626744 and the composer, together with target and every forwarded field.
            AssociatedObjects.nullExpansion(
                    pageTarget,
                    null,
                    transition,
                    null,
                    "SettingsPageTransition",
                    null,
                    ErrorLogger.rememberLambda(1590626744, new SettingsScreenLambda(this.settings, this.backupTitle, target, this.onBackup, this.onRestore, this.featureValue, this.featureSwitches, this.homeTitle, this.homeIcon, this.historyTitle, this.settingsTitle, this.featureTitle, this.aboutTitle, this.logTitle, this.debugTitle, this.appsTitle, this.moduleTitle, this.scopeTitle, this.updateTitle, this.hooksTitle, this.crashTitle, this.statsTitle, this.themeTitle, this.extraTitle, this.state, this.darkModeState, this.updateInfo, this.permissionHelper, this.context, this.themeState, this.enabledState, this.backupSettings, this.restoreState), impl),
                    impl, 1597440, 42);

        } else {
            // Skipping leaves the previously emitted content in place without reading state or
            // items.
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
