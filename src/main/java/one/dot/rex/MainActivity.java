/*
 * Main activity that applies the saved UI language, leaves the splash theme, sets up edge-to-edge
 * drawing and hosts the composable content from HomeTabHooks.mainContent. attachBaseContext swaps
 * in a locale-wrapped context before the activity creates anything. onCreate then sets the
 * post-splash theme, installs the splash exit listener and configures the window. After that it
 * either reuses a ComposeHostView already under android.R.id.content or creates and attaches one.
 * onStop applies a pending launcher-alias change from HomeTabHooks.tabListState when the stop is
 * not caused by a configuration change.
 */
package one.dot.rex;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

import unnamed.BaseActivity;
import unnamed.ComposeHostView;
import unnamed.ComposableLambda;
import unnamed.ExitAnimationListener;
import unnamed.HandleListener;
import unnamed.HomeTabHooks;
import unnamed.LauncherState;
import unnamed.LocaleUtils;
import unnamed.ObjectEquality;
import unnamed.Comparisons;
import unnamed.SplashState;
import unnamed.StringResources;
import unnamed.SystemBarController;
import unnamed.ThemeResolver;
import unnamed.ViewDefaults;
import unnamed.WindowSizeClass;
import unnamed.WindowSizeConstants;
import unnamed.EdgeToEdgeHelper;
import unnamed.SelectionLayout;
import unnamed.TextFieldUtilsKt;

public final class MainActivity extends BaseActivity {

    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public void attachBaseContext(@NonNull final Context newBase) {
        // The language key defaults to system when unset. The parsed locale wraps the base context
        // before super.attachBaseContext, so this activity's resources resolve in that language.
        final String langTag = newBase.getSharedPreferences("ui_preferences", Context.MODE_PRIVATE).getString("language", "system");
        final Locale appLocale = LocaleUtils.parseLanguageTag(langTag);
        final Context wrappedContext = StringResources.wrap(newBase, appLocale);
        super.attachBaseContext(wrappedContext);
    }

