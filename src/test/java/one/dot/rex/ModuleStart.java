/*
 * start() runs everything in a fixed order. It writes settings only when no folder is given, loads
 * and readies the module for system UI and then for the host package, and only after that calls
 * hooked members through the framework so that the installed hooks see each call. The host checks
 * are split into two helpers that pair with the two settings writers. The static hostModule, set
 * while the host package loads, lets the later compose button checks write id sets straight onto
 * the module. Results are only printed: nothing here asserts.
 */
package one.dot.rex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextPaint;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.window.SplashScreenView;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.u9;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.TextToolbar;
import androidx.compose.ui.text.android.q0;

import com.arkivanov.decompose.router.pages.PagesNavigation;
import com.twitter.util.config.b;
import com.x.compose.theme.m;
import com.x.home.HomeTabbedEvent;
import com.x.home.Tab;
import com.x.home.tabbed.j;
import com.x.inlineactionbar.b1;
import com.x.main.f3;
import com.x.media.e;
import com.x.media.v;
import com.x.models.ContextualPost;
import com.x.models.MediaContent;
import com.x.models.timelines.URTTimelineInstruction.ShowInstructions.TimelineShowAlert;
import com.x.models.timelines.items.UrtTimelineCursor;
import com.x.share.impl.p;
import com.x.spaces.ui.home.y;
import com.x.ui.common.UsernameBadgeType;
import com.x.ui.common.f0;
import com.x.ui.common.toasts.d;
import com.x.urt.items.post.grok.d0;
import com.x.urt.items.post.textselection.a;
import com.x.urt.items.post.u3;
import com.x.urt.items.post.u5;
import com.x.video.tab.f1;

import io.github.libxposed.api.XposedFramework;
import io.github.libxposed.api.XposedModule;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import one.dot.rex.hook.ReXModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import unnamed.ChoiceConfig;
import unnamed.ConfigRegistry;
import unnamed.HostModule;
import unnamed.IdSet;
import unnamed.LightColors;
import unnamed.TwemojiSpan;

