/*
 * invoke runs install(), which switches on tag to one installer (tags 1 to 29; any other throws
 * IllegalArgumentException) and turns checked reflective failures into IllegalStateException. Most
 * installers first call enabled(), which logs and stops when the setting is off. They then resolve
 * one host class through target() (a cache key, a list of names, one package prefix and a
 * matcher), pick its methods with the filters at the bottom, and attach a callback through
 * before() (interceptMember) or after() (interceptExecutable). Both of these throw on an empty
 * list and log the hooked names. The filters also make each member they return accessible.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.Log;

import io.github.libxposed.api.XposedModuleInterface;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

/**
 * Installs one group of hooks in the host app, chosen by tag (the names are ReXModuleEntry's). Each
 * installer does nothing when its setting is off, finds its targets by the names and package
 * prefixes of FeatureLists (through the module's target cache and structural scan), and hooks them
 * with the callback of that feature. A target that cannot be found throws, which installHook
 * reports as that hook's failure.
 */
public final class TwitterHook implements Function0 {
    /**
     * Source of the logging, the class cache and the two interception calls that every installer
     * uses.
     */
    public final ReXModule module;
    public final XposedModuleInterface.PackageReadyParam param;
    public final HookConfig config;
    /**
     * Selects the single installer that install() runs; one TwitterHook installs one group.
     */
    public final byte tag;

    public TwitterHook(ReXModule module, XposedModuleInterface.PackageReadyParam param, HookConfig config, byte tag) {
        this.module = module;
        this.param = param;
        this.config = config;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Function0.invoke declares no checked exceptions, so reflective failures leave wrapped in
        // an unchecked IllegalStateException.
        try {
            install();
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException(failure);
        }
        return Unit.INSTANCE;
    }

