/*
 * Builds the row of profile post tabs as animated content: each invoke emits one layout node whose
 * children are tabs drawn by ProfileTabs.renderTab. Posts comes first, then Reposts unless
 * repostsHidden, then Highlights when highlighted. Media tabs follow, chosen by the tab string
 * passed as the second argument. Labels come from StringResolver with a Chinese and an English
 * text each, and each optional part sits in its own replaceable group so the composer can tell the
 * branches apart between compositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class PostsTabsContent implements Function4 {
   
   /**
    * highlighted both adds the Highlights tab and sets the Posts tab's third renderTab argument to
    * false, so the two change together.
    */
   public final boolean highlighted, compact;
   public final long color;
   public final String selectedTab;
   public final boolean repostsHidden;
   
   @Override
   public final Object invoke(Object val, Object val2, Object val3, Object val4) {
      // Both casts throw ClassCastException on the wrong type, and the getClass calls throw
      // NullPointerException on null, so a null tab never reaches the switch.
      String tab = (String) val2;
      ((AnimatedContentScopeImpl) val).getClass();
      tab.getClass();
      Modifier modifier = CoroutineUtilsKt.resolveModifier(CoroutineUtilsKt.currentState((Composer) val3));
      // Measure policy built from a zero-spaced arrangement and CoroutineKeys.verticalAlignment,
      // passed with the fixed flags 54.
      Object measurePolicy = AnimationDefaults.rememberAnimState(
            new SpacedArrangement(0.0F, new AlignmentFunction((byte) 1)), CoroutineKeys.verticalAlignment, (Composer) val3,
            54
      );
      ComposerImpl composerImpl = (ComposerImpl) val3;
      // Hash of the composer's context key, stored on the node below through
      // CoroutineKeys.setKeyHash.
      int key = Long.hashCode(composerImpl.contextKey);
      // The locals are captured before the node starts so they can be stored on it.
      PersistentLocalMap capturedLocals = composerImpl.currentCompositionLocals();
      Modifier finalModifier = ComposableScreens.wrapContent((Composer) val3, modifier);
      ComposerCompanion.instance.getClass();
      // startNode is followed by createNode when inserting and by useNode otherwise, and the
      // node's property updates below must come before any tab children.
      composerImpl.startNode();
      if (composerImpl.inserting) {
         composerImpl.createNode(ApplierInitializer.nodeFactory);
      } else {
         composerImpl.useNode();
      }
      // Each updateIfChanged writes one property onto the current node through the given setter
      // key. The order is measure policy, locals and key hash, then recordUnitChange, then
      // modifier.
      HomeTabHooks.updateIfChanged((Composer) val3, measurePolicy, CoroutineKeys.setMeasurePolicy);
      HomeTabHooks.updateIfChanged((Composer) val3, capturedLocals, CoroutineKeys.setLocals);
      HomeTabHooks.updateIfChanged((Composer) val3, key, CoroutineKeys.setKeyHash);
      HomeTabHooks.recordUnitChange((Composer) val3);
      HomeTabHooks.updateIfChanged((Composer) val3, finalModifier, CoroutineKeys.setModifier);
      // Posts is emitted on every call with no replaceable group around it, and it passes 3072 as
      // flags where the other tabs pass 3456.
      String posts = StringResolver.resolve("帖子", "Posts", (Composer) val3);
      ProfileTabs.renderTab(one.dot.rex.R.drawable.ic_vector_timeline_stroke, posts, !highlighted, false, compact,
            color, selectedTab, (Composer) val3, 3072);
      if (!repostsHidden) {
         // Each branch opens a group under its own key, and the empty branch uses 209682308, so
         // either arm is closed by the single endReplaceableGroup below.
         composerImpl.startReplaceableGroup(250812829);
         String reposts = StringResolver.resolve("转帖", "Reposts", (Composer) val3);
         ProfileTabs.renderTab(one.dot.rex.R.drawable.ic_vector_retweet_stroke, reposts, false, false, compact, color, selectedTab, (Composer) val3, 3456);
      } else {
         composerImpl.startReplaceableGroup(209682308);
      }
      // Closes the Reposts group from whichever branch ran.
      composerImpl.endReplaceableGroup(false);
      if (highlighted) {
         composerImpl.startReplaceableGroup(251373557);
         String highlights = StringResolver.resolve("亮点", "Highlights", (Composer) val3);
         ProfileTabs.renderTab(one.dot.rex.R.drawable.ic_vector_star_sparkle_stroke, highlights, false, false, compact, color, selectedTab, (Composer) val3, 3456);
      } else {
         composerImpl.startReplaceableGroup(209682308);
      }
      composerImpl.endReplaceableGroup(false);
      // "unchanged" and "merged_default_videos" draw the same Videos tab under the same group key
      // 252100693.
      switch (tab) {
         case "unchanged":
            composerImpl.startReplaceableGroup(252100693);
            String videosInactive = StringResolver.resolve("视频", "Videos", (Composer) val3);
            ProfileTabs.renderTab(one.dot.rex.R.drawable.ic_vector_video_player_list, videosInactive, true, true, compact, color, selectedTab, (Composer) val3, 3456);
            composerImpl.endReplaceableGroup(false);
            break;
         // The Media tab passes false as the third renderTab argument, unlike the single Photos or
         // Videos tabs, which pass true.
         case "media":
            composerImpl.startReplaceableGroup(252741494);
            ProfileTabs.renderTab(one.dot.rex.R.drawable.ic_vector_media_tab_stroke, StringResolver.resolve("媒体", "Media", (Composer) val3), false, true, compact, color, selectedTab, (Composer) val3, 3456);
            composerImpl.endReplaceableGroup(false);
            break;
         case "merged_default_photos":
            composerImpl.startReplaceableGroup(254561721);
            String photosChecked = StringResolver.resolve("照片", "Photos", (Composer) val3);
            ProfileTabs.renderTab(one.dot.rex.R.drawable.ic_vector_photos_stroke, photosChecked, true, true, compact, color, selectedTab, (Composer) val3, 3456);
            composerImpl.endReplaceableGroup(false);
            break;
         case "merged_default_videos":
            composerImpl.startReplaceableGroup(252100693);
            String videosInactive2 = StringResolver.resolve("视频", "Videos", (Composer) val3);
            ProfileTabs.renderTab(one.dot.rex.R.drawable.ic_vector_video_player_list, videosInactive2, true, true, compact, color, selectedTab, (Composer) val3, 3456);
            composerImpl.endReplaceableGroup(false);
            break;
         // "separate" draws Photos then Videos in one group; that Videos tab is the only one here
         // passing false as the fourth renderTab argument.
         case "separate":
            composerImpl.startReplaceableGroup(253400678);
            String photosInactive = StringResolver.resolve("照片", "Photos", (Composer) val3);
            ProfileTabs.renderTab(one.dot.rex.R.drawable.ic_vector_photos_stroke, photosInactive, false, true, compact, color, selectedTab, (Composer) val3, 3456);
            String videosInactive3 = StringResolver.resolve("视频", "Videos", (Composer) val3);
            ProfileTabs.renderTab(one.dot.rex.R.drawable.ic_vector_video_player_list, videosInactive3, false, false, compact, color, selectedTab, (Composer) val3, 3456);
            composerImpl.endReplaceableGroup(false);
            break;
         // Any other tab value opens and closes an empty group under 209682308, the same key the
         // empty optional branches use.
         default:
            composerImpl.startReplaceableGroup(209682308);
            composerImpl.endReplaceableGroup(false);
      }
      // The last call after every tab is emitted, and the only group end here that passes true.
      composerImpl.endReplaceableGroup(true);
      return Unit.INSTANCE;
   }
   
   /**
    * The parameter named conditional is stored as highlighted.
    */
   public PostsTabsContent (boolean conditional, boolean compact, long color, String selectedTab, boolean repostsHidden) {
      this.highlighted = conditional;
      this.compact = compact;
      this.color = color;
      this.selectedTab = selectedTab;
      this.repostsHidden = repostsHidden;
   }
}