/*
 * Plays the hooking framework: loads the entry that META-INF/xposed/java_init.list names, calls it
 * for system UI and for the host package (whose dex files list HOST_DEX_CLASSES), and prints which
 * hooks were installed and which failed and why; then calls one hooked member of each installed hook
 * through the framework with input of its own and prints what came back. With -Drex.remote.prefs.dir
 * it reads the rex_config of that folder as it finds it, else it writes its own settings.
 * Run with: mvn -q test -Dtest=ModuleStart [-Drex.remote.prefs.dir=/folder/with/rex_config.xml]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModuleStart {
    /** The host's classes (its stand-ins) as its dex files list them: what the module's structural scans may find. */
    static final List<String> HOST_DEX_CLASSES = new ArrayList<>(Arrays.asList("com.x.main.f3", "com.x.urt.e", "com.x.urt.f", "com.x.urt.h",
            "com.x.models.timelines.items.g", "com.x.models.timelines.items.UrtTimelineCursor", "com.x.spaces.ui.home.y", "com.x.home.tabbed.j",
            "com.x.decompose.utils.h", "com.x.decompose.utils.j", "com.x.inlineactionbar.b1", "com.x.video.tab.f1$p", "com.twitter.util.config.b",
            "com.twitter.android.R", "kotlinx.collections.immutable.a", "androidx.compose.foundation.shape.RoundedCornerShape",
            "com.x.urt.items.post.textselection.a", "com.x.media.f"));
    /**
     * Set inside the host package's load loop, so it stays null until start() has loaded that
     * package; callLookAndPostHooks writes icon id sets onto it and has to run after that load.
     */
    private static ReXModule hostModule;

    @Test
    public void start() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        // Settings are written only when no folder was passed in; a given folder's rex_config is
        // read as it is found.
        if (System.getProperty("rex.remote.prefs.dir") == null) {
            File dir = Files.createTempDirectory("rex-remote-prefs").toFile();
            // Publishing the temp folder through the same property means the rest of the run
            // follows one path, whether the folder was given or made here.
            System.setProperty("rex.remote.prefs.dir", dir.getPath());
            // What the settings app would have written.
            SharedPreferences.Editor editor = app.getSharedPreferences(new File(dir, "rex_config.xml"), Context.MODE_PRIVATE).edit();
            ConfigRegistry.timelineAdsHidden.store(editor, true);
            ConfigRegistry.splashLightColorMode.store(editor, "contrast_background");
            ConfigRegistry.twemojiEnabled.store(editor, true);
            storeNavigationAndTimelineSettings(editor);
            storeLookAndPostSettings(editor);
            // commit writes synchronously, so the file is complete before any module is loaded.
            editor.commit();
        }
        System.out.println("settings: " + new File(System.getProperty("rex.remote.prefs.dir"), "rex_config.xml"));
        ClassLoader loader = ModuleStart.class.getClassLoader();
        System.out.println("java_init.list: " + XposedFramework.readList(loader, "java_init.list"));
        System.out.println("scope.list: " + XposedFramework.readList(loader, "scope.list"));

        // System UI.
        XposedFramework systemUi = new XposedFramework(app);
        // Each module returned for system UI is readied with the package name, a fresh
        // ApplicationInfo and this test's class loader before any hooked member is called.
        for (XposedModule module : systemUi.loadModules(loader, "com.android.systemui")) {
            module.onPackageReady(new XposedFramework.ReadyParam("com.android.systemui", appInfo("com.android.systemui"), loader));
        }
        report("com.android.systemui", systemUi);
        // The wrapper reports the host's package name, so the splash builder below is made as
        // though for the host app.
        Context hostContext = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.twitter.android";
            }
        };
        // Icon size 48 and a solid blue centre drawable give the splash hooks input; only the
        // background colour is read back afterwards.
        SplashScreenView.Builder builder = new SplashScreenView.Builder(hostContext)
                .setIconSize(48).setCenterViewDrawable(new ColorDrawable(0xFF1D9BF0));
        // Every hooked member is handed the same builder; a failure is printed and the loop goes
        // on, so one failing member does not hide the rest.
        for (Executable member : systemUi.hookedMembers()) {
            try {
                systemUi.invoke(member, builder);
            } catch (Throwable failure) {
                System.out.println("  " + member.getName() + "() itself failed here: " + failure);
            }
        }
        // The builder's background is read through reflection after every hook has run, so the
        // printed colour is whatever the hooks left there.
        Field background = SplashScreenView.Builder.class.getDeclaredField("mBackgroundColor");
        background.setAccessible(true);
        System.out.printf("  splash of com.twitter.android built with background #%08X%n", background.getInt(builder));

        // The host app.
        XposedFramework host = new XposedFramework(app);
        // The video menu's event handler, as the host's build makes it: a synthetic class.
        Class videoMenuEvents = HostModule.defineSynthetic(e.class, "com.x.media.f");
        // Each host module is given the host's class listing before onPackageReady, so the listing
        // is already in place when the package is readied.
        for (XposedModule module : host.loadModules(loader, "com.twitter.android")) {
            // The host's class listing, as its dex files would give it.
            hostModule = (ReXModule) module;
            hostModule.dexEntries = new ArrayList<>(HOST_DEX_CLASSES);
            module.onPackageReady(new XposedFramework.ReadyParam("com.twitter.android", appInfo("com.twitter.android"), loader));
        }
        report("com.twitter.android", host);
        // Log lines counted before the host calls, so the final loop prints only the lines those
        // calls added.
        int seen = host.logs.size();
        com.x.urt.e timeline = new com.x.urt.e();
        // Three entries, the second carrying promoted metadata; with timelineAdsHidden stored
        // true, the printed result shows whether that entry is removed.
        List entries = new ArrayList(Arrays.asList(new com.x.models.timelines.items.g("1", null),
                new com.x.models.timelines.items.g("2", new com.x.models.timelines.items.g.PromotedMetadata("shop")),
                new com.x.models.timelines.items.g("3", null)));
        Method take = com.x.urt.e.class.getDeclaredMethod("a", List.class);
        host.invoke(take, timeline, entries);
        System.out.println("  timeline given " + entries + " shows " + timeline.b());
        // A constructor called through the framework takes null as its receiver, and the framework
        // hands back the new object.
        q0 text = (q0) host.invoke(q0.class.getConstructor(CharSequence.class, TextPaint.class, int.class), null,
                "ReX \uD83E\uDD7A", new TextPaint(), 400);
        // If the laid-out text is not Spanned, an empty SpannedString gives no spans, so nothing
        // is printed for it.
        Spanned laid = text.layout.getText() instanceof Spanned ? (Spanned) text.layout.getText() : new SpannedString("");
        for (TwemojiSpan span : laid.getSpans(0, laid.length(), TwemojiSpan.class)) {
            // Each span's image comes from its own loader by asset name; the pixel at 36,36 is
            // sampled to show what was drawn.
            Bitmap image = span.loader.getBitmap(span.assetName, null);
            System.out.printf("  text laid out with Twemoji %s at %d-%d, image %dx%d #%08X from %s%n", span.assetName, laid.getSpanStart(span),
                    laid.getSpanEnd(span), image.getWidth(), image.getHeight(), image.getPixel(36, 36), span.loader.apkPath);
        }
        callNavigationAndTimelineHooks(host);
        callLookAndPostHooks(app, host, videoMenuEvents);
        // A fixed pause lets log lines from the calls arrive before the list is read; anything
        // logged later is not printed.
        Thread.sleep(500);
        // Only the lines past the count taken before the calls are printed.
        for (String line : host.logs.subList(seen, host.logs.size())) {
            System.out.println("  log: " + line);
        }
    }

    /** Every setting of the navigation, drawer, timeline, post action, profile tab and feature switch hooks turned on (away from its default). */
    private static void storeNavigationAndTimelineSettings(SharedPreferences.Editor editor) {
        // Three tabs stored as visible; the navigation call later prints which f3.Tab keys
        // survive.
        ConfigRegistry.bottomNavigationVisibleTabs.store(editor, new LinkedHashSet<>(Arrays.asList("HOME", "EXPLORE", "NOTIFICATIONS")));
        ConfigRegistry.drawerForcedItems.store(editor, Collections.singleton("COMMUNITY_NOTES"));
        ConfigRegistry.drawerHiddenItems.store(editor, Collections.singleton("MONEY"));
        ConfigRegistry.searchVisibleTabs.store(editor, new LinkedHashSet<>(Arrays.asList("TOP", "LATEST")));
        ConfigRegistry.profileMediaTabsMode.store(editor, "merged_default_photos");
        // All four tab style choices get the same value, "new".
        for (ChoiceConfig tabStyle : Arrays.asList(ConfigRegistry.exploreTabStyle, ConfigRegistry.searchTabStyle, ConfigRegistry.homeTabStyle,
                ConfigRegistry.profileTabStickyStyle)) {
            tabStyle.store(editor, "new");
        }
        ConfigRegistry.composerMediaPickerMode.store(editor, "x_gallery");
        // Each of these boolean settings is stored true, the opposite of its default.
        for (LightColors on : Arrays.asList(ConfigRegistry.timelineAutomaticRefreshPrevented, ConfigRegistry.timelinePositionRemembered,
                ConfigRegistry.timelineHomeTabRemembered, ConfigRegistry.timelineNewPostsPillHidden, ConfigRegistry.timelineSpacesBarHidden,
                ConfigRegistry.timelineLikeActionHidden, ConfigRegistry.timelineViewCountActionHidden, ConfigRegistry.detailMainShareActionHidden,
                ConfigRegistry.detailReplyDislikeActionHidden, ConfigRegistry.profileRepostsTabDisabled, ConfigRegistry.profileSuperFollowersTabHidden,
                ConfigRegistry.profileArticlesTabHidden, ConfigRegistry.multiMediaCarouselEnabled, ConfigRegistry.drawerRexEntryVisible,
                ConfigRegistry.timelineTabSwitchAutoRefreshAllowed, ConfigRegistry.sharedElementMotionEnabled, ConfigRegistry.searchVerifiedFilterEnabled,
                ConfigRegistry.timelineHomePremiumButtonHidden, ConfigRegistry.profileSubscribeButtonHidden, ConfigRegistry.profilePrimaryActionsDisabled,
                ConfigRegistry.profileHighlightsSplit)) {
            on.store(editor, true);
        }
        // One switch is forced true and another forced false, so the lookups below test both
        // directions against their passed defaults.
        ConfigRegistry.featureSwitchForceTrue.store(editor, Collections.singleton("android_broadcast_dock_enabled"));
        ConfigRegistry.featureSwitchForceFalse.store(editor, Collections.singleton("alt_text_compose_enabled"));
    }

    /** Calls one hooked member of each navigation, timeline, post action, profile tab and feature switch hook, and prints what came back. */
    private static void callNavigationAndTimelineHooks(XposedFramework host) throws Throwable {
        // Every f3.Tab mapped to its lower-case name; LinkedHashMap keeps declaration order, so
        // the before and after key lists print in the same order.
        Map<f3.Tab, String> tabs = new LinkedHashMap<>();
        for (f3.Tab tab : f3.Tab.values()) {
            tabs.put(tab, tab.name().toLowerCase(Locale.ROOT));
        }
        f3 navigation = new f3();
        // Invoked on this navigation instance, so b() afterwards shows the map the hooks let
        // through.
        host.invoke(f3.class.getMethod("a", Map.class), navigation, tabs);
        System.out.println("  navigation: given " + tabs.keySet() + " shows " + navigation.b().keySet());

        Method lookup = b.class.getMethod("a", String.class, boolean.class);
        // Each lookup passes a default, named in its label, opposite to what the stored settings
        // ask for, so a changed answer comes from the hooks and not from the default.
        System.out.println("  drawer: Community Notes switch (default false) answers " + host.invoke(lookup, null, "birdwatch_consumption_enabled", false)
                + ", Feedback (the Re:X entry's row, default false) " + host.invoke(lookup, null, "android_feedback_and_issues_drawer_item_enabled", false)
                + ", Money switch (default true) answers " + host.invoke(lookup, null, "payments_enabled", true));
        System.out.println("  feature switches: android_broadcast_dock_enabled (default false) answers " + host.invoke(lookup, null, "android_broadcast_dock_enabled", false)
                + ", alt_text_compose_enabled (default true) " + host.invoke(lookup, null, "alt_text_compose_enabled", true)
                + ", multi-media carousel (default false) " + host.invoke(lookup, null, "x_android_timeline_multi_media_carousel_enabled", false)
                + ", Home rich tabs (default false) " + host.invoke(lookup, null, "android_rich_tabs_home_tabs_enabled", false));

        // A Videos tab holding [Photos] is built through the framework with profileMediaTabsMode
        // stored as merged_default_photos, and the built object is printed.
        Object mediaTab = host.invoke(f1.p.class.getConstructor(f1.Tab.class, List.class), null, f1.Tab.Videos, Arrays.asList(f1.Tab.Photos));
        System.out.println("  profile media tabs: Videos [Photos] built as " + mediaTab);

        com.x.urt.f following = new com.x.urt.f(com.x.urt.f.Type.FOLLOWING, "home-following");
        // Called directly, not through the framework, to seed the Following timeline with a first
        // page before any hooked call.
        following.e(com.x.urt.f.Request.AUTO_REFRESH, new UrtTimelineCursor("first"));
        Method request = com.x.urt.f.class.getMethod("e", com.x.urt.f.Request.class, UrtTimelineCursor.class);
        String held = String.valueOf(following.d().a());
        // An automatic refresh goes through the framework first and a pull to refresh second, so
        // the two printed page states can be told apart.
        host.invoke(request, following, com.x.urt.f.Request.AUTO_REFRESH, new UrtTimelineCursor("auto"));
        String afterAutomatic = String.valueOf(following.d().a());
        host.invoke(request, following, com.x.urt.f.Request.PULL_TO_REFRESH, new UrtTimelineCursor("pulled"));
        System.out.println("  refresh: a Following timeline holding " + held + " has pages " + afterAutomatic
                + " after an automatic refresh, " + following.d().a() + " after a pull to refresh");

        Constructor<?> homeTabs = j.class.getConstructor(List.class, int.class);
        Method onEvent = j.class.getMethod("onEvent", HomeTabbedEvent.class);
        Tab forYou = new Tab(new Tab.HomeTabType.ForYou());
        Tab list = new Tab(new Tab.HomeTabType.Generic(new Tab.PinnedTimeline.ListPinnedTimeline(new Tab.PinnedList(42))));
        // Three tabs (For you, Following, the pinned list 42) with index 0 selected at
        // construction.
        j first = (j) host.invoke(homeTabs, null, Arrays.asList(forYou, new Tab(new Tab.HomeTabType.Following()), list), 0);
        // Event j(1) moves to index 1, the Following tab, which the position checks below rely on.
        host.invoke(onEvent, first, new HomeTabbedEvent.j(1));
        // On the Following tab: its position is kept, and a new store (the next launch's) starts with it.
        host.invoke(com.x.decompose.utils.h.class.getMethod("a", com.x.decompose.utils.h.Type.class, com.x.decompose.utils.h.Position.class),
                new com.x.decompose.utils.h(), com.x.decompose.utils.h.Type.FOLLOWING, new com.x.decompose.utils.h.Position(12, 340));
        // The new store is built through the framework, so a hooked constructor can fill positions
        // from what was kept just before.
        com.x.decompose.utils.h store = (com.x.decompose.utils.h) host.invoke(com.x.decompose.utils.h.class.getConstructor(), null);
        // A null entry prints as none, meaning nothing was carried over.
        com.x.decompose.utils.h.Position position = store.positions.get(com.x.decompose.utils.h.Type.FOLLOWING);
        System.out.println("  timeline position: Following kept at 12/340, a new store starts at "
                + (position == null ? "none" : position.index + "/" + position.offset));
        // Event j(2) picks the pinned list, so it is the last Home tab chosen before the relaunch.
        host.invoke(onEvent, first, new HomeTabbedEvent.j(2));
        // The relaunch starts with only For you at index 0; the list's page is added by the next
        // call.
        j launched = (j) host.invoke(homeTabs, null, Arrays.asList(forYou), 0);
        // Pages become [For you, list 42], so the list sits at index 1 if the hooks move the
        // selection to it.
        host.invoke(com.x.decompose.utils.j.class.getMethod("a", PagesNavigation.class, List.class), null, launched.G, Arrays.asList(forYou, list));
        // Work queued on the main looper runs before the selected index is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("  last Home tab: the pinned list 42 chosen; launched with [For you], the list's page added after: tab "
                + launched.M.a().b + (launched.M.a().b == 1 ? " (the list)" : "") + " selected");

        host.invoke(com.x.urt.f.class.getMethod("a", TimelineShowAlert.class, List.class, Modifier.class, Function0.class, Composer.class, int.class),
                null, new TimelineShowAlert("See new posts"), Arrays.asList("a", "b"), null, null, null, 0);
        // An empty alertsShown list means the pill call was skipped rather than run.
        System.out.println("  new posts pill: alerts shown " + com.x.urt.f.alertsShown + (com.x.urt.f.alertsShown.isEmpty() ? " (skipped)" : ""));
        host.invoke(y.class.getMethod("a", StateFlow.class, Function1.class, Modifier.class, boolean.class, Function1.class, Function1.class,
                Function0.class, Composer.class, int.class, int.class), null, StateFlowKt.MutableStateFlow(Arrays.asList("Space 1")), null, null, true,
                null, null, null, null, 0, 0);
        // As with the pill, an empty shown list means the spaces bar was not composed.
        System.out.println("  spaces bar: spaces shown " + y.shown + (y.shown.isEmpty() ? " (skipped)" : ""));

        List<b1.Action> actions = new ArrayList<>();
        // One action of each Kind, so the output shows exactly which kinds each bar drops.
        for (b1.Action.Kind kind : b1.Action.Kind.values()) {
            actions.add(new b1.Action(kind));
        }
        // The first b1 flag is false here and true for the detail bar, the only difference between
        // the two states printed.
        b1.State timelineBar = (b1.State) host.invoke(b1.class.getMethod("state"), new b1(false, false, actions));
        b1.State detailBar = (b1.State) host.invoke(b1.class.getMethod("state"), new b1(true, false, actions));
        System.out.println("  inline actions: " + actions + " on a timeline post " + timelineBar.actions + ", on a post's detail " + detailBar.actions);
    }

    /** Every setting of the icons, brand, toasts, media downloads, sharing, text menu, Grok, compose button, theme, badge and font. */
    private static void storeLookAndPostSettings(SharedPreferences.Editor editor) {
        // Each of these boolean settings is stored true, the opposite of its default.
        for (LightColors on : new LightColors[]{ConfigRegistry.homeIconsReplaced, ConfigRegistry.twitterBirdEnabled,
                ConfigRegistry.homeBrandIconTint, ConfigRegistry.mediaDownloadEnabled, ConfigRegistry.textMenuSystemEnabled,
                ConfigRegistry.textMenuSystemActionsEnabled, ConfigRegistry.grokPostHeaderHidden, ConfigRegistry.grokImageMenuHidden,
                ConfigRegistry.grokPostDetailAppBarHidden, ConfigRegistry.grokPostDetailAppBarReserveSpace,
                ConfigRegistry.composerFabRoundedRectangle, ConfigRegistry.composerFabHidden, ConfigRegistry.composerFabComposeIconEnabled,
                ConfigRegistry.dynamicColorEnabled, ConfigRegistry.systemFontEnabled}) {
            on.store(editor, true);
        }
        // The remaining settings take string values: the toast mode, the download folder, the
        // share domain and the badge colour mode.
        ConfigRegistry.notificationsFloatingUiMode.store(editor, "force_old");
        ConfigRegistry.mediaDownloadPath.store(editor, "/Movies/Clips");
        ConfigRegistry.sharingDomainOverride.store(editor, "fixupx.com");
        ConfigRegistry.verifiedBadgeColorMode.store(editor, "primary");
    }

    /** Calls one hooked member of each of those tags through the framework, with input of its own, and prints what came back. */
    private static void callLookAndPostHooks(Application app, XposedFramework host, Class videoMenuEvents) throws Throwable {
        try {
            // Fetched through the hooked getDrawable with a null theme; the class name printed
            // shows what kind of drawable came back.
            Object home = host.invoke(Resources.class.getMethod("getDrawable", int.class, Resources.Theme.class), app.getResources(),
                    com.twitter.android.R.drawable.ic_vector_home, null);
            System.out.println("  iconReplacement: host's ic_vector_home loaded as " + home.getClass().getSimpleName());
        } catch (Resources.NotFoundException absent) {
            System.out.println("  iconReplacement: host's ic_vector_home not replaced, and not among this run's resources");
        }
        // The same icon item method serves the brand check here and the compose button checks
        // further down.
        Method item = f0.class.getMethod("a", com.x.icons.b.class, String.class, Modifier.class, long.class, boolean.class, Composer.class, int.class, int.class);
        // This run's resources are the module's: its ic_vector_twitter_bird stands for the host's brand icon of that name.
        host.invoke(item, null, new com.x.icons.b(R.drawable.ic_vector_twitter_bird), "X", null, 0L, true, null, 0, 0);
        // Colours here are longs with ARGB in the high 32 bits, as the << 32 values below build
        // them; formatHighBits prints that part.
        System.out.println("  xBrand: brand icon drawn with tint " + ReXModule.formatHighBits(f0.drawnTint) + " (host's tint #00000000)");
        // Two colours built as ARGB shifted into the high word: opaque black and opaque dark grey.
        d toast = new d(0xFF000000L << 32, 0xFF333333L << 32);
        // A one-element array lets the lambda hand back the colour it read.
        long[] surface = new long[1];
        // y0 is read inside the content passed to d.a, so it sees whatever d.a's hooks set up
        // around that content; checked exceptions are wrapped because the lambda cannot throw
        // them.
        host.invoke(d.class.getMethod("a", Function2.class, Composer.class, int.class), null, (Function2) (composer, changed) -> {
            try {
                surface[0] = (long) host.invoke(d.class.getMethod("y0"), toast);
            } catch (Throwable failure) {
                throw new IllegalStateException(failure);
            }
            return Unit.INSTANCE;
        }, null, 0);
        System.out.println("  floatingNotification: old toast surface " + ReXModule.formatHighBits(surface[0]) + " (host's #FF000000)");
        // The download manager's shadow counts and keeps each request, which lastDownload reads by
        // position.
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        v gallery = new v();
        // Selecting a gallery media item through the framework; the printed size of opened shows
        // whether the host's own handling still ran.
        host.invoke(v.class.getMethod("p", v.Selection.class), gallery, new v.Selection.Media(
                new MediaContent("1001", "https://video.twimg.com/vid/1280x720/gallery.mp4")));
        // The gallery call is the first download attempt, so request 1 is the one looked up.
        System.out.println("  mediaGalleryDownload: " + lastDownload(downloads, 1) + "; the host's gallery opened " + gallery.opened.size());
        u5.a post = new u5.a();
        // A post media click through the framework; handled shows whether the host's post item
        // still saw the event.
        host.invoke(u5.a.class.getMethod("b", u3.q0.class), post, new u3.q0(
                new MediaContent("1002", "https://video.twimg.com/vid/720x1280/post.mp4")));
        System.out.println("  postMediaDownload: " + lastDownload(downloads, 2) + "; the host's post item handled " + post.handled.size());
        ContextualPost video = new ContextualPost(new ContextualPost.Video("1003", "https://video.twimg.com/vid/1280x720/menu.mp4"));
        e videoMenu = new e();
        // The first public constructor takes the menu, the post and a map, followed by twelve
        // nulls.
        Object events = videoMenuEvents.getConstructors()[0].newInstance(videoMenu, video, new LinkedHashMap(), null, null, null, null, null,
                null, null, null, null, null, null, null);
        Object offered = host.invoke(ContextualPost.class.getMethod("isDownloadable"), video);
        // Requests counted before the two events, so enqueued + 1 is the first request these
        // events could add.
        int enqueued = shadowOf(downloads).getRequestCount();
        // VideoDownloadClicked and then Share go through the hooked handler; the handled list
        // shows which of them reached the host's menu.
        host.invoke(videoMenuEvents.getMethod("invoke", Object.class), events, e.Event.VideoDownloadClicked.INSTANCE);
        host.invoke(videoMenuEvents.getMethod("invoke", Object.class), events, new e.Event.Share());
        System.out.println("  mediaDownloadEntry: download entry offered " + offered + " (host's false); of VideoDownloadClicked and Share, "
                + lastDownload(downloads, enqueued + 1) + "; the host's menu handled "
                + videoMenu.handled.stream().map(event -> event.getClass().getSimpleName()).collect(Collectors.toList()));
        // A share link is built from the two strings, and the hooks' domain choice appears in the
        // printed result.
        System.out.println("  shareDomain: shared link " + host.invoke(p.class.getMethod("a", String.class, String.class), new p(), "jack", "20"));
        a composeView = new a(null);
        // The post toolbar is built through the framework around the compose view, whose status
        // afterwards tells which toolbar showed the menu.
        a toolbar = (a) host.invoke(a.class.getConstructor(TextToolbar.class), null, composeView);
        host.invoke(a.class.getMethod("showMenu", Object.class, Function0.class, Function0.class, Function0.class, Function0.class),
                toolbar, null, null, null, null, null);
        // An anchor view is set before the menu is built, since PopupMenu needs a view to attach
        // to.
        toolbar.a = new View(app);
        Menu menu = new PopupMenu(app, toolbar.a).getMenu();
        // The action mode callback is invoked with a null ActionMode, and the menu it fills is
        // read back by title.
        host.invoke(a.b.class.getMethod("onCreateActionMode", ActionMode.class, Menu.class), new a.b(toolbar), null, menu);
        List<CharSequence> titles = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            titles.add(menu.getItem(i).getTitle());
        }
        System.out.println("  textMenu: menu shown by the " + (composeView.getStatus() == TextToolbar.Status.Shown ? "system" : "post")
                + " toolbar; post text menu " + titles);
        // A mutable list, so the header hook can add or remove entries and the printed list shows
        // the result.
        List header = new ArrayList(Collections.singletonList("Author"));
        host.invoke(d0.class.getMethod("a", List.class, Composer.class, int.class), null, header, null, 0);
        System.out.println("  grok: post header composed as " + header + " (the host's Grok button would follow the author)");
        // Container blue and content white, both in the high word; the shape is an empty anonymous
        // Shape, so any RoundedCornerShape seen afterwards came from the hooks.
        host.invoke(u9.class.getMethod("a", Function0.class, Modifier.class, Shape.class, long.class, long.class, Function2.class,
                Composer.class, int.class), null, null, null, new Shape() { }, 0xFF1D9BF0L << 32, 0xFFFFFFFFL << 32,
                (Function2) (composer, changed) -> Unit.INSTANCE, null, 0);
        System.out.println("  fab: drawn with " + (u9.drawnShape instanceof RoundedCornerShape ? "RoundedCornerShape "
                + ((RoundedCornerShape) u9.drawnShape).size + " dp" : "the host's shape") + ", colours "
                + ReXModule.formatHighBits(u9.drawnContainerColor) + " on " + ReXModule.formatHighBits(u9.drawnContentColor)
                + " (host's #FF1D9BF0 on #FFFFFFFF)");
        // What the host's resources resolve (ic_vector_compose, tweet_fab_item, ic_vector_plus); this run's resources are the
        // module's, whose ic_vector_plus stands for the host's, drawn as the post FAB's icon below.
        IdSet compose = new IdSet();
        // The compose icon and the plus icon both count as FAB icons in this set.
        compose.add(R.drawable.rex_ic_vector_compose);
        compose.add(R.drawable.ic_vector_plus);
        // Assigned straight onto the module kept by start(), so this only works after the host
        // package has loaded.
        hostModule.fabIconIds = compose;
        hostModule.fabItemLabels = Collections.singleton("Post");
        IdSet plus = new IdSet();
        plus.add(R.drawable.ic_vector_plus);
        hostModule.vectorPlusIds = plus;
        // Cleared so the next print lists only what these two calls drew.
        f0.drawn.clear();
        host.invoke(item, null, new com.x.icons.b(R.drawable.rex_ic_vector_compose), "Post", null, 0L, true, null, 0, 0);
        host.invoke(item, null, new com.x.icons.b(R.drawable.ic_vector_incoming_stroke), "Messages", null, 0L, true, null, 0, 0);
        System.out.println("  hideComposeFab: of the items Post and Messages, drawn " + f0.drawn);
        // Cleared again so the plus icon check sees only its own call.
        f0.drawn.clear();
        host.invoke(item, null, new com.x.icons.b(R.drawable.ic_vector_plus), "Post", null, 0L, true, null, 0, 0);
        // An empty list means the item was skipped entirely, which happens when hiding the compose
        // button is also on.
        if (f0.drawn.isEmpty()) {
            System.out.println("  composeFabIcon: the post FAB (ic_vector_plus, Post) skipped, so no icon drawn: hideComposeFab is on");
        } else {
            Bitmap drawn = f0.drawnPainter.image.bitmap;
            // The drawn bitmap is compared with the plus icon as loaded without hooks, to tell the
            // host's icon from the module's glyph.
            boolean hosts = drawn.sameAs(androidx.compose.ui.res.c.a(R.drawable.ic_vector_plus, null, 0).image.bitmap);
            System.out.printf("  composeFabIcon: the post FAB (ic_vector_plus, Post) drawn with %s (centre #%08X)%n",
                    hosts ? "the host's icon" : "the module's glyph", drawn.getPixel(drawn.getWidth() / 2, drawn.getHeight() / 2));
        }
        // Slot 0 is the boolean, and slots 1 to 17 are opaque colours whose low byte is their
        // index, e.g. slot 1 is #FF000001 and slot 7 is #FF000007, the host's primary and surface
        // printed below.
        Object[] colours = new Object[18];
        colours[0] = true;
        for (int i = 1; i < colours.length; i++) {
            colours[i] = (0xFF000000L | i) << 32;
        }
        // The parameter types mirror the values: a boolean first and then seventeen longs.
        Class[] types = new Class[18];
        Arrays.fill(types, long.class);
        types[0] = boolean.class;
        // colours is passed as the whole argument array of the invoked method.
        m.Colors theme = (m.Colors) host.invoke(m.class.getMethod("a", types), null, colours);
        System.out.println("  theme: light primary " + ReXModule.formatHighBits(theme.primary) + " (host's #FF000001), surface "
                + ReXModule.formatHighBits(theme.surface) + " (host's #FF000007)");
        // The badge starts with blue in the high word; the printed tint shows what the hooks
        // return with verifiedBadgeColorMode stored as primary.
        Object tint = host.invoke(UsernameBadgeType.Verified.class.getMethod("getBadgeTint"), new UsernameBadgeType.Verified(0xFF1D9BF0L << 32));
        System.out.println("  badge: verified badge tint " + ReXModule.formatHighBits((Long) tint) + " (host's #FF1D9BF0)");
        // The host's resources name its Chirp fonts; this run's are the module's, so one id answers the host's font name.
        Resources own = app.getResources();
        // A fixed resource id whose entry name the overridden Resources below reports as the
        // host's font name.
        int chirp = 2131296261;
        Resources hostFonts = new Resources(own.getAssets(), own.getDisplayMetrics(), own.getConfiguration()) {
            @Override
            public String getResourceEntryName(int id) {
                // Any other id falls back to the normal lookup.
                return id == chirp ? "chirp_regular_400" : super.getResourceEntryName(id);
            }
        };
        // Swapping the base context's Resources makes the font loader see hostFonts; the finally
        // block puts the original back even if loading throws.
        ReflectionHelpers.setField(app.getBaseContext(), "mResources", hostFonts);
        try {
            Typeface font = (Typeface) host.invoke(androidx.compose.ui.text.font.c.class.getMethod("a", androidx.compose.ui.text.font.c.ResourceFont.class),
                    new androidx.compose.ui.text.font.c(app), new androidx.compose.ui.text.font.c.ResourceFont(chirp, new androidx.compose.ui.text.font.c.Weight(400)));
            System.out.println("  font: the host's chirp_regular_400 answered with " + (font == null ? "nothing"
                    : font.equals(Typeface.create(Typeface.DEFAULT, 400, false)) ? "the system typeface (DEFAULT, weight 400)" : font));
        } catch (Resources.NotFoundException absent) {
            System.out.println("  font: the host's chirp_regular_400 left to the host's loader, and not among this run's resources");
        } finally {
            ReflectionHelpers.setField(app.getBaseContext(), "mResources", own);
        }
    }

    /** Where the download manager's count-th request goes, if there are that many. */
    private static String lastDownload(DownloadManager downloads, int count) {
        // count is one-based: with two requests, count 2 reads getRequest(1); fewer requests than
        // count gives "nothing enqueued".
        return shadowOf(downloads).getRequestCount() < count ? "nothing enqueued"
                : "download enqueued to " + shadowOf(shadowOf(downloads).getRequest(count - 1)).getDestination().getPath();
    }

    private static ApplicationInfo appInfo(String packageName) throws Exception {
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = packageName;
        // Each call makes a fresh temp data folder, so the system UI and host loads never share
        // one.
        info.dataDir = Files.createTempDirectory(packageName).toString();
        return info;
    }

    private static void report(String packageName, XposedFramework framework) {
        System.out.println("== " + packageName);
        // Hooked members are printed first and then every log line, including those from before
        // the calls.
        for (Executable member : framework.hookedMembers()) {
            System.out.println("  hooked: " + member.getDeclaringClass().getName() + "." + member.getName());
        }
        for (String line : framework.logs) {
            // Continuation lines of a multi-line log entry are indented under it.
            System.out.println("  log: " + line.replace("\n", "\n    "));
        }
    }
}