    private void install() throws ReflectiveOperationException {
        HookConfig c = config;
        switch (tag) {
            case 1: // navigation: bottom tabs filtered and ordered as visibleTabs says
                // The class is matched by having at least one method with a Map parameter, and
                // then every such method of it is hooked with ThemeStyleApplier kind 2. This
                // installer has no enabled() gate.
                before(mapTakers(target("main_navigation_classes", FeatureLists.mainClassNames, "com.x.main.", "Main bottom navigation",
                        cls -> !mapTakers(cls).isEmpty())), "Bottom navigation", new ThemeStyleApplier(c, module, (byte) 2));
                return;
            case 2: // iconReplacement: drawables loaded through Resources
                // Any one of the four settings turns this on; each of them needs a replaced
                // drawable.
                if (!enabled(c.replaceHomeIcons || c.replaceComposeFabIcon || c.replaceXBrandWithTwitterBird || c.showDrawerReXEntry, "iconReplacement")) {
                    return;
                }
                // The same loader list serves both the Resources hook and the Compose vector hook,
                // so the two resolve replacements in the same way.
                List iconLoaders = ReXModule.classLoaders(param);
                HookLambda drawables = new HookLambda(c, module, param, iconLoaders);
                // Covers every getDrawable and getDrawableForDensity overload of Resources whose
                // first parameter is an int resource id.
                before(methods(Resources.class, m -> (m.getName().equals("getDrawable") || m.getName().equals("getDrawableForDensity"))
                        && m.getParameterCount() >= 1 && m.getParameterTypes()[0] == int.class), "Icon replacement", drawables);
                // Compose icons: the painter resolver answers the same replacements as painters (HookLambda 2).
                ReXIconHooks.hookComposeVectorResources(module, param, iconLoaders,
                        (resources, id) -> ReXIconHooks.replaceDrawableForIcon(c, module, param, iconLoaders, resources, id));
                return;
            case 3: { // drawer: items forced or hidden through the feature switches that gate them
                if (!enabled(!c.forcedDrawerItems.isEmpty() || !c.hiddenDrawerItems.isEmpty() || c.showDrawerReXEntry, "drawer")) {
                    return;
                }
                // A copy, so that adding FEEDBACK does not change the config's set; LinkedHashSet
                // keeps the insertion order.
                Set forced = new LinkedHashSet(c.forcedDrawerItems);
                if (c.showDrawerReXEntry) {
                    // The Re:X entry stands in Feedback's row, shown always (as the settings' drawer preview has it); its
                    // icon comes through iconReplacement (ReXIconHooks.replaceDrawableForIcon).
                    forced.add("FEEDBACK");
                    module.logAt(Log.WARN, "drawer: Re:X entry title and tap not installed: no host target is known for the Feedback row's"
                            + " title nor for its tap", null);
                }
                // The items with no entry in featureToggles, forced and hidden together, are only
                // logged. For example, a hidden item absent from featureToggles' keys ends up here
                // and is otherwise dropped by toggles().
                Set unswitched = new LinkedHashSet(forced);
                unswitched.addAll(c.hiddenDrawerItems);
                unswitched.removeAll(FeatureLists.featureToggles.keySet());
                if (!unswitched.isEmpty()) {
                    module.logAt(Log.WARN, "drawer: " + unswitched + " not installed: no host feature switch is known to gate them"
                            + " and no host target is known for the drawer's rows", null);
                }
                // The same callback kind as featureSwitchOverrides, with the switch keys of the
                // forced items as the first set and those of the hidden items as the second.
                before(featureSwitchGetters(), "Drawer items", new DispatchLambda(toggles(forced), toggles(c.hiddenDrawerItems), (byte) 10));
                return;
            }
            case 4: { // xBrand: the brand icon drawn by Compose gets the bird's (or the theme's) tint
                if (!enabled(c.replaceXBrandWithTwitterBird || c.tintHomeBrandIcon, "xBrand")) {
                    return;
                }
                IconRendererTarget renderer = ReXIconHooks.findIconModelClass(module, param, ReXModule.classLoaders(param));
                // The resource id field of the icon model, shared by the callback of every render
                // method.
                Field resource = renderer.resourceIdField;
                List<Method> icons = new ArrayList<>();
                for (Object found : renderer.renderMethods) {
                    ParamIndices indices = (ParamIndices) found;
                    Method icon = indices.method;
                    icon.setAccessible(true);
                    icons.add(icon);
                    // A fresh range for each render method, because the positions of the icon,
                    // flags and tint arguments can differ between them.
                    IndexRange range = new IndexRange(0, -1);
                    range.iconIndex = indices.targetIndex;
                    range.flagsIndex = indices.flagsIndex;
                    range.tintIndex = indices.colorIndex;
                    module.interceptMember(icon, "X brand icon", new HookLambda(range, module, c, resource, (byte) 0));
                }
                // Logs all the hooked render methods in one line, whereas each of them was hooked
                // separately above.
                module.logAt(Log.INFO, "Installed X brand icon hook on " + describe(icons), null);
                return;
            }
            case 5: // floatingNotification: the old toast's recolour (featureSwitchOverrides forces the mode's switch, ManagedFeatureSwitches)
                // follow_x is the only mode that leaves this off.
                if (!enabled(!"follow_x".equals(c.floatingNotificationUiMode), "floatingNotification")) {
                    return;
                }
                TwitterHookTargets.installToastRecolour(module, param, c);
                return;
            case 6: // searchTabs: search tabs the settings leave out
                // On when any of NavigationItems.searchTabs is missing from the visible set; even
                // then it only logs.
                if (!enabled(!c.visibleSearchTabs.containsAll(NavigationItems.searchTabs), "searchTabs")) {
                    return;
                }
                module.logAt(Log.WARN, "searchTabs: not installed: no host target is known for the search tabs, and the module has no filter for them", null);
                return;
            case 7: { // mediaDownloadEntry: the host's download entry shown, its VideoDownloadClicked event downloads
                if (!enabled(c.enableMediaDownload, "mediaDownloadEntry")) {
                    return;
                }
                // Looked up before the host class, and a null result throws at once.
                ComponentRegistry accessors = MediaDownloads.findVariantsAccessors(module, param);
                if (accessors == null) {
                    throw new IllegalStateException("Unable to find media variants accessors");
                }
                // An empty name list, so the class can come only from the cache or from the prefix
                // scan with MediaEventHostClassFilter.
                Class host = target("media_event_host_classes", Collections.emptyList(), "com.x.", "Media download event host",
                        MediaEventHostClassFilter.INSTANCE);
                Object clicked = TwitterHookTargets.videoDownloadClicked(host);
                if (clicked == null) {
                    throw new IllegalStateException("Unable to find the VideoDownloadClicked event of " + host.getName());
                }
                List<Method> downloadable = TwitterHookTargets.downloadableGetters(host);
                // A host with no isDownloadable getters only logs a warning; the click hook below
                // is still installed.
                if (downloadable.isEmpty()) {
                    module.logAt(Log.WARN, "mediaDownloadEntry: isDownloadable not hooked: no type held by " + host.getName() + " declares it", null);
                } else {
                    after(downloadable, "Media download entry", new TwitterHookTargets.Downloadable());
                }
                // The host's invoke methods are hooked with the clicked event and the accessors,
                // so that the event can start a download.
                before(methods(host, MediaDownloads::isInvokeMethod), "Media download entry", new VideoDownloadCallback(clicked, accessors, module, c));
                return;
            }
            case 8: { // mediaGalleryDownload
                if (!enabled(c.enableMediaDownload, "mediaGalleryDownload")) {
                    return;
                }
                MediaSelection selection = MediaDownloads.findSelectionCallbacks(module, param);
                ComponentRegistry accessors = MediaDownloads.findVariantsAccessors(module, param);
                // Both lookups must succeed, and one exception covers either failing.
                if (selection == null || accessors == null) {
                    throw new IllegalStateException("Unable to find Media gallery download handler");
                }
                selection.method.setAccessible(true);
                // The hook's label is chosen from the two strings by ReXModule.pickByLanguage.
                module.interceptMember(selection.method, ReXModule.pickByLanguage("\u5a92\u4f53\u56fe\u5e93\u4e0b\u8f7d", "Media gallery download"),
                        new HookLambda(selection.mediaClass, accessors, module, c, (byte) 8));
                return;
            }
            case 9: { // postMediaDownload: arguments that carry a MediaContent field
                if (!enabled(c.enableMediaDownload, "postMediaDownload")) {
                    return;
                }
                ComponentRegistry accessors = MediaDownloads.findVariantsAccessors(module, param);
                // Maps each postItemQ0 class that loads and has a MediaContent field to that
                // field; classes that fail to load or have no such field are left out.
                LinkedHashMap mediaFields = new LinkedHashMap();
                List<Method> targets = new ArrayList<>();
                for (Object name : FeatureLists.postItemQ0ClassNames) {
                    Class cls = ReXModule.loadFirstClass(ReXModule.classLoaders(param), Collections.singletonList(name));
                    Field media = cls != null ? mediaField(cls) : null;
                    if (media != null) {
                        mediaFields.put(cls, media);
                    }
                }
                // The item's handler: exactly one method that takes such an argument (TargetTypeMatcher 6).
                Class owner = target("post_media_item_classes", FeatureLists.postItemInnerClassNames, "com.x.urt.items.post.", "Post media download",
                        cls -> mediaFields.keySet().stream().anyMatch(media -> (Boolean) new TargetTypeMatcher((Class) media, (byte) 6).invoke(cls)));
                // Only methods with exactly one parameter whose type is one of the mapped classes;
                // subclasses of them do not match.
                targets.addAll(oneArgTakers(owner, mediaFields.keySet()));
                // Checked only once the owner is resolved, so a missing owner is reported before
                // missing accessors.
                if (accessors == null) {
                    throw new IllegalStateException("Unable to find media variants accessors");
                }
                before(targets, "Post media download", new HookLambda(mediaFields, accessors, module, c, (byte) 9));
                return;
            }
            case 10: // shareDomain: links shared with the domain the settings name
                // Off when the domain is null, empty or already x.com.
                if (!enabled(c.shareDomain != null && !c.shareDomain.isEmpty() && !"x.com".equals(c.shareDomain), "shareDomain")) {
                    return;
                }
                // Every String-returning method of the share class is hooked through after(),
                // where ShareDomainCallback rewrites its result.
                after(stringMakers(target("share_impl_classes", FeatureLists.shareImplClassNames, "com.x.share.impl.", "Share link builder",
                        cls -> !stringMakers(cls).isEmpty())), "Share domain", new ShareDomainCallback(c.shareDomain));
                return;
            case 11: { // textMenu: post text selection actions
                if (!enabled(c.useSystemPostTextMenu || c.addSystemPostTextActions, "textMenu")) {
                    return;
                }
                Class toolbar = target("text_toolbar_classes", Collections.emptyList(), "com.x.urt.items.post.textselection.",
                        "Post text toolbar", cls -> ModuleUtils.findFunctionalInterface(cls) != null);
                // The system toolbar route is added only with useSystemPostTextMenu, while
                // hookTextToolbar below runs whenever either of the two settings is on.
                if (c.useSystemPostTextMenu) {
                    TwitterHookTargets.installSystemToolbarRoute(module, toolbar);
                }
                ModuleUtils.hookTextToolbar(module, param, toolbar, param.getClassLoader(), c);
                return;
            }
            case 12: { // profileMediaTabs: the Videos tab shown as Photos with the videos grouped in it
                if (!enabled(!"unchanged".equals(c.profileMediaTabMode), "profileMediaTabs")) {
                    return;
                }
                // Of the modes, only merged_default_photos installs a hook; unchanged has already
                // returned above.
                if (!"merged_default_photos".equals(c.profileMediaTabMode)) {
                    // separate, media and merged_default_videos are the host's own layouts, chosen by the switches that
                    // ManagedFeatureSwitches maps the mode to and featureSwitchOverrides forces.
                    module.logAt(Log.INFO, "profileMediaTabs: " + c.profileMediaTabMode + " through the feature switches of featureSwitchOverrides", null);
                    return;
                }
                Class tabs = target("video_tab_classes", FeatureLists.videoTabClassNames, "com.x.video.tab.", "Profile media tabs",
                        cls -> mediaTabConstructor(cls) != null);
                java.lang.reflect.Constructor constructor = mediaTabConstructor(tabs);
                Class[] types = constructor.getParameterTypes();
                // tabIndex is the first enum parameter that has both Videos and Photos, and
                // listIndex the first List parameter. mediaTabConstructor returned this
                // constructor only because both are present, so neither stays -1.
                int tabIndex = -1;
                int listIndex = -1;
                for (int i = 0; i < types.length; i++) {
                    if (types[i].isEnum() && tabIndex < 0 && enumNames(types[i]).containsAll(Arrays.asList("Videos", "Photos"))) {
                        tabIndex = i;
                    } else if (List.class.isAssignableFrom(types[i]) && listIndex < 0) {
                        listIndex = i;
                    }
                }
                // The factory is found for the exact declared type of the list parameter.
                ActionHolder listFactory = listFactory(types[listIndex]);
                constructor.setAccessible(true);
                module.interceptMember(constructor, "Profile media tabs",
                        new HookLambda(new TabArgIndices(tabIndex, listIndex), types[listIndex], listFactory, module));
                module.logAt(Log.INFO, "Installed Profile media tabs hook on " + tabs.getName(), null);
                return;
            }
            case 13: // grok: Grok entries of posts, each as its own setting says
                if (!enabled(c.hidePostHeaderGrokIcon || c.hideGrokImageMenuItems || c.hidePostDetailAppBarGrokIcon, "grok")) {
                    return;
                }
                // These two settings only log; of the three Grok settings, only
                // hidePostHeaderGrokIcon installs anything.
                if (c.hideGrokImageMenuItems) {
                    module.logAt(Log.WARN, "grok: image menu item not installed: the module knows the host's post detail classes"
                            + " (postDetailClassNames) but no host method of them to hook nor a callback for the Grok item", null);
                }
                if (c.hidePostDetailAppBarGrokIcon) {
                    module.logAt(Log.WARN, "grok: post detail app bar icon" + (c.postDetailAppBarGrokIconOnly ? " (space kept)" : "")
                            + " not installed: the module knows the host's app bar classes (postDetailPairClassNames) but no host"
                            + " method of them to hook nor a callback for the Grok icon", null);
                }
                if (c.hidePostHeaderGrokIcon) {
                    // The Grok item's composables return at once (DispatchLambda 12 without a field: always).
                    before(composables(target("grok_item_classes", FeatureLists.grokItemClassNames, "com.x.urt.items.post.grok.", "Grok post item",
                            cls -> !composables(cls).isEmpty())), "Grok post header", new DispatchLambda(null, Unit.INSTANCE, (byte) 12));
                }
                return;
            case 14: { // ads: promoted entries removed from timeline lists
                if (!enabled(c.hideTimelineAds, "ads")) {
                    return;
                }
                Class itemClass = target("timeline_item_classes", FeatureLists.timelineItemClassNames, "com.x.models.timelines.items.",
                        "Timeline item", cls -> AdMatcher.promotedAccessor(cls) != null);
                // The promoted accessor is looked up again on the resolved class; the matcher
                // already proved that it is not null.
                AdMatcher matcher = new AdMatcher(AdMatcher.promotedAccessor(itemClass));
                Class consumer = target("timeline_list_classes", FeatureLists.urtClassNames, "com.x.urt.", "URT timeline entries",
                        cls -> !listTakers(cls).isEmpty());
                // Every method of the consumer whose first parameter is a List gets the same
                // callback, which checks items of itemClass with matcher.
                before(listTakers(consumer), "Timeline ads", new ReXHookLambda(module, c, matcher, itemClass));
                return;
            }
            case 15: { // preventAutomaticTimelineRefresh: automatic requests of home timelines that hold content
                if (!enabled(c.preventAutomaticTimelineRefresh, "preventAutomaticTimelineRefresh")) {
                    return;
                }
                // The tab-switch gate (ReXHookLambda 28) reads the refresh settings itself.
                HomeTabHooks.installHomeTabCoordination(module, param, c);
                module.logAt(Log.WARN, "preventAutomaticTimelineRefresh: For-you timelines not guarded: no host target is known that fills"
                        + " the module's For-you content stores; only " + FeatureLists.followingTimelineTypes + " timelines are guarded", null);
                Class repository = target("timeline_request_classes", FeatureLists.urtClassNames, "com.x.urt.", "Timeline request guard",
                        cls -> !methods(cls, HomeTabHooks::isRefreshCursorMethod).isEmpty());
                // The first refresh-cursor method of getDeclaredMethods; the matcher ensured that
                // there is at least one.
                Method request = methods(repository, HomeTabHooks::isRefreshCursorMethod).get(0);
                // single() throws unless exactly one getter qualifies. The isEnum() test comes
                // before enumNames, so enumNames only ever sees enums.
                Method type = single(repository, m -> m.getParameterCount() == 0 && m.getReturnType().isEnum()
                        && enumNames(m.getReturnType()).containsAll(FeatureLists.followingTimelineTypes), "timeline type getter");
                Method key = single(repository, m -> m.getParameterCount() == 0 && m.getReturnType() == String.class, "timeline key getter");
                Method state = null;
                Method pages = null;
                // state is the first no-argument getter whose return type has exactly one
                // no-argument List getter, and pages is that getter. Which one comes first follows
                // getDeclaredMethods, whose order Java does not specify.
                for (Method candidate : methods(repository, m -> m.getParameterCount() == 0 && !m.getReturnType().isPrimitive())) {
                    List<Method> lists = methods(candidate.getReturnType(), m -> m.getParameterCount() == 0 && m.getReturnType() == List.class);
                    if (lists.size() == 1) {
                        state = candidate;
                        pages = lists.get(0);
                        break;
                    }
                }
                if (pages == null) {
                    throw new IllegalStateException("Unable to find timeline pages of " + repository.getName());
                }
                Object viewportAware = null;
                // The constant named VIEWPORT_AWARE_AUTO_REFRESH of the request's first parameter
                // type, or null when that type has none.
                for (Object constant : request.getParameterTypes()[0].getEnumConstants()) {
                    if ("VIEWPORT_AWARE_AUTO_REFRESH".equals(((Enum) constant).name())) {
                        viewportAware = constant;
                    }
                }
                // Each install gets its own ThreadLocal, WeakHashMap and a Handler on the main
                // looper for the interceptor.
                before(Collections.singletonList(request), "Automatic timeline refresh",
                        new TimelineRequestInterceptor(new ThreadLocal(), type, key, new java.util.WeakHashMap(), module, state, pages,
                                new android.os.Handler(android.os.Looper.getMainLooper()), viewportAware, request));
                return;
            }
            case 16: { // rememberTimelinePosition
                if (!enabled(c.rememberTimelinePosition, "rememberTimelinePosition")) {
                    return;
                }
                Class store = target("timeline_position_store_classes", FeatureLists.decomposeUtilPairClassNames, "com.x.decompose.utils.",
                        "X Store timeline positions", cls -> TwitterHookTargets.positionStore(cls) != null);
                // The array holds, by position, the saving method (1), the two fields read when
                // saving (4, 5), the class given to the scroll policy hook (2), and the values
                // passed to the restore callback (0, 2, 3).
                Object[] found = TwitterHookTargets.positionStore(store);
                // Shared by the save hook and the restore hooks, with weak keys, so an entry does
                // not keep its key alive.
                java.util.WeakHashMap positions = new java.util.WeakHashMap();
                before(Collections.singletonList((Method) found[1]), "Remember timeline position",
                        new HookLambda((Field) found[4], (Field) found[5], positions, module));
                // Every declared constructor of the store is hooked through interceptExecutable
                // with the same restore callback.
                for (Constructor constructor : store.getDeclaredConstructors()) {
                    constructor.setAccessible(true);
                    module.interceptExecutable(constructor, "Restore timeline position",
                            new TabActionLambda(module, found[0], found[2], c, found[3], positions, (byte) 6));
                }
                module.logAt(Log.INFO, "Installed Restore timeline position hook on " + store.getName() + ".<init>", null);
                HomeTabHooks.installScrollPolicyHook(module, param, (Class) found[2]);
                // Positions are saved under the Home tab shown (RequestGuard.currentIdentity), which the coordination keeps.
                HomeTabHooks.installHomeTabCoordination(module, param, c);
                return;
            }
            case 17: // rememberLastHomeTab
                if (!enabled(c.rememberLastHomeTab, "rememberLastHomeTab")) {
                    return;
                }
                // Only checked for existence here; the coordination hook does its own lookups.
                if (HomeTabHooks.findHomeTabbedClass(module, param) == null) {
                    throw new IllegalStateException("Unable to find Home tabbed component");
                }
                HomeTabHooks.installHomeTabCoordination(module, param, c);
                return;
            case 18: // hideNewPostsPill: the timeline's "show new posts" alert composable
                if (!enabled(c.hideNewPostsPill, "hideNewPostsPill")) {
                    return;
                }
                // The class is matched by having a show-alert method, and then every such method
                // of it is skipped.
                skip(methods(target("new_posts_pill_classes", FeatureLists.urtClassNames, "com.x.urt.", "New posts pill",
                        cls -> !methods(cls, HomeTabHooks::isTimelineShowAlertMethod).isEmpty()), HomeTabHooks::isTimelineShowAlertMethod),
                        "New posts pill");
                return;
            case 19: // hideSpacesBar: the Home spaces bar, a composable that collects the live spaces' flow
                if (!enabled(c.hideSpacesBar, "hideSpacesBar")) {
                    return;
                }
                skip(methods(target("spaces_home_classes", FeatureLists.spacesHomeClassNames, "com.x.spaces.ui.home.", "Spaces bar",
                        cls -> !methods(cls, HomeTabHooks::isTenArgFlowCollectorMethod).isEmpty()), HomeTabHooks::isTenArgFlowCollectorMethod),
                        "Spaces bar");
                return;
            case 20: // inlineActionVisibility: hidden post actions
                if (!enabled(anyInlineActionHidden(c), "inlineActionVisibility")) {
                    return;
                }
            {
                // Built before the class search, because the matcher needs the same map.
                Map hidden = hiddenInlineActions(c);
                Class bar = target("inline_action_bar_classes", FeatureLists.inlineActionBarClassNames, "com.x.inlineactionbar.",
                        "Inline action bar", cls -> inlineActionFilter(cls, hidden) != null);
                Object[] found = inlineActionFilter(bar, hidden);
                // found[0] is the bar's state method, and found[1] the filter callback made for
                // it.
                after(Collections.singletonList((Method) found[0]), "Inline actions", (Function1) found[1]);
                return;
            }
            case 21: // profileHiddenTabs
                if (!enabled(c.profileDisableRepostsTab || c.profileHideSuperFollowersTab || c.profileHideArticleTab, "profileHiddenTabs")) {
                    return;
                }
                // Only logs, even when a setting is on.
                module.logAt(Log.WARN, "profileHiddenTabs: not installed: no host target is known for the profile's tabs, nor the host's"
                        + " names of the tabs to hide", null);
                return;
            case 22: { // featureSwitchOverrides: the manual force sets, and the switches that settings decide (ManagedFeatureSwitches) over them
                Set forceTrue = new LinkedHashSet(c.featureSwitchForceTrue);
                Set forceFalse = new LinkedHashSet(c.featureSwitchForceFalse);
                for (Object found : ManagedFeatureSwitches.I(c)) {
                    // Managed values win over the manual sets: a key that the managed list gives
                    // as true is added to forceTrue and removed from forceFalse, even if the
                    // manual settings forced it false.
                    ManagedValue managed = (ManagedValue) found;
                    (managed.value ? forceTrue : forceFalse).add(managed.key);
                    (managed.value ? forceFalse : forceTrue).remove(managed.key);
                }
                // Checked after the merge, so managed switches alone can turn this on even when
                // both manual sets are empty.
                if (!enabled(!forceTrue.isEmpty() || !forceFalse.isEmpty(), "featureSwitchOverrides")) {
                    return;
                }
                before(featureSwitchGetters(), "Feature switches", new DispatchLambda(forceTrue, forceFalse, (byte) 10));
                return;
            }
            case 23: // fab: shape and colours of the compose button
                if (!enabled(c.dynamicThemeColors || c.roundedRectangleFab, "fab")) {
                    return;
                }
            {
                // Every composable of the class that fabComposables accepts; target() has already
                // ensured that there is at least one.
                List<Method> fabs = fabComposables(target("fab_classes", FeatureLists.material3ClassName, "androidx.compose.material3.",
                        "Compose FAB", cls -> !fabComposables(cls).isEmpty()));
                // The shape goes into the call's shape argument: the host's own, found from that argument's type.
                Object shape = c.roundedRectangleFab ? TwitterHookTargets.roundedShape(module, param, fabs.get(0).getParameterTypes()[2]) : null;
                // With roundedRectangleFab on but no shape found and dynamic colours off, nothing
                // is hooked and nothing throws.
                if (shape != null || c.dynamicThemeColors) {
                    before(fabs, "Compose FAB", new ReXHookLambda(c, shape, module, (byte) 2));
                }
                return;
            }
            case 24: { // hideComposeFab: the post FAB's item (plus icon and label tweet_fab_item, ReXHookLambda 6) is skipped
                if (!enabled(c.hideComposeFab, "hideComposeFab")) {
                    return;
                }
                IconRendererTarget renderer = ReXIconHooks.findIconModelClass(module, param, ReXModule.classLoaders(param));
                if (renderer == null) {
                    throw new IllegalStateException("Unable to find X Compose icon renderer");
                }
                for (Object found : renderer.renderMethods) {
                    ParamIndices indices = (ParamIndices) found;
                    indices.method.setAccessible(true);
                    // Each render method gets its own callback, whose ReXHookLambda 6 uses that
                    // method's target and text positions.
                    before(Collections.singletonList(indices.method), "Compose post FAB", new TwitterHookTargets.SkipPostFab(
                            new ReXHookLambda(new ArgIndices(indices.targetIndex, indices.textIndex), module, renderer.resourceIdField, (byte) 6)));
                }
                return;
            }
            case 25: { // composeFabIcon: the FAB's icon through the painter resolver, with tag 2's replacements
                if (!enabled(c.replaceComposeFabIcon, "composeFabIcon")) {
                    return;
                }
                List loaders = ReXModule.classLoaders(param);
                // The post FAB's item (icon and label tweet_fab_item, ReXHookLambda 6) raises HookState.postFabDepth
                // while it runs, so the glyph replacement of iconReplacement's painter hook acts inside it only.
                IconRendererTarget renderer = ReXIconHooks.findIconModelClass(module, param, loaders);
                List<Method> items = new ArrayList<>();
                for (Object found : renderer.renderMethods) {
                    ParamIndices indices = (ParamIndices) found;
                    Method item = indices.method;
                    item.setAccessible(true);
                    items.add(item);
                    ReXHookLambda isPostFab = new ReXHookLambda(new ArgIndices(indices.targetIndex, indices.textIndex), module,
                            renderer.resourceIdField, (byte) 6);
                    // The same method gets a pair of hooks that share one matcher: +1 through
                    // interceptMember and -1 through interceptExecutable. A post FAB item
                    // therefore leaves the depth where it started, for example 0, then 1, then
                    // back to 0.
                    module.interceptMember(item, "Compose post FAB icon", new FabDepth(isPostFab, 1));
                    module.interceptExecutable(item, "Compose post FAB icon", new FabDepth(isPostFab, -1));
                }
                module.logAt(Log.INFO, "Installed Compose post FAB depth hook on " + describe(items), null);
                return;
            }
            case 26: { // theme: theme colour arguments, and the active theme the host composes with
                if (!enabled(c.dynamicThemeColors, "theme")) {
                    return;
                }
                // Methods with at least seven parameters whose first is a boolean; the class is
                // matched by having at least one.
                List<Method> schemes = booleanFirst(target("theme_classes", FeatureLists.themeClassNames, "com.x.compose.theme.",
                        "Compose theme colours", cls -> !booleanFirst(cls).isEmpty()));
                before(schemes, "Theme colours", new ThemeStyleApplier(c, module, (byte) 1));
                // The colour set these build goes to the theme as its one argument (TargetTypeMatcher 11); the tracker
                // (ActionFunction 3) reads its light flag there into ActiveTheme.
                Class colors = schemes.get(0).getReturnType();
                Class theme = target("active_theme_classes", FeatureLists.themeClassNames, "com.x.compose.theme.", "Compose active theme",
                        cls -> (Boolean) new TargetTypeMatcher(colors, (byte) 11).invoke(cls));
                // The theme methods are chosen by ProfileFormats.isMatchingMethod against that
                // colour class, and the callback gets its fields and the dynamic theme mode.
                before(methods(theme, m -> ProfileFormats.isMatchingMethod(colors, m)), "Compose active theme",
                        new ActionFunction(0, module, ReXIconHooks.findColorModelFields(colors), new ThemeContext(c.dynamicThemeMode)));
                return;
            }
            case 27: // badge: verified badge colour
                if (!enabled(!"unchanged".equals(c.verifiedBadgeColorMode), "badge")) {
                    return;
                }
                // The badge type with a concrete long getBadgeTint() (MultiCaseFunction 15); that getter answers the colour.
                after(methods(target("username_badge_classes", FeatureLists.usernameBadgeClassName, "com.x.ui.common.", "Verified badge",
                        cls -> (Boolean) new MultiCaseFunction((byte) 15).invoke(cls)), m -> m.getName().equals("getBadgeTint")
                        && m.getReturnType() == long.class), "Verified badge", new ThemeStyleApplier(c, module, (byte) 0));
                return;
            case 28: { // font: system font for Compose resource fonts
                if (!enabled(c.useSystemFont, "font")) {
                    return;
                }
                // The loads of a resource font (first argument) into its Typeface; ComposeFontPatcher 0 answers a Chirp
                // one (FeatureLists.chirpFontNames) with the system typeface of its weight instead.
                Predicate<Method> loads = m -> m.getReturnType() == Typeface.class && m.getParameterCount() >= 1
                        && !m.getParameterTypes()[0].isPrimitive();
                before(methods(target("text_font_classes", FeatureLists.textFontClassNames, "androidx.compose.ui.text.", "Compose resource font",
                        cls -> !methods(cls, loads).isEmpty()), loads), "Compose font", new ComposeFontPatcher(module, (byte) 0));
                return;
            }
            case 29: // twemoji
                if (!enabled(c.useTwemoji, "twemoji")) {
                    return;
                }
            {
                Class layout = target("text_android_classes", FeatureLists.textAndroidClassName, "androidx.compose.ui.text.android.",
                        "Compose text layout", cls -> !textTakers(cls).isEmpty());
                // Emoji images come from the module APK (assets/twemoji); the prewarm reads its index in the background.
                TwemojiLoader loader = new TwemojiLoader(module.getApplicationInfo().sourceDir,
                        (kind, error) -> module.logAt(Log.WARN, "Twemoji " + kind + " failed", error));
                // A single thread for the prewarm; the executor is also handed to the task itself.
                ScheduledThreadPoolExecutor prewarm = new ScheduledThreadPoolExecutor(1);
                prewarm.execute(new DelayedTask(loader, prewarm, 1, new ComposeFontPatcher(module, (byte) 1)));
                // Every constructor and method of the layout class that takes a CharSequence first
                // is hooked.
                before(textTakers(layout), "Twemoji", new SettingAndHookCallbacks(loader, module, (byte) 16));
                return;
            }
            default:
                // Reached for any tag outside 1 to 29; invoke lets this unchecked exception
                // through as it is.
                throw new IllegalArgumentException("Unknown hook tag " + tag);
        }
    }

