/*
 * Renders one settings row, chosen by mode, as a Compose body. invoke takes a Composer and a
 * changed bitmask, reads current values from the SelectionLayout store and builds a zh summary and
 * an English summary. It then shows them with an icon through PostActionBar.show. Modes 0 to 3
 * give the refresh-rule, Grok cleanup, share-domain and download rows, and any other byte gives
 * the media-picker row. Each row's click action is a SettingsClickAction on owner, remembered in
 * the composition and rebuilt only when owner changes. Drawn vector icons are built on first use
 * and kept in static fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsPanelContent implements Function2 {
    /**
     * Selects the row invoke renders: 0 to 3 pick the matching case and any other value, negative
     * ones included, picks the media-picker row. The two-argument constructor fixes it at 1.
     */
    public final byte mode;
    /**
     * Passed to every SettingsClickAction. A change in it, as reported by runtime.changed, is the
     * only trigger for building a new click action.
     */
    public final IconSource owner;
    /**
     * Source of every setting the summaries read. Results are cast to Boolean or String and then
     * unboxed or dereferenced, so each key read here must hold a non-null value of that type.
     */
    public final SelectionLayout store;

    /**
     * Keeps both references whatever mode is. The switch has only a default branch, so no mode
     * value changes what is stored.
     */
    public SettingsPanelContent(SelectionLayout selectionLayout, IconSource iconSource, byte mode) {
        this.mode = mode;
        switch (mode) {
            default: {
                SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                this.store = selectionLayout;
                this.owner = iconSource;
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte b = this.mode;
        // str2 and str3 are the disabled status words, used only by the download row in mode 3.
        String str2 = "\u672a\u542f\u7528";
        // Compared by identity with rememberedValue's result: a match means no click action has
        // been stored in this slot yet.
        final Defaults defaults2 = ComposerConstants.EMPTY;
        final IconSource iconSource = this.owner;
        final SelectionLayout selectionLayout = this.store;
        String str3 = "Disabled";
        switch (b) {
            // Mode 0 is the refresh and Home state row, which counts three Boolean switches.
            case 0: {
                SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                Composer composerInstance = (Composer) composer;
                int dirty = (Integer) changed;
                // shouldRun is false only when the low two bits of changed equal 2 (changed 2 or
                // 6, for example), and bit 0 is passed as forceFlag. When shouldExecute declines,
                // the else branch calls skipToGroupEnd so the row's previous content stays. The
                // later cases repeat this check.
                boolean shouldRun = (dirty & 3) != 2;
                int forceFlag = dirty & 1;
                ComposerImpl runtime = (ComposerImpl) composerInstance;
                if (runtime.shouldExecute(forceFlag, shouldRun)) {
                    // Reads all three refresh-related switches up front. Each element is unboxed
                    // in the loop below, so a null setting throws NullPointerException there.
                    List items = ArrayUtils.listOf(new Boolean[]{
                            (Boolean) selectionLayout.getSetting(SearchTabCatalog.autoRefreshBlock),
                            (Boolean) selectionLayout.getSetting(SearchTabCatalog.scrollPositionMemory),
                            (Boolean) selectionLayout.getSetting(SearchTabCatalog.homeTabMemory)
                    });

                    int count;
                    // Counts the switches that are on: true, false, true gives 2. The ++count
                    // guard only fires if the counter wraps below zero, which three items cannot
                    // reach.
                    if (items.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            if ((Boolean) iterator.next() && ++count < 0) {
                                ArrayUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // With any switch on, both summaries report the count, so 2 gives "2 rule(s)
                    // active". With none on, they describe what the row controls instead.
                    String zh = count > 0 ? HashUtils.join("\u5df2\u5f00\u542f ", count, " \u9879\u89c4\u5219") : "\u963b\u6b62\u81ea\u52a8\u5237\u65b0\u3001\u8bb0\u5fc6\u6eda\u52a8\u4f4d\u7f6e\u6216\u9996\u9875 Tab";
                    String en = count > 0 ? count + " rule(s) active" : "Control refresh, scroll position and Home tab memory";
                    // This row takes a ready-made icon from FlowFactory rather than drawing and
                    // caching one here.
                    IconContent icon = FlowFactory.refreshIcon();
                    // Reuse the remembered click action unless the owner changed
                    boolean ownerChanged = runtime.changed(iconSource);
                    Object onClick = runtime.rememberedValue();
                    if (ownerChanged || onClick == defaults2) {
                        onClick = new SettingsClickAction(iconSource, (byte) 0);
                        runtime.updateRememberedValue(onClick);
                    }
                    // Argument order is title in zh and English, summary in zh and English, then
                    // the icon as IconContent with no resource id, followed by the remembered
                    // click action.
                    PostActionBar.show(
                            "[\u5b9e\u9a8c\u6027] \u5237\u65b0\u4e0e\u9996\u9875\u72b6\u6001",
                            "[Experimental] Refresh & Home state",
                            zh, en,
                            icon, null, null, 0, 0,
                            (Function0) onClick,
                            runtime, 54,
                            480
                    );
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 1 is the Grok cleanup row. Unlike mode 0 it lists the keys and reads each
            // setting inside the counting loop.
            case 1: {
                SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                Composer composerInstance = (Composer) composer;
                int dirty = (Integer) changed;
                boolean shouldRun = (dirty & 3) != 2;
                int forceFlag = dirty & 1;
                ComposerImpl runtime = (ComposerImpl) composerInstance;
                if (runtime.shouldExecute(forceFlag, shouldRun)) {
                    List keys = ArrayUtils.listOf(new ConfigEntry[]{
                            SearchTabCatalog.grokRuleOne,
                            SearchTabCatalog.grokRuleTwo,
                            SearchTabCatalog.grokRuleThree
                    });
                    int enabledCount;
                    if (keys.isEmpty()) {
                        enabledCount = 0;
                    } else {
                        Iterator iterator = keys.iterator();
                        enabledCount = 0;
                        while (iterator.hasNext()) {
                            // Counts enabled cleanup rules. The overflow guard cannot fire with
                            // three keys, and a null value throws on unboxing.
                            if ((Boolean) selectionLayout.getSetting((ConfigEntry) iterator.next()) && ++enabledCount < 0) {
                                ArrayUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    ObjectPair labels;
                    // enabledCount 3 gives an English label of "3 active". Zero gives the disabled
                    // pair, the same text that str2 and str3 hold.
                    if (enabledCount > 0) {
                        labels = new ObjectPair(
                                HashUtils.join("\u5df2\u542f\u7528 ", enabledCount, " \u9879\u51c0\u5316"),
                                enabledCount + " active"
                        );
                    } else {
                        labels = new ObjectPair("\u672a\u542f\u7528", "Disabled");
                    }
                    // first carries the zh text and second the English text, matching the order
                    // PostActionBar.show takes its summaries in.
                    String summary3 = (String) labels.first;
                    String summary4 = (String) labels.second;

                    // This row passes a drawable resource id instead of an IconContent, puts null
                    // in the icon slot, and passes 464 rather than 480 as the last argument.
                    Integer icon4 = one.dot.rex.R.drawable.ic_vector_grok_icon;
                    boolean ownerChanged = runtime.changed(iconSource);
                    Object onClick = runtime.rememberedValue();
                    if (ownerChanged || onClick == defaults2) {
                        // 4 is the Grok row's action code, and the remembered-slot order matches
                        // the other rows.
                        onClick = new SettingsClickAction(iconSource, (byte) 4);
                        runtime.updateRememberedValue(onClick);
                    }
                    PostActionBar.show(
                            "Grok \u51c0\u5316", "Grok cleanup",
                            summary3, summary4,
                            null, icon4, null, 0, 0,
                            (Function0) onClick,
                            runtime, 54,
                            464
                    );
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 2 is the share-domain row, labelling the stored domain.
            case 2: {
                SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                Composer composerInstance = (Composer) composer;
                int dirty = (Integer) changed;
                boolean shouldRun = (dirty & 3) != 2;
                int forceFlag = dirty & 1;
                ComposerImpl runtime = (ComposerImpl) composerInstance;
                if (runtime.shouldExecute(forceFlag, shouldRun)) {
                    // The domain must be a non-null String, because hashCode is called on it
                    // directly.
                    String it = (String) selectionLayout.getSetting(SearchTabCatalog.shareDomain);
                    ObjectPair destructuredIfZh3 = null;
                    // Each case first matches the hash, then confirms with equals. A different
                    // string that shares a hash fails equals, leaves the pair null and gets the
                    // custom label.
                    switch (it.hashCode()) {
                        case -1830313082: {
                            if (it.equals("twitter.com")) {
                                destructuredIfZh3 = new ObjectPair("twitter.com", "twitter.com");
                            }
                            break;
                        }
                        case -907351141: {
                            if (it.equals("fixupx.com")) {
                                destructuredIfZh3 = new ObjectPair("fixupx.com", "fixupx.com");
                            }
                            break;
                        }
                        case -891280757: {
                            if (it.equals("xfixup.com")) {
                                destructuredIfZh3 = new ObjectPair("xfixup.com", "xfixup.com");
                            }
                            break;
                        }
                        // An empty value gets the same default label as "x.com".
                        case 0: {
                            if (it.equals("")) {
                                destructuredIfZh3 = new ObjectPair("\u9ed8\u8ba4\uff08x.com\uff09", "Default (x.com)");
                            }
                            break;
                        }
                        case 112291595: {
                            if (it.equals("x.com")) {
                                destructuredIfZh3 = new ObjectPair("\u9ed8\u8ba4\uff08x.com\uff09", "Default (x.com)");
                            }
                            break;
                        }
                        case 912375668: {
                            if (it.equals("fxtwitter.com")) {
                                destructuredIfZh3 = new ObjectPair("fxtwitter.com", "fxtwitter.com");
                            }
                            break;
                        }
                        default:
                    }
                    // Any other value is a user-entered domain
                    if (destructuredIfZh3 == null) {
                        // For example, "example.org" gives "Custom: example.org" on the English
                        // side.
                        destructuredIfZh3 = new ObjectPair("\u81ea\u5b9a\u4e49: ".concat(it), "Custom: ".concat(it));
                    }
                    String summary5 = (String) destructuredIfZh3.first;
                    String summary5En = (String) destructuredIfZh3.second;
                    // The share icon is drawn only by a call that finds ActionRow.shareIcon null,
                    // and later calls reuse the stored instance.
                    IconContent shareIcon = ActionRow.shareIcon;
                    if (shareIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorSpaceFlags.black);
                        // Path coordinates stay within 0 to 24, matching the 24.0 sizes given to
                        // the builder. Each close ends one subpath, and the nodes reach the
                        // builder through addPath before build runs.
                        PathNodeBuilder path = new PathNodeBuilder((byte) 18);
                        path.moveTo(18.0F, 16.08F);
                        path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.lineTo(8.91F, 12.7F);
                        path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.lineToRelative(7.05F, -4.11F);
                        path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.lineTo(8.04F, 9.81F);
                        path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.lineToRelative(7.12F, 4.16F);
                        path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.reflectiveCurveToRelative(2.92F, -1.31F, 2.92F, -2.92F);
                        path.curveToRelative(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                        path.close();
                        path.moveTo(18.0F, 4.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(6.0F, 13.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(18.0F, 20.02F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        shareIcon = builder.build();
                        ActionRow.shareIcon = shareIcon;
                    }
                    boolean ownerChanged = runtime.changed(iconSource);
                    Object onClick = runtime.rememberedValue();
                    if (ownerChanged || onClick == defaults2) {
                        // 7 is the share-domain row's action code.
                        onClick = new SettingsClickAction(iconSource, (byte) 7);
                        runtime.updateRememberedValue(onClick);
                    }
                    PostActionBar.show(
                            "\u81ea\u5b9a\u4e49\u5206\u4eab\u57df\u540d", "Custom share domain",
                            summary5, summary5En,
                            shareIcon, null, null, 0, 0, (Function0) onClick,
                            runtime, 54, 480
                    );
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 3 is the download row, showing an on/off word plus the resolved download path.
            case 3: {
                SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                Composer composerInstance = (Composer) composer;
                int dirty = (Integer) changed;
                boolean shouldRun = (dirty & 3) != 2;
                int forceFlag = dirty & 1;
                ComposerImpl runtime = (ComposerImpl) composerInstance;
                if (runtime.shouldExecute(forceFlag, shouldRun)) {
                    // A null result from resolve falls back to the "/Download/X" text in both
                    // summaries.
                    DownloadPath d4 = DownloadPathResolver.resolve((String) selectionLayout.getSetting(SearchTabCatalog.downloadPath));
                    // downloadEnabled must hold a non-null Boolean, since it is unboxed here.
                    boolean enabled2 = (Boolean) selectionLayout.getSetting(SearchTabCatalog.downloadEnabled);
                    // Each summary is the status word, a middle dot and the path. Disabled with no
                    // resolved path gives "Disabled · /Download/X" in English.
                    String summary6 = new StringBuilder(enabled2 ? "\u5df2\u542f\u7528" : str2).append(" \u00b7 ")
                            .append(d4 != null ? d4.getPath() : "/Download/X").toString();
                    String summaryEn2 = new StringBuilder(enabled2 ? "Enabled" : str3).append(" \u00b7 ")
                            .append(d4 != null ? d4.getPath() : "/Download/X").toString();
                    // Built on first use and cached in ArrayUtils.permMediaIcon, the same lazy
                    // pattern as the share icon.
                    IconContent icon4 = ArrayUtils.permMediaIcon;
                    if (icon4 == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.PermMedia", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorSpaceFlags.black);
                        // Coordinates again stay within 0 to 24. Four closed subpaths are added as
                        // one path with the black brush.
                        PathNodeBuilder path = new PathNodeBuilder((byte) 18);
                        path.moveTo(2.0F, 6.0F);
                        path.lineTo(0.0F, 6.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(0.01F);
                        path.lineTo(0.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(2.0F, 20.0F);
                        path.lineTo(2.0F, 6.0F);
                        path.close();
                        path.moveTo(7.0F, 15.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.lineToRelative(-3.5F, -4.5F);
                        path.lineToRelative(-2.5F, 3.01F);
                        path.lineTo(11.5F, 9.0F);
                        path.close();
                        path.moveTo(22.0F, 4.0F);
                        path.horizontalLineToRelative(-8.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(24.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(22.0F, 16.0F);
                        path.lineTo(6.0F, 16.0F);
                        path.lineTo(6.0F, 4.0F);
                        path.horizontalLineToRelative(5.17F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineToRelative(0.59F, 0.59F);
                        path.lineTo(22.0F, 6.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon4 = builder.build();
                        ArrayUtils.permMediaIcon = icon4;
                    }
                    boolean ownerChanged = runtime.changed(iconSource);
                    Object onClick = runtime.rememberedValue();
                    if (ownerChanged || onClick == defaults2) {
                        // 8 is the download row's action code.
                        onClick = new SettingsClickAction(iconSource, (byte) 8);
                        runtime.updateRememberedValue(onClick);
                    }
                    PostActionBar.show("\u89c6\u9891\u548c GIF \u4e0b\u8f7d", "Video and GIF downloads", summary6, summaryEn2, icon4, null, null, 0, 0, (Function0) onClick, runtime, 54, 480);
                } else {
                    runtime.skipToGroupEnd();
                }
                // Function2 must return an object, and Unit.INSTANCE stands for no result, as in
                // every case.
                return Unit.INSTANCE;
            }
            // Any mode outside 0 to 3 lands here and renders the composer media-picker row.
            default: {
                SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
                Composer composerInstance = (Composer) composer;
                int dirty = (Integer) changed;
                boolean shouldRun = (dirty & 3) != 2;
                int forceFlag = dirty & 1;
                ComposerImpl runtime = (ComposerImpl) composerInstance;
                if (runtime.shouldExecute(forceFlag, shouldRun)) {
                    StringEntry pickerKey = SearchTabCatalog.mediaPicker;
                    String value2 = (String) selectionLayout.getSetting(pickerKey);
                    // system_picker and x_gallery each get their own text. Every other value gets
                    // the follow-default text.
                    String summary7 = value2.equals("system_picker")
                            ? "\u4f7f\u7528 Android \u56fe\u7247\u9009\u62e9\u5668"
                            : (value2.equals("x_gallery")
                                    ? "\u4f7f\u7528 X \u81ea\u5df1\u7684\u56fe\u7247\u9009\u62e9\u5668"
                                    : "\u8ddf\u968f X \u9ed8\u8ba4");

                    // The English summary reads the key through ConfigWrapper.get, while the other
                    // summary uses getSetting. Both must return a non-null String.
                    String stateValue = (String) ((ConfigWrapper) selectionLayout.state).get(pickerKey);
                    // The English text follows the same three-way mapping, so an unknown value
                    // such as "abc" gives "Keep X default".
                    String summaryEn3 = stateValue.equals("system_picker")
                            ? "Use Android picker"
                            : (stateValue.equals("x_gallery")
                                    ? "Use X's own picker"
                                    : "Keep X default");
                    // Cached in CloseUtils.addPhotoIcon after the first build, so the path below
                    // runs only while that field is null.
                    IconContent icon5 = CloseUtils.addPhotoIcon;
                    if (icon5 == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorSpaceFlags.black);
                        // Three closed subpaths are drawn, all with coordinates inside 0 to 24.
                        PathNodeBuilder path = new PathNodeBuilder((byte) 18);
                        path.moveTo(18.0F, 20.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.lineTo(13.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(9.0F);
                        path.close();
                        path.moveTo(10.21F, 16.83F);
                        path.lineToRelative(-1.96F, -2.36F);
                        path.lineTo(5.5F, 18.0F);
                        path.horizontalLineToRelative(11.0F);
                        path.lineToRelative(-3.54F, -4.71F);
                        path.close();
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(20.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.curveToRelative(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(2.99F);
                        path.curveToRelative(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                        path.lineTo(20.0F, 6.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(23.0F, 4.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        icon5 = builder.build();
                        CloseUtils.addPhotoIcon = icon5;
                    }
                    boolean ownerChanged = runtime.changed(iconSource);
                    Object onClick = runtime.rememberedValue();
                    if (ownerChanged || onClick == defaults2) {
                        // 2 is the media-picker row's action code.
                        onClick = new SettingsClickAction(iconSource, (byte) 2);
                        runtime.updateRememberedValue(onClick);
                    }
                    // Same call shape as modes 0, 2 and 3: title pair, summary pair, vector icon,
                    // no resource id and 480 as the last argument.
                    PostActionBar.show(
                            "\u53d1\u5e16\u5a92\u4f53\u9009\u62e9\u5668", "Composer media picker",
                            summary7, summaryEn3,
                            icon5, null, null, 0, 0,
                            (Function0) onClick,
                            runtime, 54, 480
                    );
                } else {
                    runtime.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the Grok cleanup row directly. mode is fixed at 1, and the arguments come in the
     * opposite order from the general constructor.
     */
    public SettingsPanelContent(IconSource iconSource, SelectionLayout selectionLayout) {
        this.mode = 1;
        SearchTabCatalog catalog = SearchTabCatalog.INSTANCE;
        this.owner = iconSource;
        this.store = selectionLayout;
    }
}