    public void applySystemBarStyle() {
        final int uiMode = getResources().getConfiguration().uiMode;
        // Light bar icons are requested only when the night bits of uiMode are not YES; in dark
        // mode both the status and navigation bars are set to non-light.
        final boolean dark = (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        SystemBarController controller = new SystemBarController(getWindow(), getWindow().getDecorView());
        controller.setLightStatusBars(!dark);
        controller.setLightNavigationBars(!dark);
    }


    @Override
    public void onCreate(@Nullable final Bundle inputState) {
        // Created before super.onCreate because its delegate may be attached to the decor view
        // below, and the splash exit listener also receives it.
        SelectionLayout selectionLayout = new SelectionLayout(this);
        Resources.Theme theme = getTheme();
        // Each bare getClass() call here only serves as a null check, throwing
        // NullPointerException if the value is null.
        theme.getClass();
        TypedValue tv = new TypedValue();
        // Switches to the theme named by postSplashScreenTheme, but only if the attribute resolves
        // to a non-zero resource id. This happens before super.onCreate and before any content
        // view is set.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, tv, true)) {
            int resId = tv.resourceId;
            if (resId != 0) {
                setTheme(resId);
            }
        }
        // Below API 33 the delegate is installed as the decor view's hierarchy-change listener.
        // The cast throws ClassCastException if the decor view is not a ViewGroup.
        if (Build.VERSION.SDK_INT < 33) {
            View contentView = getWindow().getDecorView();
            contentView.getClass();
            ViewGroup viewGroup = (ViewGroup) contentView;
            viewGroup.setOnHierarchyChangeListener((HandleListener) selectionLayout.delegate);
        }
        super.onCreate(inputState);
        // The saved state and this activity go into SplashState, which the exit listener receives
        // together with selectionLayout.
        SplashState state = new SplashState(inputState, this);
        getSplashScreen().setOnExitAnimationListener(new ExitAnimationListener(selectionLayout, state));
        int handle = WindowSizeConstants.DEFAULT_LIGHT_SCRIM;
        ThemeResolver themeResolver = ThemeResolver.DEFAULT;
        // The previous size class is built with 0 for both values. The current one uses the light
        // and dark scrim defaults, and both share ThemeResolver.DEFAULT.
        WindowSizeClass prevWindowSizeClass = new WindowSizeClass(0, 0, themeResolver);
        int currentFromHandle = WindowSizeConstants.DEFAULT_LIGHT_SCRIM;
        int currentToHandle = WindowSizeConstants.DEFAULT_DARK_SCRIM;
        WindowSizeClass currWindowSizeClass = new WindowSizeClass(currentFromHandle, currentToHandle, themeResolver);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        Resources r = decorView.getResources();
        r.getClass();
        // copyLegacy and allowImeDodging are both computed by the same isEnabled call on the decor
        // view's resources.
        boolean copyLegacy = themeResolver.isEnabled(r);
        r = decorView.getResources();
        r.getClass();
        boolean allowImeDodging = themeResolver.isEnabled(r);
        EdgeToEdgeHelper edgeToEdgeHelper = new EdgeToEdgeHelper();
        Window windowObj = getWindow();
        windowObj.getClass();
        View v = decorView;
        // The edge-to-edge configuration is applied to the window before any content view is
        // attached.
        edgeToEdgeHelper.apply(prevWindowSizeClass, currWindowSizeClass, windowObj, v, copyLegacy, allowImeDodging);
        ComposableLambda parent = HomeTabHooks.mainContent;
        ViewGroup.LayoutParams layoutParams = ViewDefaults.DEFAULT_LAYOUT_PARAMS;
        Window windowObj2 = getWindow();
        View decorView2 = windowObj2.getDecorView();
        decorView2.getClass();
        int parentIdFromHandle = android.R.id.content;
        // The first child of the content frame is inspected, so an already attached
        // ComposeHostView is reused instead of a second host being added.
        View v1 = decorView2.findViewById(parentIdFromHandle);
        v1.getClass();
        ViewGroup parent2 = (ViewGroup) v1;
        int contentViewIndex = 0;
        View allocatedRoot = parent2.getChildAt(contentViewIndex);
        ComposeHostView composeView;
        if ((allocatedRoot instanceof ComposeHostView)) {
            composeView = (ComposeHostView) allocatedRoot;
        } else {
            composeView = null;
        }
        // On the reuse path the existing host only receives the new content. The method then
        // returns, skipping the owner tags and setContentView below.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(parent);
            return;
        }
        ComposeHostView createdView = new ComposeHostView(this);
        createdView.setParentCompositionContext(null);
        createdView.setContent(parent);
        // Register this activity as the view tree owners where none is set yet.
        View setContentRoot = (this).getWindow().getDecorView();
        if (ObjectEquality.findLifecycleOwner(setContentRoot) == null) {
            setContentRoot.setTag(R.id.view_tree_lifecycle_owner, this);
        }

        if (TextFieldUtilsKt.findViewModelStoreOwner(setContentRoot) == null) {
            setContentRoot.setTag(R.id.view_tree_view_model_store_owner, this);
        }

        if (Comparisons.findSavedStateOwner(setContentRoot) == null) {
            setContentRoot.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        // The owner tags are already on the decor view when setContentView attaches the new host
        // with the shared default layout params.
        setContentView((View)createdView, ViewDefaults.DEFAULT_LAYOUT_PARAMS);

    }


    @Override
    public void onStop() {
        super.onStop();
        // Skipped during rotation and other configuration changes, so the alias is toggled only on
        // a real stop.
        if (!isChangingConfigurations()) {
            // Apply a pending change of the launcher alias state.
            final LauncherState launcherState = HomeTabHooks.tabListState;
            if (launcherState != null) {
                // hidden true disables the launcher alias and false enables it, while
                // DONT_KILL_APP keeps the process running. The pending state is cleared
                // afterwards, so the same change is not applied again on the next stop.
                final boolean hidden = launcherState.hidden;
                (getPackageManager()).setComponentEnabledSetting(new ComponentName(getPackageName(), "one.dot.rex.LauncherActivityAlias"), hidden ? PackageManager.COMPONENT_ENABLED_STATE_DISABLED : PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                HomeTabHooks.tabListState = null;
            }
        }
    }
}