    /** The host's factory that builds a list of listType from an array (kotlinx.collections.immutable). */
    private ActionHolder listFactory(Class listType) {
        // The owner is loaded from the host's class loaders by the names in
        // FeatureLists.immutableCollectionClassName.
        Class factoryOwner = ReXModule.loadFirstClass(ReXModule.classLoaders(param), FeatureLists.immutableCollectionClassName);
        // TargetTypeMatcher 2: the owner has exactly one static factory from an array to listType.
        if (factoryOwner == null || !(Boolean) new TargetTypeMatcher(factoryOwner, (byte) 2).invoke(listType)) {
            throw new IllegalStateException("Unable to find the list factory for " + listType.getName());
        }
        ActionHolder listFactory = new ActionHolder();
        // The first of the static array factories; TargetTypeMatcher 2 has already required that
        // there be exactly one.
        listFactory.factory = TextFieldUtilsKt.findStaticArrayFactories(factoryOwner, listType).get(0);
        listFactory.factory.setAccessible(true);
        return listFactory;
    }

    /** The element class of a List<E> type, or null. */
    static Class listElement(java.lang.reflect.Type type) {
        // Only a type argument that is a concrete Class counts. A raw List, a wildcard or a type
        // variable gives null.
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getActualTypeArguments()[0] instanceof Class) {
            return (Class) ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        return null;
    }

