/*
 * Static tables of strings and integer IDs, all built once when the class is initialized. They
 * include a map from category keys to sets of flag strings, sets of mode and timeline-type names,
 * and sets of resource IDs and resource names. The rest are lists of fully qualified class names
 * and package prefixes. Every collection is created through the Sets, Lists and MapHelpers
 * helpers. Fields not filled inline are assigned in the static block, so none of them holds a
 * value before class initialization finishes, and nothing in this class changes them afterwards.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FeatureLists {

   /**
    * Single-element set, so a membership check matches only that exact package string.
    */
   public static final Set systemUiPackages = Sets.singleton("com.android.systemui");

   /**
    * Three class names kept as a List rather than a Set, so their order and positions are
    * preserved for callers that iterate or index it.
    */
   public static final List drawerClassNames = Lists.fromArray(new String[]{"com.x.main.drawer.h1", "com.x.main.drawer.x0", "com.x.main.drawer.y0"});

   public static final List mainClassNames = Lists.fromArray(new String[]{"com.x.main.f3", "com.x.main.t3", "com.x.main.g3"});

   /**
    * Filled in the static block from nine category keys, each mapped to a set of one or two flag
    * strings.
    */
   public static final Map featureToggles;

   public static final Set displaySettingsItems;

   public static final List homeTabbedClassNames;

   public static final List decomposeUtilClassNames;

   public static final Set homeTimelineTypes;

   public static final List homeTabbedEventClassNames;

   public static final Set autoRefreshModes;

   public static final Set timelineTypes;

   public static final Set followingTimelineTypes;

   public static final List urtClassNames;

   public static final List spacesHomeClassNames;

   public static final Set shortClassNames;

   public static final List timelineItemClassNames;

   public static final List decomposeUtilPairClassNames;

   public static final List commonUiClassNames;

   public static final List composeResClassNames;

   public static final List composeCoreClassNames;

   public static final List packagePrefixes;

   public static final List composeCorePrefix;

   public static final Set drawableResIds;

   public static final Set stringResIds;

   public static final Set logoIconNames;

   public static final Set logoIconNamesAlias;

   public static final List themeClassNames;

   public static final List toastClassNames;

   public static final List composeStateClassNames;

   public static final List composeMiscClassNames;

   public static final List allowedPackagePrefixes;

   public static final List textFontClassNames;

   public static final List textAndroidClassName;

   public static final Set dimenResIds;

   public static final Set chirpFontNames;

   public static final List postItemInnerClassNames;

   public static final List inlineActionBarClassNames;

   public static final List grokItemClassNames;

   public static final List postDetailClassNames;

   public static final List postDetailPairClassNames;

   public static final List postDetailTabClassNames;

   public static final List runtimeClassNames;

   public static final List material3ClassName;

   public static final List usernameBadgeClassName;

   public static final List immutableCollectionClassName;

   public static final List shareImplClassNames;

   public static final List hlsMimeTypes;

   public static final List videoTabClassNames;

   public static final List postItemQ0ClassNames;

   static {

      // Nine key/flag-set pairs with distinct keys. MEDIA_TRANSPARENCY and IMPRINT both hold the
      // same single flag string, so a lookup by either key yields sets with equal contents.
      ObjectPair[] pairs = new ObjectPair[]{new ObjectPair("COMMUNITY_NOTES", Sets.singleton("birdwatch_consumption_enabled")), new ObjectPair("BOOST", Sets.fromArray(new String[]{"x_lite_quick_promote_boost_side_menu_enabled", "x_lite_quick_promote_boost_side_menu_verified_enabled"})), new ObjectPair("MONEY", Sets.singleton("payments_enabled")), new ObjectPair("MONETIZATION", Sets.fromArray(new String[]{"android_global_navigation_top_level_monetization_enabled", "creator_monetization_dashboard_enabled"})), new ObjectPair("CREATOR_STUDIO", Sets.singleton("creator_studio_nav_enabled")), new ObjectPair("ANALYTICS", Sets.singleton("dash_items_account_analytics_enabled")), new ObjectPair("FEEDBACK", Sets.singleton("android_feedback_and_issues_drawer_item_enabled")), new ObjectPair("MEDIA_TRANSPARENCY", Sets.singleton("dash_region_specific_de_media_transparency_items_enabled")), new ObjectPair("IMPRINT", Sets.singleton("dash_region_specific_de_media_transparency_items_enabled"))};
      // The pairs array exists only as input here; after this line only the resulting map refers
      // to these sets.
      featureToggles = MapHelpers.mapOfPairs(pairs);

      displaySettingsItems = Sets.singleton("DISPLAY_SETTINGS");

      homeTabbedClassNames = Lists.fromArray(new String[]{"com.x.home.tabbed.j", "com.x.home.tabbed.i"});

      decomposeUtilClassNames = Lists.fromArray(new String[]{"com.x.decompose.utils.h", "com.x.decompose.utils.j", "com.x.decompose.utils.i"});

      // Lower-case identifiers, distinct from the upper-case ones in timelineTypes below. String
      // set membership uses equals, so matching is case-sensitive.
      homeTimelineTypes = Sets.fromArray(new String[]{"for_you", "following"});

      homeTabbedEventClassNames = Lists.singleton("com.x.home.HomeTabbedEvent$j");

      // Two refresh-mode names; because this is a Set, only membership matters, not order.
      autoRefreshModes = Sets.fromArray(new String[]{"AUTO_REFRESH", "VIEWPORT_AWARE_AUTO_REFRESH"});

      timelineTypes = Sets.fromArray(new String[]{"FOR_YOU", "FOLLOWING", "RANKED_FOLLOWING"});

      // Subset of timelineTypes made of its two entries other than FOR_YOU.
      followingTimelineTypes = Sets.fromArray(new String[]{"FOLLOWING", "RANKED_FOLLOWING"});

      urtClassNames = Lists.fromArray(new String[]{"com.x.urt.e", "com.x.urt.h", "com.x.urt.f"});

      spacesHomeClassNames = Lists.fromArray(new String[]{"com.x.spaces.ui.home.y", "com.x.spaces.ui.home.v"});

      // Two single-letter strings; because this is a Set, only membership is meaningful.
      shortClassNames = Sets.fromArray(new String[]{"h", "g"});

      timelineItemClassNames = Lists.fromArray(new String[]{"com.x.models.timelines.items.g", "com.x.models.timelines.items.i", "com.x.models.timelines.items.c"});

      // The first two entries of decomposeUtilClassNames, in the same order, held as a separate
      // list.
      decomposeUtilPairClassNames = Lists.fromArray(new String[]{"com.x.decompose.utils.h", "com.x.decompose.utils.j"});

      commonUiClassNames = Lists.fromArray(new String[]{"com.x.ui.common.f0", "com.x.ui.common.e0", "com.x.ui.common.g0"});

      composeResClassNames = Lists.fromArray(new String[]{"androidx.compose.ui.res.c", "androidx.compose.ui.res.PainterResources_androidKt"});

      composeCoreClassNames = Lists.fromArray(new String[]{"com.x.compose.core.j1", "com.x.compose.core.p1", "com.x.compose.core.o1", "com.x.compose.core.q1", "com.x.compose.core.n1", "com.x.compose.core.r1"});

      // Each prefix ends in a dot, so a startsWith check matches whole package segments. For
      // example, "com.x.compose." does not match a name starting "com.x.composer".
      packagePrefixes = Lists.fromArray(new String[]{"com.x.compose.", "com.x.ui."});

      // One prefix; every entry of composeCoreClassNames begins with it.
      composeCorePrefix = Lists.singleton("com.x.compose.core.");

      // Integer IDs are stored boxed, so contains only matches an Integer, or an int that
      // autoboxes to one.
      drawableResIds = Sets.singleton(2131232646);

      // Two integer IDs, boxed from an Integer array by Sets.fromArray.
      stringResIds = Sets.fromArray(new Integer[]{2132092727, 2132092876});

      // Nine resource-name strings.
      logoIconNames = Sets.fromArray(new String[]{"ic_vector_twitter", "ic_vector_twitter_bird", "ic_twitter_bird", "ic_vector_x", "ic_logo_x", "ic_logo_default", "ic_vector_x_circle", "ic_vector_x_card", "ic_app_icon"});

      // Assigns the same Set object, not a copy, so both fields always refer to identical
      // contents.
      logoIconNamesAlias = logoIconNames;

      themeClassNames = Lists.fromArray(new String[]{"com.x.compose.theme.m", "com.x.compose.theme.q"});

      toastClassNames = Lists.fromArray(new String[]{"com.x.ui.common.toasts.d", "com.x.ui.common.toasts.f"});

      composeStateClassNames = Lists.fromArray(new String[]{"com.x.compose.core.s0", "com.x.compose.core.v0"});

      // Four class names, all beginning with the prefix held in composeCorePrefix.
      composeMiscClassNames = Lists.fromArray(new String[]{"com.x.compose.core.n0", "com.x.compose.core.f3", "com.x.compose.core.j3", "com.x.compose.core.q0"});

      // Four broad prefixes. Every prefix in packagePrefixes and composeCorePrefix begins with
      // "com.x.", one of these.
      allowedPackagePrefixes = Lists.fromArray(new String[]{"com.x.", "com.twitter.", "androidx.compose.", "kotlinx.collections.immutable."});

      textFontClassNames = Lists.fromArray(new String[]{"androidx.compose.ui.text.font.c", "androidx.compose.ui.text.platform.a"});

      textAndroidClassName = Lists.singleton("androidx.compose.ui.text.android.q0");

      // Six consecutive integer IDs, each one greater than the one before.
      dimenResIds = Sets.fromArray(new Integer[]{2131296256, 2131296257, 2131296258, 2131296259, 2131296260, 2131296261});

      // Six font resource names: five weight-suffixed variants plus one family name.
      chirpFontNames = Sets.fromArray(new String[]{"chirp_bold_700", "chirp_font_family", "chirp_heavy_800", "chirp_light_300", "chirp_medium_500", "chirp_regular_400"});

      // Names containing $ are JVM binary names of nested classes, the form expected when a class
      // is loaded by name.
      postItemInnerClassNames = Lists.fromArray(new String[]{"com.x.urt.items.post.u5$a", "com.x.urt.items.post.p6$a"});

      inlineActionBarClassNames = Lists.fromArray(new String[]{"com.x.inlineactionbar.b1", "com.x.inlineactionbar.u0", "com.x.inlineactionbar.t0"});

      grokItemClassNames = Lists.fromArray(new String[]{"com.x.urt.items.post.grok.d0", "com.x.urt.items.post.grok.c0"});

      postDetailClassNames = Lists.fromArray(new String[]{"com.x.postdetail.c", "com.x.postdetail.e", "com.x.postdetail.b"});

      postDetailPairClassNames = Lists.fromArray(new String[]{"com.x.postdetail.m0", "com.x.postdetail.l0"});

      postDetailTabClassNames = Lists.fromArray(new String[]{"com.x.postdetail.v", "com.x.postdetail.t"});

      runtimeClassNames = Lists.fromArray(new String[]{"androidx.compose.runtime.o5", "androidx.compose.runtime.p5"});

      Sets.fromArray(new String[]{"a", "c", "getStatus"});

      material3ClassName = Lists.singleton("androidx.compose.material3.u9");

      usernameBadgeClassName = Lists.singleton("com.x.ui.common.UsernameBadgeType$Verified");

      immutableCollectionClassName = Lists.singleton("kotlinx.collections.immutable.a");

      shareImplClassNames = Lists.fromArray(new String[]{"com.x.share.impl.p", "com.x.share.impl.n"});

      // Two bare format tokens, with no type prefix or leading dot.
      hlsMimeTypes = Lists.fromArray(new String[]{"x-mpegURL", "m3u8"});

      videoTabClassNames = Lists.fromArray(new String[]{"com.x.video.tab.f1$p", "com.x.video.tab.g1$p"});

      // Binary names of nested classes that share the same inner name across three different outer
      // classes.
      postItemQ0ClassNames = Lists.fromArray(new String[]{"com.x.urt.items.post.u3$q0", "com.x.urt.items.post.o4$q0", "com.x.urt.items.post.p4$q0"});
   }
}
