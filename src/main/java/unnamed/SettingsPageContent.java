package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Settings page content. It holds every title, launcher and state so that each run can rebuild the
 * inner screen lambda from the same values.
 */
public final class SettingsPageContent implements Function3 {

    public final ConfigSummary scope;
    public final List items;
    public final yr0 state;
    public final SelectionLayout settings;
    public final yi0 backupTitle;
    public final in0 onBackup;
    public final in0 onRestore;
    public final yr0 featureValue;
    public final wy0 featureSwitches;
    public final yi0 homeTitle;
    public final yi0 homeIcon;
    public final yi0 historyTitle;
    public final yi0 settingsTitle;
    public final yi0 featureTitle;
    public final yi0 aboutTitle;
    public final yi0 logTitle;
    public final yi0 debugTitle;
    public final yi0 appsTitle;
    public final yi0 moduleTitle;
    public final yi0 scopeTitle;
    public final yi0 updateTitle;
    public final yi0 hooksTitle;
    public final yi0 crashTitle;
    public final yi0 statsTitle;
    public final yi0 themeTitle;
    public final yi0 extraTitle;
    public final yr0 darkModeState;
    public final RexConfigStore updateInfo;
    public final vq permissionHelper;
    public final Context context;
    public final yr0 themeState;
    public final yr0 enabledState;
    public final yr0 backupSettings;
    public final yr0 restoreState;

    public SettingsPageContent(
            ConfigSummary scope,
            List items,
            yr0 state,
            SelectionLayout settings,
            yi0 backupTitle,
            in0 onBackup,
            in0 onRestore,
            yr0 featureValue,
            wy0 featureSwitches,
            yi0 homeTitle,
            yi0 homeIcon,
            yi0 historyTitle,
            yi0 settingsTitle,
            yi0 featureTitle,
            yi0 aboutTitle,
            yi0 logTitle,
            yi0 debugTitle,
            yi0 appsTitle,
            yi0 moduleTitle,
            yi0 scopeTitle,
            yi0 updateTitle,
            yi0 hooksTitle,
            yi0 crashTitle,
            yi0 statsTitle,
            yi0 themeTitle,
            yi0 extraTitle,
            yr0 darkModeState,
            RexConfigStore updateInfo,
            vq permissionHelper,
            Context context2,
            yr0 themeState,
            yr0 enabledState,
            yr0 backupSettings,
            yr0 restoreState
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
        ContentInsets target = (ContentInsets) obj;
        Composer $composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();

        // Bits masked by 6 describe target. When both are clear, f(target) decides: true sets 4,
        // false sets 2.
        if ((changed & 6) == 0) {
            boolean changedValue = ((t40) $composer).f(target);
            changed |= changedValue ? 4 : 2;
        }
        // Mask 19 keeps bits 16, 2 and 1; the result is false only for exactly 18. The body runs
        // only when impl.N accepts these values, otherwise only impl.Q is called.
        boolean flag1 = (changed & 19) != 18;
        int flag2 = changed & 1;
        t40 impl = (t40) $composer;
        if (impl.N(flag2, flag1)) {

            // The state is read on every run, so the page target always pairs the scope with the
            // current category.
            FeatureCategory value = (FeatureCategory) this.state.getValue();
            PageTarget pageTarget = new PageTarget(this.scope, value);
            // Rebuild the transition only when the item list instance changes
            boolean itemsChanged = impl.h(this.items);
            Object remembered = impl.K();
            // A stored value equal to ComposerDefaults.EMPTY is treated like a changed list, so a
            // ClassFinderTask is created and stored through g0.
            if (itemsChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new ClassFinderTask(this.items);
                impl.g0(remembered);
            }
            Function1 transition = (Function1) remembered;

            // The content lambda captures target and every field. A field added to the constructor
            // must also be passed here, or the inner screen will not see it.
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
            impl.Q();
        }

        return Unit.INSTANCE;
    }
}