    /** The one no-argument getter of cls that answers an enum having one of names (any enum when names is null). */
    static Method enumGetter(Class cls, Set names) {
        // Instance getters only, with no arguments and an enum return type sharing at least one
        // constant name with names. Zero or several matches both give null.
        List<Method> found = methods(cls, m -> m.getParameterCount() == 0 && !Modifier.isStatic(m.getModifiers()) && m.getReturnType().isEnum()
                && (names == null || !Collections.disjoint(enumNames(m.getReturnType()), names)));
        return found.size() == 1 ? found.get(0) : null;
    }

    /** Constructors and methods that take the text first (CharSequence). */
    static List<Executable> textTakers(Class cls) {
        List<Executable> found = new ArrayList<>();
        for (Constructor constructor : cls.getDeclaredConstructors()) {
            // Constructors are checked here because methods() covers methods only; each one kept
            // is made accessible.
            if (constructor.getParameterCount() >= 1 && constructor.getParameterTypes()[0] == CharSequence.class) {
                constructor.setAccessible(true);
                found.add(constructor);
            }
        }
        found.addAll(methods(cls, m -> m.getParameterCount() >= 1 && m.getParameterTypes()[0] == CharSequence.class));
        return found;
    }

    /** The hidden inline actions of each surface, by the names of InlineActionNames (Reply, Repost, Like, ...). */
    static Map hiddenInlineActions(HookConfig c) {
        // Each surface maps to the set of action names whose setting is on. The timeline lacks
        // Dislike, and the main detail post lacks ViewCount and Dislike; for example, only
        // hideDetailMainLikeAction set gives DETAIL_MAIN → {Like}.
        Map hidden = new HashMap();
        hidden.put(InlineActionSurface.TIMELINE_POST, names(new boolean[]{c.hideTimelinePostReplyAction, c.hideTimelinePostRepostAction,
                c.hideTimelinePostLikeAction, c.hideTimelinePostViewCountAction, c.hideTimelinePostBookmarkAction, c.hideTimelinePostShareAction},
                "Reply", "Repost", "Like", "ViewCount", "Bookmark", "Share"));
        hidden.put(InlineActionSurface.DETAIL_MAIN, names(new boolean[]{c.hideDetailMainReplyAction, c.hideDetailMainRepostAction,
                c.hideDetailMainLikeAction, c.hideDetailMainBookmarkAction, c.hideDetailMainShareAction}, "Reply", "Repost", "Like", "Bookmark", "Share"));
        hidden.put(InlineActionSurface.DETAIL_REPLY, names(new boolean[]{c.hideDetailReplyReplyAction, c.hideDetailReplyRepostAction,
                c.hideDetailReplyLikeAction, c.hideDetailReplyDislikeAction, c.hideDetailReplyBookmarkAction, c.hideDetailReplyShareAction},
                "Reply", "Repost", "Like", "Dislike", "Bookmark", "Share"));
        return hidden;
    }

    private static Set names(boolean[] on, String... names) {
        Set set = new LinkedHashSet();
        // on[i] pairs with names[i]; the loop runs over on, so each caller passes both in the same
        // order and length.
        for (int i = 0; i < on.length; i++) {
            if (on[i]) {
                set.add(names[i]);
            }
        }
        return set;
    }

    /**
     * The inline action bar's state method and its filter (TimelineRequestInterceptor mode 0), as that
     * callback reads them: the bar's one boolean field (detail screen) and the field of its request,
     * whose inner object says whether it is a reply; a method answering a state with one list field of
     * actions (each with an enum kind getter) and a static (state, list) -> state setter. Null when cls
     * has no such shape.
     */
    Object[] inlineActionFilter(Class cls, Map hidden) {
        Field flag = null;
        Field request = null;
        Method inner = null;
        Method isReply = null;
        // Only instance fields count: more than one boolean field means null. request is the first
        // object field whose type has a no-argument getter returning a type with exactly one
        // boolean getter.
        for (Field field : cls.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            if (field.getType() == boolean.class) {
                if (flag != null) {
                    return null;
                }
                flag = field;
            } else if (!field.getType().isPrimitive() && request == null) {
                for (Method getter : methods(field.getType(), m -> m.getParameterCount() == 0 && !m.getReturnType().isPrimitive())) {
                    List<Method> booleans = methods(getter.getReturnType(), m -> m.getParameterCount() == 0
                            && (m.getReturnType() == boolean.class || m.getReturnType() == Boolean.class));
                    if (booleans.size() == 1) {
                        request = field;
                        inner = getter;
                        isReply = booleans.get(0);
                        break;
                    }
                }
            }
        }
        // Both the boolean flag and the request path must be found before any state method is
        // searched for.
        if (flag == null || request == null) {
            return null;
        }
        // The first instance method whose state type has a List field of enum-kind actions and
        // exactly one static (state, list) → state setter wins.
        for (Method method : methods(cls, m -> !Modifier.isStatic(m.getModifiers()) && !m.getReturnType().isPrimitive())) {
            Class state = method.getReturnType();
            for (Field list : state.getDeclaredFields()) {
                Class action = List.class.isAssignableFrom(list.getType()) ? listElement(list.getGenericType()) : null;
                Method kind = action != null ? enumGetter(action, null) : null;
                List<Method> setters = methods(state, m -> Modifier.isStatic(m.getModifiers()) && m.getReturnType() == state
                        && Arrays.equals(m.getParameterTypes(), new Class[]{state, list.getType()}));
                if (kind != null && setters.size() == 1) {
                    flag.setAccessible(true);
                    request.setAccessible(true);
                    list.setAccessible(true);
                    // The list factory is optional: the lookup stays null unless the owner has
                    // exactly one static method from an ArrayList-compatible argument to the
                    // field's list type.
                    Class factoryOwner = ReXModule.loadFirstClass(ReXModule.classLoaders(param), FeatureLists.immutableCollectionClassName);
                    List<Method> factories = factoryOwner == null ? Collections.emptyList() : methods(factoryOwner, m -> Modifier.isStatic(m.getModifiers())
                            && m.getParameterCount() == 1 && m.getParameterTypes()[0].isAssignableFrom(ArrayList.class)
                            && list.getType().isAssignableFrom(m.getReturnType()));
                    ClassLookup lookup = factories.size() == 1 ? new ClassLookup(factories.get(0)) : null;
                    return new Object[]{method, new TimelineRequestInterceptor(list, request, flag, inner, isReply, hidden, lookup,
                            setters.get(0), action, kind)};
                }
            }
        }
        return null;
    }

    /** The constructor that takes the media tab (an enum with Videos and Photos) and a list of tabs. */
    static java.lang.reflect.Constructor mediaTabConstructor(Class cls) {
        // The first declared constructor with such an enum parameter and a List parameter, in
        // getDeclaredConstructors order.
        for (java.lang.reflect.Constructor constructor : cls.getDeclaredConstructors()) {
            boolean tab = false;
            boolean list = false;
            for (Class type : constructor.getParameterTypes()) {
                tab |= type.isEnum() && enumNames(type).containsAll(Arrays.asList("Videos", "Photos"));
                list |= List.class.isAssignableFrom(type);
            }
            if (tab && list) {
                return constructor;
            }
        }
        return null;
    }

    private static Method single(Class cls, Predicate<Method> test, String what) {
        List<Method> found = methods(cls, test);
        // Zero and several matches both throw, with the count in the message.
        if (found.size() != 1) {
            throw new IllegalStateException("Unable to find the " + what + " of " + cls.getName() + " (" + found.size() + " candidates)");
        }
        return found.get(0);
    }

    static Set<String> enumNames(Class type) {
        Set<String> names = new java.util.HashSet<>();
        // Callers test isEnum() first, so getEnumConstants has constants to list.
        for (Object constant : type.getEnumConstants()) {
            names.add(((Enum) constant).name());
        }
        return names;
    }

    private boolean enabled(boolean on, String name) {
        // Logs the off state and returns the flag, so the installer can return at once.
        if (!on) {
            module.logAt(Log.INFO, name + ": off in settings, nothing installed", null);
        }
        return on;
    }

    private Class target(String cacheKey, List names, String prefix, String description, Function1<Class, Boolean> matcher) {
        // Only one package prefix is ever searched; the cache key names this search's cached
        // result.
        Class cls = module.resolveUniqueClass(param, ReXModule.classLoaders(param), cacheKey, names,
                Collections.singletonList(prefix), description, matcher);
        if (cls == null) {
            throw new IllegalStateException("Unable to find " + description);
        }
        return cls;
    }

    private void before(List<? extends Executable> targets, String label, Function1 callback) {
        if (targets.isEmpty()) {
            // An empty list throws, so installHook-style callers see the failure instead of a
            // silent no-op.
            throw new IllegalStateException("No method to hook for " + label);
        }
        for (Executable method : targets) {
            // Hooked through interceptMember, one label for all targets, then logged as one line.
            module.interceptMember(method, label, callback);
        }
        module.logAt(Log.INFO, "Installed " + label + " hook on " + describe(targets), null);
    }

    private void after(List<Method> targets, String label, Function1 callback) {
        if (targets.isEmpty()) {
            throw new IllegalStateException("No method to hook for " + label);
        }
        for (Method method : targets) {
            // Hooked through interceptExecutable; otherwise the same as before().
            module.interceptExecutable(method, label, callback);
        }
        module.logAt(Log.INFO, "Installed " + label + " hook on " + describe(targets), null);
    }

    /** The composables are skipped (they draw nothing) while hide is on. */
    private void skip(List<Method> targets, String label, boolean hide) {
        // With hide off, enabled() logs the label as off; the two-argument overload always passes
        // true.
        if (enabled(hide, label)) {
            before(targets, label, new SkipCallback());
        }
    }

    private void skip(List<Method> targets, String label) {
        skip(targets, label, true);
    }

    /** The host's feature switch lookups: (String key[, boolean default]) -> boolean. */
    private List<Method> featureSwitchGetters() {
        // Drawer (tag 3) and featureSwitchOverrides (tag 22) both hook these same getters, each
        // with its own sets.
        return methods(target("feature_switch_classes", Collections.emptyList(), "com.twitter.util.config.", "Feature switches",
                cls -> !methods(cls, TwitterHook::isSwitchGetter).isEmpty()), TwitterHook::isSwitchGetter);
    }

    static boolean isSwitchGetter(Method m) {
        Class[] types = m.getParameterTypes();
        // Accepts (String) → boolean and (String, boolean) → boolean; for example (String, int) →
        // boolean is rejected.
        return m.getReturnType() == boolean.class && types.length >= 1 && types.length <= 2 && types[0] == String.class
                && (types.length == 1 || types[1] == boolean.class);
    }

    /** The feature switch keys of drawer items (FeatureLists.featureToggles). */
    private static Set toggles(Set items) {
        Set keys = new java.util.LinkedHashSet();
        for (Object item : items) {
            // Items with no entry add no keys; the result is the union of the key sets, in item
            // order.
            Object itemKeys = FeatureLists.featureToggles.get(item);
            if (itemKeys != null) {
                keys.addAll((Set) itemKeys);
            }
        }
        return keys;
    }

    private static boolean anyInlineActionHidden(HookConfig c) {
        return c.hideTimelinePostReplyAction || c.hideTimelinePostRepostAction || c.hideTimelinePostLikeAction
                || c.hideTimelinePostViewCountAction || c.hideTimelinePostBookmarkAction || c.hideTimelinePostShareAction
                || c.hideDetailMainReplyAction || c.hideDetailMainRepostAction || c.hideDetailMainLikeAction
                || c.hideDetailMainBookmarkAction || c.hideDetailMainShareAction || c.hideDetailReplyReplyAction
                || c.hideDetailReplyRepostAction || c.hideDetailReplyLikeAction || c.hideDetailReplyDislikeAction
                || c.hideDetailReplyBookmarkAction || c.hideDetailReplyShareAction;
    }

    private static String describe(List<? extends Executable> targets) {
        List<String> names = new ArrayList<>();
        for (Executable method : targets) {
            // Constructors appear as Class.<init>, and methods as Class.name.
            names.add(method.getDeclaringClass().getName() + "." + (method instanceof Constructor ? "<init>" : method.getName()));
        }
        return String.join(", ", names);
    }

    static List<Method> methods(Class cls, Predicate<Method> test) {
        List<Method> found = new ArrayList<>();
        // Declared methods only, not inherited ones. Synthetic and abstract methods are skipped,
        // and each match is made accessible as a side effect.
        for (Method method : cls.getDeclaredMethods()) {
            if (!method.isSynthetic() && !Modifier.isAbstract(method.getModifiers()) && test.test(method)) {
                method.setAccessible(true);
                found.add(method);
            }
        }
        return found;
    }

    static List<Method> listTakers(Class cls) {
        // Only the first parameter is tested, while mapTakers below accepts a Map at any position.
        return methods(cls, m -> m.getParameterCount() >= 1 && List.class.isAssignableFrom(m.getParameterTypes()[0]));
    }

    static List<Method> mapTakers(Class cls) {
        return methods(cls, m -> Arrays.stream(m.getParameterTypes()).anyMatch(java.util.Map.class::isAssignableFrom));
    }

    static List<Method> stringMakers(Class cls) {
        return methods(cls, m -> m.getReturnType() == String.class);
    }

    static List<Method> booleanFirst(Class cls) {
        // Seven parameters at least, with a boolean first.
        return methods(cls, m -> m.getParameterCount() >= 7 && m.getParameterTypes()[0] == boolean.class);
    }

    /** Composable functions: the last two parameters are the Composer and the changed flags. */
    static List<Method> composables(Class cls) {
        return methods(cls, m -> {
            Class[] types = m.getParameterTypes();
            // The Composer is compared by class name, so a Composer class defined by any loader
            // matches.
            return m.getReturnType() == void.class && types.length >= 2 && types[types.length - 1] == int.class
                    && types[types.length - 2].getName().equals("androidx.compose.runtime.Composer");
        });
    }

    /** The floating action button composable: shape at 2, container and content colours (longs) at 3 and 4. */
    static List<Method> fabComposables(Class cls) {
        List<Method> found = new ArrayList<>();
        for (Method method : composables(cls)) {
            Class[] types = method.getParameterTypes();
            // More than six parameters, the shape at 2 as an object, and both colours as longs.
            if (types.length > 6 && !types[2].isPrimitive() && types[3] == long.class && types[4] == long.class) {
                found.add(method);
            }
        }
        return found;
    }

    static List<Method> oneArgTakers(Class cls, Set types) {
        return methods(cls, m -> m.getParameterCount() == 1 && types.contains(m.getParameterTypes()[0]));
    }

    private static Field mediaField(Class cls) {
        for (Field field : cls.getDeclaredFields()) {
            // The first instance field whose type is named com.x.models.MediaContent, compared by
            // name; it is made accessible before being returned.
            if (!Modifier.isStatic(field.getModifiers()) && field.getType().getName().equals("com.x.models.MediaContent")) {
                field.setAccessible(true);
                return field;
            }
        }
        return null;
    }

    /** Raises (step 1, before) or lowers (step -1, after) HookState.postFabDepth around a call that isPostFab accepts. */
    static final class FabDepth implements Function1 {
        private final Function1 isPostFab;
        private final int step;

        FabDepth(Function1 isPostFab, int step) {
            this.isPostFab = isPostFab;
            this.step = step;
        }

        @Override
        public Object invoke(Object it) {
            if (Boolean.TRUE.equals(isPostFab.invoke(it))) {
                // A depth never set counts as 0, so the first raise gives 1.
                Integer depth = HookState.postFabDepth.get();
                HookState.postFabDepth.set((depth != null ? depth : 0) + step);
            }
            return Unit.INSTANCE;
        }
    }

    /** Skips the hooked composable: it returns at once and draws nothing. */
    static final class SkipCallback implements Function1 {
        @Override
        public Object invoke(Object it) {
            ((ArgsHolder) it).setResult(null);
            return Unit.INSTANCE;
        }
    }

    /** Replaces the host of x.com / twitter.com links in a built share text. */
    static final class ShareDomainCallback implements Function1 {
        private final String domain;

        ShareDomainCallback(String domain) {
            this.domain = domain;
        }

        @Override
        public Object invoke(Object it) {
            ArgsHolder call = (ArgsHolder) it;
            if (call.result instanceof String) {
                String text = (String) call.result;
                String replaced = text.replaceAll("https://(www\\.)?(x|twitter)\\.com/", "https://" + domain + "/");
                // The result is set only when something changed, so text without such links stays
                // as it was returned.
                if (!replaced.equals(text)) {
                    call.setResult(replaced);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
