/*
 * Builds the Compose UI for a settings screen: toggle cards and chips, a searchable list of
 * feature-switch rows, two small icons, and the SettingsScreen root that gathers every remembered
 * state and hands it to one content lambda. Each composable follows the same shape: it opens a
 * restart group with a fixed key, folds each argument's changed-or-same status into a dirty
 * bitmask, then either runs its body or skips to the group end. It then closes the group and
 * attaches a lambda that replays the call with the same arguments. Remembered values are fetched
 * without keys, in call order, so adding, removing or reordering a
 * rememberedValue/updateRememberedValue pair shifts every later one. The plain helpers at the end
 * build option lists and default action items, map ids to visibility keys, and read a backup
 * document as strict UTF-8 text.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.LocaleList;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import one.dot.rex.R;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class SettingsScreensKt {
    /**
     * Two Option entries whose key and label are both the strings "true" and "false", built once
     * in the static initializer and shared by every reader.
     */
    public static final List booleanOptions;

    static {
        booleanOptions = ListAndStackHelpers.F(new Option[]{new Option("true", "true"), new Option("false", "false")});
    }

    /**
     * Draws a full-width surface holding a title and a switch, at 0.5 opacity when checked is
     * false and 1.0 when it is true. iconRes and bgColor are replaced with the theme defaults
     * unless bit 0 of changed is set and the defaults are still valid, so the values passed in are
     * otherwise ignored.
     */
    public static final void FeatureSwitchChip(
            String title,
            boolean checked,
            Function0 onCheckedChange,
            Function0 isSelected,
            int iconRes,
            int bgColor,
            Composer composer,
            int changed) {
        // The body relies on ComposerImpl members, so a Composer of any other class would fail
        // this cast with a ClassCastException.
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1757266877);
        // Each argument gets a 3-bit slot: title at bit 1, checked at 4, onCheckedChange at 7,
        // isSelected at 10; 4/32/256/2048 mark a changed value and 2/16/128/1024 an unchanged one.
        // 73728 is 8192 | 65536, which marks the iconRes (bit 13) and bgColor (bit 16) slots as
        // unchanged without asking the composer.
        int dirty = changed
                | (c.changed(title) ? 4 : 2)
                | (c.changed(checked) ? 32 : 16)
                | (c.changedInstance(onCheckedChange) ? 256 : 128)
                | (c.changedInstance(isSelected) ? 2048 : 1024)
                | 73728;
        // 74899 keeps bits 0, 1, 4, 7, 10, 13 and 16, and equals 74898 only when bit 0 is clear
        // and every slot carries its unchanged bit. A new title sets 4 instead of 2, which clears
        // bit 1, breaks the match and forces the body to run.
        if (c.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            c.startDefaults();
            // With bit 0 of changed set and valid defaults, the caller's iconRes and bgColor are
            // kept; otherwise both are read from ThemeOptionPicker.defaultWidth and defaultHeight.
            if ((changed & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
            } else {
                iconRes = ((Number) c.consume(ThemeOptionPicker.defaultWidth)).intValue();
                bgColor = ((Number) c.consume(ThemeOptionPicker.defaultHeight)).intValue();
            }
            c.endDefaults();
            // The resolved style contributes only its shape factory; the background always comes
            // from the drawer theme's color I.
            ActionStyle style = ThemeOptionPicker.resolveStyle(iconRes, bgColor, c, 0);
            long background = ((ThemeHolder) c.consume(DrawerHost.drawerThemeLocal)).colors.I;
            ShapeOutlineFactory shape = style.factory;
            // The inner FeatureSwitchLambda draws the row itself and receives both callbacks as
            // passed in.
            PlainSurface.a(
                    AlphaModifiers.f(FillSizeModifiers.b(ModifierChain.a, 1.0f), !checked ? 0.5f : 1.0f),
                    shape,
                    background,
                    0L, 0.0f, 0.0f,
                    RuntimeMiscHelpers.E(1873780446, new FeatureSwitchLambda(title, checked, onCheckedChange, isSelected), c),
                    c, 12582912, 120);
        } else {
            c.skipToGroupEnd();
        }
        // When a restart scope is returned, its d field receives a lambda capturing every argument
        // plus the original changed flags, so a replay recomputes the dirty bits from scratch.
        RecomposeRestartScope scopeUpdateScope = c.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The captured iconRes and bgColor are the values after the defaults step, so a replay
            // runs with the theme values unless the caller's were kept.
            scopeUpdateScope.d = new ComposableDialogLambda(title, checked, onCheckedChange, isSelected, iconRes, bgColor, changed);
        }
    }

    /**
     * Same card as FeatureSwitchChip without a title; with no iconRes or bgColor parameters, the
     * style always comes from the theme defaults.
     */
    public static final void SwitchSurface(boolean checked, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1216099850);
        // checked occupies bits 1-3 and onClick bits 4-6.
        int dirty = (c.changed(checked) ? 4 : 2) | changed | (c.changedInstance(onClick) ? 32 : 16);
        // 19 keeps bits 0, 1 and 4; the body is skipped only when this reads 18, meaning both
        // arguments are unchanged and bit 0 is clear.
        if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int iconRes = ((Number) c.consume(ThemeOptionPicker.defaultWidth)).intValue();
            int bgColor = ((Number) c.consume(ThemeOptionPicker.defaultHeight)).intValue();
            ActionStyle style = ThemeOptionPicker.resolveStyle(iconRes, bgColor, c, 0);
            long background = ((ThemeHolder) c.consume(DrawerHost.drawerThemeLocal)).colors.I;
            ShapeOutlineFactory shape = style.factory;
            PlainSurface.a(
                    AlphaModifiers.f(FillSizeModifiers.b(ModifierChain.a, 1.0f), !checked ? 0.5f : 1.0f),
                    shape,
                    background,
                    0L, 0.0f, 0.0f,
                    RuntimeMiscHelpers.E(-159381361, new SwitchLambda(onClick, checked), c),
                    c, 12582912, 120);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeRestartScope scopeUpdateScope = c.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda uses a three-argument SwitchLambda overload, which is distinct
            // from the two-argument one used for the content.
            scopeUpdateScope.d = new SwitchLambda(checked, onClick, changed);
        }
    }

    /**
     * Hands ThemeOptionPicker.Label a remembered StringKeyLambda built from text; it is rebuilt
     * only when text changes, so Label receives the same instance across passes with equal text.
     */
    public static final void TextLabel(String text, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(2095321792);
        int dirty = (c.changed(text) ? 4 : 2) | changed;
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // (dirty & 14) == 4 holds when the text slot, bits 1-3, reads exactly the changed
            // value 4.
            boolean textChanged = (dirty & 14) == 4;
            Object rememberedValue = c.rememberedValue();
            // The EmptySlotMarker.a check covers the first composition, when nothing has been
            // stored in this slot yet.
            if (textChanged || rememberedValue == EmptySlotMarker.a) {
                rememberedValue = new StringKeyLambda(text, (byte) 4);
                c.updateRememberedValue(rememberedValue);
            }
            ThemeOptionPicker.Label((Function1) rememberedValue, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeRestartScope scopeUpdateScope = c.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LabelLambda(text, changed);
        }
    }

    /**
     * Card with a label and a switch that keeps on/off separate from availability. The switch is
     * interactive only when enabled is true and disabledMessage is null, and the card dims to 0.5
     * only when enabled is false and no message is given. For example, enabled=false with a
     * message keeps full opacity, but the switch stays inactive.
     */
    public static final void LabeledSwitch(
            String label,
            boolean checked,
            boolean enabled,
            String disabledMessage,
            Function0 onSwitch,
            Function0 onCheckedChange,
            Function0 isSelected,
            int iconRes,
            int bgColor,
            Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(976038257);
        // label and checked are always queried; each later slot is queried only when the caller
        // left its status bits empty in changed, e.g. changed & 384 tests bits 7-8, the enabled
        // slot.
        int dirty = (c.changed(label) ? 4 : 2)
                | changed
                | (c.changed(checked) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= c.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= c.changed(disabledMessage) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= c.changedInstance(onSwitch) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= c.changedInstance(onCheckedChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= c.changedInstance(isSelected) ? 1048576 : 524288;
        }
        // 37748736 is 4194304 | 33554432, which pre-marks iconRes (bit 22) and bgColor (bit 25) as
        // unchanged.
        int dirty2 = dirty | 37748736;
        // 38347923 keeps bit 0 plus the low bit of all nine slots (bits 1, 4, 7, … 25); any slot
        // reporting changed breaks the match with 38347922 and runs the body.
        if (c.shouldExecute(dirty2 & 1, (38347923 & dirty2) != 38347922)) {
            c.startDefaults();
            if ((changed & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
            } else {
                iconRes = ((Number) c.consume(ThemeOptionPicker.defaultWidth)).intValue();
                bgColor = ((Number) c.consume(ThemeOptionPicker.defaultHeight)).intValue();
            }
            c.endDefaults();
            ActionStyle style = ThemeOptionPicker.resolveStyle(iconRes, bgColor, c, 0);
            // A non-null disabledMessage turns the switch off as an input even when enabled is
            // true.
            boolean switchEnabled = enabled && disabledMessage == null;
            long background = ((ThemeHolder) c.consume(DrawerHost.drawerThemeLocal)).colors.I;
            ShapeOutlineFactory shape = style.factory;
            // The inner lambda receives the combined switchEnabled flag and also the raw
            // disabledMessage and label.
            PlainSurface.a(
                    AlphaModifiers.f(FillSizeModifiers.b(ModifierChain.a, 1.0f), (enabled || disabledMessage != null) ? 1.0f : 0.5f),
                    shape,
                    background,
                    0L, 0.0f, 0.0f,
                    RuntimeMiscHelpers.E(-254201780, new LabeledSwitchLambda(checked, switchEnabled, onSwitch, onCheckedChange, disabledMessage, isSelected, label), c),
                    c, 12582912, 120);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeRestartScope scopeUpdateScope = c.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LabeledSwitchRestart(label, checked, enabled, disabledMessage, onSwitch, onCheckedChange, isSelected, iconRes, bgColor, changed);
        }
    }

    /**
     * Builds a column with a header surface and a lazy list of feature-switch rows. Rows come from
     * three groups: known settings, sorted; orphan keys found in the two stored switch sets that
     * match no known setting; and keys from FeatureSwitches.featureSwitchKeys that appear in
     * neither. All three are filtered by the same remembered matcher built from the normalized
     * query.
     */
    public static final void SearchableItemList(
            SelectionLayout config,
            String searchQuery,
            Function1 onFilterChange,
            int selectedItem,
            Function1 onItemClick,
            LazyListScrollState escalationPct,
            InnerPadding theme,
            Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(355069131);
        // Seven slots at bits 1, 4, 7, 10, 13, 16 and 19, in parameter order from config to theme.
        int dirty = changed
                | (c.changedInstance(config) ? 4 : 2)
                | (c.changed(searchQuery) ? 32 : 16)
                | (c.changedInstance(onFilterChange) ? 256 : 128)
                | (c.changed(selectedItem) ? 2048 : 1024)
                | (c.changedInstance(onItemClick) ? 16384 : 8192)
                | (c.changed(escalationPct) ? 131072 : 65536)
                | (c.changed(theme) ? 1048576 : 524288);
        // 599187 keeps bit 0 and the low bit of each of the seven slots, so the body is skipped
        // only when every slot is unchanged and bit 0 is clear.
        if (c.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            SearchTabCatalog catalog = SearchTabCatalog.instance;
            // Keys stored under tabStyleA feed orphanedDisables and keys under tabStyleB feed
            // orphanedEnables.
            Set disabledSet = (Set) config.getSetting(SearchTabCatalog.tabStyleA);
            Set enabledSet = (Set) config.getSetting(SearchTabCatalog.tabStyleB);
            // Known settings come from config.buildSettings through ManagedFeatureSwitches.I, and
            // their keys are gathered into settingKeys in iteration order.
            ArrayList saveableValues = ManagedFeatureSwitches.I(config.buildSettings());
            LinkedHashSet settingKeys = new LinkedHashSet();
            Iterator it = saveableValues.iterator();
            while (it.hasNext()) {
                settingKeys.add(((ManagedValue) it.next()).key);
            }
            // Keys stored in the switch sets that no longer match any known setting
            Set orphanedDisables = SetHelpers.z(disabledSet, settingKeys);
            Set orphanedEnables = SetHelpers.z(enabledSet, settingKeys);
            Iterable orphansList = CollectionHelpers.t0(SetHelpers.B(orphanedDisables, (Iterable) orphanedEnables));
            ArrayList orphanItems = new ArrayList(CollectionSizeHelper.a0(orphansList));
            for (String key : (Iterable<String>) orphansList) {
                // An orphan row's value is true when its key is in orphanedDisables, and it
                // carries null where a known row carries its ManagedValue.
                orphanItems.add(new FeatureSwitchActiveRow(key, orphanedDisables.contains(key), null));
            }
            // Known rows are ordered by NodeComparator variant 9 and keep their ManagedValue as
            // the third field.
            Iterable sortedSettings = CollectionHelpers.u0(saveableValues, new NodeComparator((byte) 9));
            ArrayList itemRows = new ArrayList(CollectionSizeHelper.a0(sortedSettings));
            for (ManagedValue sv : (Iterable<ManagedValue>) sortedSettings) {
                itemRows.add(new FeatureSwitchActiveRow(sv.key, sv.value, sv));
            }
            // allKnownKeys joins known keys with both orphan sets; any entry of featureSwitchKeys
            // outside it counts as new.
            Set allKnownKeys = SetHelpers.B(SetHelpers.B(settingKeys, (Iterable) orphanedDisables), (Iterable) orphanedEnables);
            // The query goes through StringTrimHelpers.i0 and is lower-cased with Locale.ROOT,
            // which keeps the result independent of the device locale (under a Turkish locale "I"
            // would otherwise lower to a dotless i). The matcher is remembered per normalized
            // query, so raw queries that normalize alike reuse it.
            String lowercaseQuery = StringTrimHelpers.i0(searchQuery).toString().toLowerCase(Locale.ROOT);
            boolean queryChanged = c.changed(lowercaseQuery);
            Object rememberedValue = c.rememberedValue();
            PaletteSchemeSpec empty = EmptySlotMarker.a;
            if (queryChanged || rememberedValue == empty) {
                rememberedValue = new StringKeyLambda(lowercaseQuery, (byte) 5);
                c.updateRememberedValue(rememberedValue);
            }
            Function1 matcher = (Function1) rememberedValue;
            ArrayList filteredOrphans = new ArrayList();
            Iterator it4 = orphanItems.iterator();
            while (it4.hasNext()) {
                Object next = it4.next();
                if ((Boolean) matcher.invoke(((FeatureSwitchActiveRow) next).key)) {
                    filteredOrphans.add(next);
                }
            }
            ArrayList filteredItems = new ArrayList();
            Iterator it5 = itemRows.iterator();
            while (it5.hasNext()) {
                Object next2 = it5.next();
                if ((Boolean) matcher.invoke(((FeatureSwitchActiveRow) next2).key)) {
                    filteredItems.add(next2);
                }
            }
            Iterable orderedKeys = FeatureSwitches.featureSwitchKeys;
            ArrayList newKeys = new ArrayList();
            // New keys keep the order of featureSwitchKeys; unlike known rows they are not sorted.
            for (Object o : orderedKeys) {
                if (!allKnownKeys.contains((String) o)) {
                    newKeys.add(o);
                }
            }
            ArrayList matchedNewKeys = new ArrayList();
            Iterator it7 = newKeys.iterator();
            while (it7.hasNext()) {
                Object o2 = it7.next();
                if ((Boolean) matcher.invoke(o2)) {
                    matchedNewKeys.add(o2);
                }
            }
            // The header count covers only matching known and orphan rows; the matched new keys go
            // to the header as their own list.
            int matchedItems = filteredItems.size() + filteredOrphans.size();
            Modifier columnModifier = StateAndPaddingHelpers.H(FillSizeModifiers.b, theme);
            LinearMeasurePolicy column = ColumnMeasurePolicies.a(LayoutHelpers.c, UiNodeConstants.q, c, 0);
            int compoundKeyHash = Long.hashCode(c.compoundKeyHash);
            PersistentLocalMap localMap = c.currentCompositionLocals();
            Modifier materialized = ModifierMaterializer.I(c, columnModifier);
            // The column's layout node is emitted by hand: a node is created only while inserting,
            // otherwise the existing one is reused. Then the measure policy, locals, key hash and
            // modifier are written onto it, and the c.end(true) after the list closes it.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(LayoutNodeFactoryHolder.S);
            } else {
                c.useNode();
            }
            NodeUpdateHelpers.V(c, column, UiNodeConstants.y);
            NodeUpdateHelpers.V(c, localMap, UiNodeConstants.x);
            NodeUpdateHelpers.V(c, compoundKeyHash, UiNodeConstants.z);
            NodeUpdateHelpers.L(c);
            NodeUpdateHelpers.V(c, materialized, UiNodeConstants.w);
            // The header surface uses the drawer theme's color p and receives the raw searchQuery
            // rather than the normalized one.
            PlainSurface.a(null, null, ((ThemeHolder) c.consume(DrawerHost.drawerThemeLocal)).colors.p, 0L, 0.0f, 0.0f,
                    RuntimeMiscHelpers.E(-2142141798, new StatusSectionContent(searchQuery, onFilterChange, matchedItems, selectedItem, onItemClick, matchedNewKeys), c),
                    c, 12582912, 123);
            DpPaddingValues margin = StateAndPaddingHelpers.l(32.0f);
            Modifier entitySpacingKey = FillSizeModifiers.b(ModifierChain.a, 1.0f).c(new LayoutWeight(1.0f, true));
            // (dirty & 7168) == 2048 means the selectedItem slot (bits 10-12) reads changed, so a
            // new selection also rebuilds the list content.
            boolean itemsChanged = (dirty & 7168) == 2048 | c.changedInstance(filteredOrphans) | c.changedInstance(orphanItems) | c.changedInstance(config);
            boolean contentChanged = c.changedInstance(catalog) | itemsChanged | c.changedInstance(orphanedDisables) | c.changedInstance(orphanedEnables)
                    | c.changedInstance(itemRows) | c.changedInstance(filteredItems) | c.changedInstance(matchedNewKeys) | c.changed(lowercaseQuery);
            Object listContent = c.rememberedValue();
            if (contentChanged || listContent == empty) {
                // The builder receives the full and filtered lists for both known and orphan rows,
                // plus the matched new keys, and is rebuilt when any of them, the catalog, the
                // orphan sets or the normalized query changes.
                FileSectionBuilder content = new FileSectionBuilder(selectedItem, orphanItems, filteredOrphans, itemRows, filteredItems, matchedNewKeys, config, orphanedDisables, orphanedEnables, lowercaseQuery);
                c.updateRememberedValue(content);
                listContent = content;
            }
            // dirty >> 12 & 112 moves escalationPct's slot from bits 16-18 down to bits 4-6 for
            // SimpleLazyColumn.d, and 384 is ORed in alongside it.
            SimpleLazyColumn.d((dirty >> 12 & 112) | 384, 504, null, null, null, null, escalationPct, margin, c, entitySpacingKey, (Function1) listContent, false);
            // Closes the node opened by startReusableNode above.
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeRestartScope scopeUpdateScope = c.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SearchLambdaRestart(config, searchQuery, onFilterChange, selectedItem, onItemClick, escalationPct, theme, changed);
        }
    }

    /**
     * Filter chip whose corner radius animates toward 24 when checked and 8 when not, under the
     * label "featureSwitchChipCornerRadius"; selected is the Modifier forwarded to FilterChip.b.
     */
    public static final void CornerChip(String title, boolean checked, Function0 onToggle, Modifier selected, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(404554378);
        int dirty = changed
                | (c.changed(title) ? 4 : 2)
                | (c.changed(checked) ? 32 : 16)
                | (c.changedInstance(onToggle) ? 256 : 128)
                | (c.changed(selected) ? 2048 : 1024);
        // 1171 keeps bits 0, 1, 4, 7 and 10: bit 0 plus one low bit each for title, checked,
        // onToggle and selected.
        if (c.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The current animated radius is read from the returned BoxedDp's d field on every
            // pass and turned into a rounded shape.
            RoundedShape corners = RoundedCornerShapeFactory.a(((BoxedDp) AnimatedDp.a(
                    checked ? 24.0f : 8.0f,
                    CloseFinallyHelpers.E(0.5f, 200.0f, null, 4),
                    "featureSwitchChipCornerRadius",
                    c, 432, 8
            ).getValue()).d);
            KeyedComposableLambda content = RuntimeMiscHelpers.E(-1695918025, new LabelLambda(title, (byte) 14), c);
            // FilterChip.b takes checked, onToggle, content and selected in slots starting at bits 1, 4, 7
            // and 10. After the shift by 3, & 14 moves checked from bits 4-6 into 1-3 and & 112
            // moves onToggle from 7-9 into 4-6. 384 fills content's slot, and selected already
            // sits at bits 10-12, kept with & 7168.
            int shifted = dirty >> 3;
            FilterChip.b(
                    checked, onToggle, content, selected, false,
                    corners, null, null, null, null, null, c,
                    shifted & 112 | (shifted & 14 | 384) | dirty & 7168,
                    16240
            );
        } else {
            c.skipToGroupEnd();
        }
        RecomposeRestartScope scopeUpdateScope = c.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda is a five-argument FeatureSwitchLambda overload that takes
            // changed first.
            scopeUpdateScope.d = new FeatureSwitchLambda(changed, selected, title, onToggle, checked);
        }
    }

    /**
     * Draws a bundled vector drawable with a size modifier of 24, tinted with the drawer theme's
     * color a. With no argument slots, the second shouldExecute argument is just changed != 0.
     */
    public static final void GrokIcon(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(789809478);
        if (c.shouldExecute(changed & 1, changed != 0)) {
            TintedIcon.b(
                    EffectHelpers.x(R.drawable.ic_vector_grok_icon, c, 0),
                    null,
                    FillSizeModifiers.i(ModifierChain.a, 24.0f),
                    ((ThemeHolder) c.consume(DrawerHost.drawerThemeLocal)).colors.a,
                    c, 440, 0);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeRestartScope scopeUpdateScope = c.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IconLambda(changed, (byte) 14);
        }
    }

    /**
     * Shows a PNG from the app assets with a size modifier of 24, or nothing if it cannot be
     * opened or decoded. The decode runs only on the first pass and when the Context changes. The
     * result, including null, is remembered, so a failure is not retried for the same Context.
     */
    public static final void EmojiImage(Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(815372271);
        if (c.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            boolean dirty = c.changed(context);
            Object rememberedValue = c.rememberedValue();
            if (dirty || rememberedValue == EmptySlotMarker.a) {
                // Decode the bundled emoji once per context; any failure leaves no image
                Object result;
                try {
                    // The stream is closed through CloseFinallyHelpers.n on both paths: with the
                    // thrown error before it is rethrown, and with null after a successful decode.
                    InputStream stream = context.getAssets().open("twemoji/72x72/1f97a.png");
                    Object decoded;
                    try {
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        // decodeStream returns null for data it cannot decode, which also yields
                        // no image without throwing.
                        decoded = bitmap != null ? new BitmapImage(bitmap) : null;
                    } catch (Throwable th) {
                        CloseFinallyHelpers.n(stream, th);
                        throw th;
                    }
                    CloseFinallyHelpers.n(stream, null);
                    result = decoded;
                } catch (Throwable th) {
                    // Any Throwable, including a missing asset, becomes a ResultFailure, which the
                    // cast below turns into null.
                    result = new ResultFailure(th);
                }
                rememberedValue = (BitmapImage) (result instanceof ResultFailure ? null : result);
                c.updateRememberedValue(rememberedValue);
            }
            BitmapImage bitmapImage = (BitmapImage) rememberedValue;
            if (bitmapImage != null) {
                // The image and no-image cases use replace groups with different keys, so their
                // slots stay separate; the single end(false) below closes whichever was opened.
                c.startReplaceGroup(-1579327077);
                OutlineAndIconHelpers.d(bitmapImage, null, FillSizeModifiers.i(ModifierChain.a, 24.0f), null, c, 432, 248);
            } else {
                c.startReplaceGroup(-1730654445);
            }
            c.end(false);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeRestartScope scopeUpdateScope = c.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IconLambda(changed, (byte) 13);
        }
    }

    /**
     * Root settings composable. It holds SharedPreferences in a state that starts null and builds
     * a ConfigWrapper snapshot from every registered ConfigEntry. It also remembers section, page,
     * scroll, search and dialog states, wires effects for store sync, exit reporting and version
     * changes, and sets up the export and import document launchers. Last, it provides a
     * language-adjusted Context, its Configuration and the chosen language to
     * SettingsContentLambda, which receives all of that state.
     */
    public static final void SettingsScreen(RexConfigStore configStore, Function1 onExit, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(84858461);
        // configStore occupies bits 1-3 and onExit bits 4-6.
        int dirty = changed | (c.changedInstance(configStore) ? 4 : 2) | (c.changedInstance(onExit) ? 32 : 16);
        if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean storeChanged = c.changed(configStore);
            Object cachedPrefs = c.rememberedValue();
            PaletteSchemeSpec empty = EmptySlotMarker.a;
            if (storeChanged || cachedPrefs == empty) {
                // The preferences holder starts as null and is recreated when configStore changes;
                // ConfigSyncLambda below receives this holder.
                cachedPrefs = StateAndPaddingHelpers.G(null);
                c.updateRememberedValue(cachedPrefs);
            }
            StructuralMutableState prefsHandle = (StructuralMutableState) cachedPrefs;
            // Keying on the current SharedPreferences value rebuilds the snapshot when preferences
            // first arrive or are replaced.
            boolean configKeyChanged = c.changed((SharedPreferences) prefsHandle.getValue());
            Object cachedConfig = c.rememberedValue();
            if (configKeyChanged || cachedConfig == empty) {
                SharedPreferences currentPrefs = (SharedPreferences) prefsHandle.getValue();
                Iterable allConfigs = ConfigRegistry.getAllConfigs();
                // The map capacity comes from the entry count through MapCapacityHelper.b0 and is
                // raised to at least 16, e.g. a result of 9 becomes 16.
                int capacity = MapCapacityHelper.b0(CollectionSizeHelper.a0(allConfigs));
                Map store = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (ConfigEntry entry : (Iterable<ConfigEntry>) allConfigs) {
                    String key = entry.key;
                    SettingKey configKey = new SettingKey(key);
                    Object container;
                    // Before preferences exist, each key maps to its ConfigEntry default;
                    // afterwards entry.read supplies the value. The LinkedHashMap keeps the
                    // registry's order.
                    if (currentPrefs == null) {
                        container = entry.defaultValue;
                    } else {
                        OnClickNode clickNode = ManagedValues.instance;
                        container = entry.read(currentPrefs);
                    }
                    store.put(configKey, container);
                }
                cachedConfig = StateAndPaddingHelpers.G(new ConfigWrapper(store));
                c.updateRememberedValue(cachedConfig);
            }
            StructuralMutableState configState = (StructuralMutableState) cachedConfig;
            Object sectionValues = c.rememberedValue();
            // Remembered once with no key: every ConfigSummary entry except HISTORY, in enum
            // order.
            if (sectionValues == empty) {
                EnumEntriesList allSections = ConfigSummary.entries;
                ArrayList visibleSections = new ArrayList();
                EnumEntriesIterator iterator = new EnumEntriesIterator(allSections);
                while (iterator.hasNext()) {
                    Object section = iterator.next();
                    if ((ConfigSummary) section != ConfigSummary.HISTORY) {
                        visibleSections.add(section);
                    }
                }
                c.updateRememberedValue(visibleSections);
                sectionValues = visibleSections;
            }
            List activeSections = (List) sectionValues;
            Object sectionFactory = c.rememberedValue();
            if (sectionFactory == empty) {
                sectionFactory = new ConstantProvider((byte) 25);
                c.updateRememberedValue(sectionFactory);
            }
            StructuralMutableState sectionState = (StructuralMutableState) RememberSaveableHelpers.G(new Object[0], (Function0) sectionFactory, c, 48);
            // If the saved section is not among activeSections, e.g. a HISTORY value, HOME is
            // shown instead; the saved state itself is left as it is.
            ConfigSummary activeSection = activeSections.contains((ConfigSummary) sectionState.getValue())
                    ? (ConfigSummary) sectionState.getValue()
                    : ConfigSummary.HOME;
            Object pageFactory = c.rememberedValue();
            if (pageFactory == empty) {
                pageFactory = new DefaultValueProvider((byte) 2);
                c.updateRememberedValue(pageFactory);
            }
            StructuralMutableState openedPageState = (StructuralMutableState) RememberSaveableHelpers.G(new Object[0], (Function0) pageFactory, c, 48);
            Object toggleCached = c.rememberedValue();
            // The three toggles, the busy flag, the pending import and the status message are
            // plain remembered states starting at false or null, not created through
            // RememberSaveableHelpers like the section and page.
            if (toggleCached == empty) {
                toggleCached = StateAndPaddingHelpers.G(Boolean.FALSE);
                c.updateRememberedValue(toggleCached);
            }
            StructuralMutableState toggleState = (StructuralMutableState) toggleCached;
            Object secondToggleCached = c.rememberedValue();
            if (secondToggleCached == empty) {
                secondToggleCached = StateAndPaddingHelpers.G(Boolean.FALSE);
                c.updateRememberedValue(secondToggleCached);
            }
            StructuralMutableState secondToggleState = (StructuralMutableState) secondToggleCached;
            Object thirdToggleCached = c.rememberedValue();
            if (thirdToggleCached == empty) {
                thirdToggleCached = StateAndPaddingHelpers.G(Boolean.FALSE);
                c.updateRememberedValue(thirdToggleCached);
            }
            StructuralMutableState thirdToggleState = (StructuralMutableState) thirdToggleCached;
            Object busyCached = c.rememberedValue();
            if (busyCached == empty) {
                busyCached = StateAndPaddingHelpers.G(Boolean.FALSE);
                c.updateRememberedValue(busyCached);
            }
            StructuralMutableState busyState = (StructuralMutableState) busyCached;
            Object pendingImportCached = c.rememberedValue();
            if (pendingImportCached == empty) {
                pendingImportCached = StateAndPaddingHelpers.G(null);
                c.updateRememberedValue(pendingImportCached);
            }
            StructuralMutableState pendingImportState = (StructuralMutableState) pendingImportCached;
            Object statusMessageCached = c.rememberedValue();
            if (statusMessageCached == empty) {
                statusMessageCached = StateAndPaddingHelpers.G(null);
                c.updateRememberedValue(statusMessageCached);
            }
            StructuralMutableState statusMessageState = (StructuralMutableState) statusMessageCached;
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
            boolean langChanged = c.changed(context);
            Object cachedLanguage = c.rememberedValue();
            if (langChanged || cachedLanguage == empty) {
                // The language tag is read from the "ui_preferences" file under "language", with
                // "system" as the default, and re-read only when the Context changes.
                String tag = context.getSharedPreferences("ui_preferences", 0).getString("language", "system");
                cachedLanguage = StateAndPaddingHelpers.G(LanguageParsing.fromTag(tag));
                c.updateRememberedValue(cachedLanguage);
            }
            StructuralMutableState languageState = (StructuralMutableState) cachedLanguage;
            AppLanguage language = (AppLanguage) languageState.getValue();
            boolean contextChanged = c.changed(context);
            // The localized Context is recomputed when the language ordinal or the Context
            // changes.
            boolean langScopeChanged = c.changed(language.ordinal()) | contextChanged;
            Object cachedLocale = c.rememberedValue();
            if (langScopeChanged || cachedLocale == empty) {
                cachedLocale = StringResolver.localizedContext(context, (AppLanguage) languageState.getValue());
                c.updateRememberedValue(cachedLocale);
            }
            Context localeContext = (Context) cachedLocale;
            Object settingsScope = c.rememberedValue();
            if (settingsScope == empty) {
                settingsScope = EffectHelpers.q(c);
                c.updateRememberedValue(settingsScope);
            }
            RememberedCoroutineScope coroutineScope = (RememberedCoroutineScope) settingsScope;
            ConfigWrapper currentValues = (ConfigWrapper) configState.getValue();
            BoolSetting strategyKey = DarkColors.primary;
            // The DarkColors.primary value is unboxed from the current snapshot and passed to the
            // content lambda as enableUnavailableActions.
            boolean enableUnavailableActions = (Boolean) currentValues.get(strategyKey);
            boolean pageOpen = (OpenedPage) openedPageState.getValue() != null;
            boolean pageStateChanged = c.changed(openedPageState);
            Object boundaryHandler = c.rememberedValue();
            if (pageStateChanged || boundaryHandler == empty) {
                boundaryHandler = new LazyValueSupplier(openedPageState, (byte) 12);
                c.updateRememberedValue(boundaryHandler);
            }
            LayoutHelpers.a(pageOpen, (Function0) boundaryHandler, c, 0);
            boolean configSyncChanged = c.changed(prefsHandle) | c.changedInstance(configStore);
            Object configSyncEffect = c.rememberedValue();
            if (configSyncChanged || configSyncEffect == empty) {
                // The sync lambda is rebuilt when the preferences holder or the store changes and
                // is passed to EffectHelpers.c together with configStore.
                configSyncEffect = new ConfigSyncLambda(configStore, prefsHandle, null);
                c.updateRememberedValue(configSyncEffect);
            }
            EffectHelpers.c(c, configStore, (Function2) configSyncEffect);
            Object strategyValue = ((ConfigWrapper) configState.getValue()).get(strategyKey);
            // (dirty & 112) == 32 is the onExit slot reading changed, so a new onExit or config
            // holder rebuilds the exit lambda; the effect gets the current DarkColors.primary
            // value.
            boolean exitChanged = (dirty & 112) == 32 | c.changed(configState);
            Object exitEffect = c.rememberedValue();
            if (exitChanged || exitEffect == empty) {
                exitEffect = new StateSyncLambda(onExit, configState, null, (byte) 1);
                c.updateRememberedValue(exitEffect);
            }
            EffectHelpers.c(c, strategyValue, (Function2) exitEffect);
            SharedPreferences currentPrefs2 = (SharedPreferences) prefsHandle.getValue();
            Object uiVersionValue = ((ConfigWrapper) configState.getValue()).get(ConfigKeys.uiVersion);
            boolean versionChanged = c.changed(prefsHandle) | c.changed(configState);
            Object storedVersion = c.rememberedValue();
            if (versionChanged || storedVersion == empty) {
                storedVersion = new StateSyncLambda(prefsHandle, configState, null, (byte) 2);
                c.updateRememberedValue(storedVersion);
            }
            // The version effect is given both the current SharedPreferences and the
            // ConfigKeys.uiVersion value.
            EffectHelpers.d(currentPrefs2, uiVersionValue, (Function2) storedVersion, c);
            ConfigWrapper currentConfig = (ConfigWrapper) configState.getValue();
            // showVersions is true once preferences have been loaded.
            boolean showVersions = (SharedPreferences) prefsHandle.getValue() != null;
            boolean updaterChanged = c.changed(configState) | c.changed(prefsHandle);
            Object updaterCached = c.rememberedValue();
            if (updaterChanged || updaterCached == empty) {
                updaterCached = new SettingAndHookCallbacks(configState, prefsHandle, (byte) 3);
                c.updateRememberedValue(updaterCached);
            }
            Function1 updater = (Function1) updaterCached;
            // The layout is built anew on every executed pass from the current snapshot, with the
            // remembered updater capturing both holders as its third argument.
            SelectionLayout layout = new SelectionLayout(currentConfig, showVersions, updater);
            // Eighteen list scroll states follow, each saved with LazyListScrollState.x and
            // created by its own remembered factory that differs only in its byte tag.
            StateSaver saver = LazyListScrollState.x;
            Object factory1 = c.rememberedValue();
            if (factory1 == empty) {
                factory1 = new DefaultValueProvider((byte) 3);
                c.updateRememberedValue(factory1);
            }
            LazyListScrollState listState1 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory1, c, 384);
            Object factory2 = c.rememberedValue();
            if (factory2 == empty) {
                factory2 = new DefaultValueProvider((byte) 4);
                c.updateRememberedValue(factory2);
            }
            LazyListScrollState listState2 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory2, c, 384);
            Object factory3 = c.rememberedValue();
            if (factory3 == empty) {
                factory3 = new DefaultValueProvider((byte) 5);
                c.updateRememberedValue(factory3);
            }
            LazyListScrollState listState3 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory3, c, 384);
            Object factory4 = c.rememberedValue();
            if (factory4 == empty) {
                factory4 = new DefaultValueProvider((byte) 6);
                c.updateRememberedValue(factory4);
            }
            LazyListScrollState listState4 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory4, c, 384);
            Object factory5 = c.rememberedValue();
            if (factory5 == empty) {
                factory5 = new DefaultValueProvider((byte) 7);
                c.updateRememberedValue(factory5);
            }
            LazyListScrollState listState5 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory5, c, 384);
            Object factory6 = c.rememberedValue();
            if (factory6 == empty) {
                factory6 = new ConstantProvider((byte) 15);
                c.updateRememberedValue(factory6);
            }
            LazyListScrollState listState6 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory6, c, 384);
            Object factory7 = c.rememberedValue();
            if (factory7 == empty) {
                factory7 = new ConstantProvider((byte) 16);
                c.updateRememberedValue(factory7);
            }
            LazyListScrollState listState7 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory7, c, 384);
            Object factory8 = c.rememberedValue();
            if (factory8 == empty) {
                factory8 = new ConstantProvider((byte) 17);
                c.updateRememberedValue(factory8);
            }
            LazyListScrollState listState8 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory8, c, 384);
            Object factory9 = c.rememberedValue();
            if (factory9 == empty) {
                factory9 = new ConstantProvider((byte) 18);
                c.updateRememberedValue(factory9);
            }
            LazyListScrollState listState9 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory9, c, 384);
            Object factory10 = c.rememberedValue();
            if (factory10 == empty) {
                factory10 = new ConstantProvider((byte) 19);
                c.updateRememberedValue(factory10);
            }
            LazyListScrollState listState10 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory10, c, 384);
            Object factory11 = c.rememberedValue();
            if (factory11 == empty) {
                factory11 = new ConstantProvider((byte) 20);
                c.updateRememberedValue(factory11);
            }
            LazyListScrollState listState11 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory11, c, 384);
            Object factory12 = c.rememberedValue();
            if (factory12 == empty) {
                factory12 = new ConstantProvider((byte) 21);
                c.updateRememberedValue(factory12);
            }
            LazyListScrollState listState12 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory12, c, 384);
            Object factory13 = c.rememberedValue();
            if (factory13 == empty) {
                factory13 = new ConstantProvider((byte) 22);
                c.updateRememberedValue(factory13);
            }
            LazyListScrollState listState13 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory13, c, 384);
            Object factory14 = c.rememberedValue();
            if (factory14 == empty) {
                factory14 = new ConstantProvider((byte) 23);
                c.updateRememberedValue(factory14);
            }
            LazyListScrollState listState14 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory14, c, 384);
            Object factory15 = c.rememberedValue();
            if (factory15 == empty) {
                factory15 = new ConstantProvider((byte) 24);
                c.updateRememberedValue(factory15);
            }
            LazyListScrollState listState15 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory15, c, 384);
            Object factory16 = c.rememberedValue();
            if (factory16 == empty) {
                factory16 = new ConstantProvider((byte) 26);
                c.updateRememberedValue(factory16);
            }
            LazyListScrollState listState16 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory16, c, 384);
            Object factory17 = c.rememberedValue();
            if (factory17 == empty) {
                factory17 = new ConstantProvider((byte) 27);
                c.updateRememberedValue(factory17);
            }
            LazyListScrollState listState17 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory17, c, 384);
            Object factory18 = c.rememberedValue();
            if (factory18 == empty) {
                factory18 = new ConstantProvider((byte) 28);
                c.updateRememberedValue(factory18);
            }
            LazyListScrollState listState18 = (LazyListScrollState) RememberSaveableHelpers.E(new Object[0], saver, (Function0) factory18, c, 384);
            Object queryFactory = c.rememberedValue();
            if (queryFactory == empty) {
                queryFactory = new ConstantProvider((byte) 29);
                c.updateRememberedValue(queryFactory);
            }
            // The search query, selected item and index are created through
            // RememberSaveableHelpers and shared with the content lambda.
            StructuralMutableState searchQueryState = (StructuralMutableState) RememberSaveableHelpers.G(new Object[0], (Function0) queryFactory, c, 48);
            Object selectedFactory = c.rememberedValue();
            if (selectedFactory == empty) {
                selectedFactory = new DefaultValueProvider((byte) 0);
                c.updateRememberedValue(selectedFactory);
            }
            IntMutableState selectedItemState = (IntMutableState) RememberSaveableHelpers.G(new Object[0], (Function0) selectedFactory, c, 48);
            Object indexFactory = c.rememberedValue();
            if (indexFactory == empty) {
                indexFactory = new DefaultValueProvider((byte) 1);
                c.updateRememberedValue(indexFactory);
            }
            IntMutableState indexState = (IntMutableState) RememberSaveableHelpers.G(new Object[0], (Function0) indexFactory, c, 48);
            OpenedPage openedPage = (OpenedPage) openedPageState.getValue();
            String searchQuery = (String) searchQueryState.getValue();
            Integer selectedItem = selectedItemState.g();
            // The scroll task is rebuilt when the page holder or listState14 changes. A new
            // LaunchedEffectObserver is remembered whenever the opened page, the query or the
            // selected item changes, e.g. after each typed character.
            boolean scrollKeyChanged = c.changed(openedPageState) | c.changed(listState14);
            Object scrollTaskCached = c.rememberedValue();
            if (scrollKeyChanged || scrollTaskCached == empty) {
                scrollTaskCached = new EffectLambda(listState14, openedPageState, null, (byte) 24);
                c.updateRememberedValue(scrollTaskCached);
            }
            Function2 scrollTask = (Function2) scrollTaskCached;
            EffectCoroutineContext effectContext = c.effectContext;
            boolean effectKeysChanged = c.changed(openedPage) | c.changed(searchQuery) | c.changed(selectedItem);
            Object launchedEffect = c.rememberedValue();
            if (effectKeysChanged || launchedEffect == empty) {
                launchedEffect = new LaunchedEffectObserver(effectContext, scrollTask);
                c.updateRememberedValue(launchedEffect);
            }
            LaunchedEffectObserver scrollEffect = (LaunchedEffectObserver) launchedEffect;
            DpPaddingValues defaultPadding = ScaffoldPaddingDefaults.a;
            TopBarScrollSpec defaultSpec = TopBarSnapDefaults.a;
            StateSaver appBarSaver = TopBarState.d;
            // -3.4028235E38f is -Float.MAX_VALUE; the three keys are constants, so they never
            // report a change after the first pass.
            boolean appBarChanged = c.changed(-3.4028235E38f) | c.changed(0.0f) | c.changed(0.0f);
            Object appBarFactory = c.rememberedValue();
            if (appBarChanged || appBarFactory == empty) {
                appBarFactory = new InitialStateLambda((byte) 10);
                c.updateRememberedValue(appBarFactory);
            }
            TopBarState appBarState = (TopBarState) RememberSaveableHelpers.E(new Object[0], appBarSaver, (Function0) appBarFactory, c, 0);
            Object closeStateHolder = c.rememberedValue();
            if (closeStateHolder == empty) {
                closeStateHolder = new CanScrollLambda((byte) 10);
                c.updateRememberedValue(closeStateHolder);
            }
            Function0 canScroll = (Function0) closeStateHolder;
            // The scroll behavior is rebuilt when the app bar state, the canScroll lambda, the
            // motion spec or the fling spec changes.
            SizeChangeSpec spec = EffectHelpers.K(MotionSpecKeys.DefaultEffects, c);
            FlingDecaySpec flingSpec = FlingDecayFactory.a(c);
            boolean behaviorChanged = c.changed(appBarState) | c.changed(canScroll) | c.changed(spec) | c.changed(flingSpec);
            Object adaptedValues = c.rememberedValue();
            if (behaviorChanged || adaptedValues == empty) {
                adaptedValues = new TopBarScrollBehavior(appBarState, spec, flingSpec, canScroll);
                c.updateRememberedValue(adaptedValues);
            }
            TopBarScrollBehavior scrollBehavior = (TopBarScrollBehavior) adaptedValues;

            String str;
            // Ordinal 0 follows the device's first locale: it picks the escaped alternative text
            // when that locale's language code starts with "zh", ignoring case, and English
            // otherwise, including for an empty locale list. Ordinal 1 always gives the escaped
            // text and 2 English; any other ordinal throws NoWhenBranchMatchedException.
            switch (((AppLanguage) languageState.getValue()).ordinal()) {
                case 0: {
                    // This reads the outer context's configuration, not localeContext, so ordinal
                    // 0 reflects the device setting.
                    LocaleList localeList = context.getResources().getConfiguration().getLocales();
                    if (localeList.isEmpty()) {
                        str = "Configuration backup exported";
                    } else if (!localeList.get(0).getLanguage().regionMatches(true, 0, "zh", 0, 2)) {
                        str = "Configuration backup exported";
                    } else {
                        str = "\u914d\u7f6e\u5907\u4efd\u5df2\u5bfc\u51fa";
                    }
                    break;
                }
                case 1:
                    str = "\u914d\u7f6e\u5907\u4efd\u5df2\u5bfc\u51fa";
                    break;
                case 2:
                    str = "Configuration backup exported";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The version name is looked up once per Context; a lookup error and a null
            // versionName both give "unknown".
            boolean appVersionKey = c.changed(context);
            Object value = c.rememberedValue();
            if (appVersionKey || value == empty) {
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    versionName = new ResultFailure(th);
                }
                String name = (String) (versionName instanceof ResultFailure ? null : versionName);
                if (name == null) {
                    value = "unknown";
                } else {
                    value = name;
                }
                c.updateRememberedValue(value);
            }
            String str2 = (String) value;

            DocumentContract exportContract = new DocumentContract((byte) 0);
            // The export handler is rebuilt when the scope, config holder, version name, context
            // or message changes, so the message it shows follows the current language.
            boolean launcher = c.changedInstance(coroutineScope) | c.changed(configState) | c.changed(str2) | c.changedInstance(context) | c.changed(str);
            Object historyRecord = c.rememberedValue();
            if (launcher || historyRecord == empty) {
                historyRecord = new UriLaunchHandler(coroutineScope, busyState, str2, configState, context, str, statusMessageState);
                c.updateRememberedValue(historyRecord);
            }
            IntentResultLauncher exportLauncher = NodeUpdateHelpers.N(exportContract, (Function1) historyRecord, c);
            DocumentContract openDocument = new DocumentContract((byte) 1);
            // The import handler is keyed only on the scope and context and receives the busy,
            // pending-import and status holders.
            boolean langIcon = c.changedInstance(coroutineScope) | c.changedInstance(context);
            Object viewModel = c.rememberedValue();
            if (langIcon || viewModel == empty) {
                viewModel = new ActivityLaunchLambda(coroutineScope, busyState, context, pendingImportState, statusMessageState, (byte) 5);
                c.updateRememberedValue(viewModel);
            }
            IntentResultLauncher importLauncher = NodeUpdateHelpers.N(openDocument, (Function1) viewModel, c);

            // The content reads localeContext and its Configuration in place of the outer ones,
            // and StringResolver.defaultResolver gets the selected language.
            ValueProvider[] providedValues = new ValueProvider[3];
            providedValues[0] = AndroidCompositionLocals_androidKt.b.provideValue(localeContext);
            DeferredValueFactory configurationLocal = AndroidCompositionLocals_androidKt.a;
            Configuration configuration = localeContext.getResources().getConfiguration();
            providedValues[1] = configurationLocal.provideValue(configuration);
            providedValues[2] = StringResolver.defaultResolver.provideValue((AppLanguage) languageState.getValue());
            HomeTabHooks.provideValues(providedValues,
                    RuntimeMiscHelpers.E(-1388131555,
                            new SettingsContentLambda(
                                    scrollBehavior, activeSection, openedPageState, enableUnavailableActions,
                                    context, layout, indexState, coroutineScope, toggleState,
                                    activeSections, sectionState, listState4,
                                    exportLauncher, importLauncher,
                                    searchQueryState, selectedItemState,
                                    listState14, listState1, listState2, listState3, listState5, listState6,
                                    listState7, listState8, listState9, listState10, listState11,
                                    listState12, listState13, listState15, listState16, listState17,
                                    listState18, busyState,
                                    configStore, languageState, secondToggleState, thirdToggleState,
                                    pendingImportState, prefsHandle, configState, statusMessageState),
                            c),
                    c, 56);
        } else {
            c.skipToGroupEnd();
        }

        RecomposeRestartScope scopeUpdateScope = c.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart lambda captures configStore, onExit and the original changed flags.
            scopeUpdateScope.d = new SettingsScreenRestart(configStore, onExit, changed, (byte) 24);
        }
    }

    /**
     * Stores newValue, boxed as a Boolean, in the given state.
     */
    public static final void setFlag(StructuralMutableState state, boolean newValue) {
        state.setValue(newValue);
    }

    /**
     * Returns options for a visibility setting: "force_show" first only when includeForce is true,
     * then the default option and "hidden". The inner replace groups keep the two branches' slots
     * apart, and the final end(false) closes the outer group opened first.
     */
    public static final OptionListBuilder buildVisibilityOptions(boolean includeForce, ComposerImpl composer) {
        composer.startReplaceGroup(-528455117);
        OptionListBuilder options = ListAndStackHelpers.r();
        if (includeForce) {
            composer.startReplaceGroup(204228050);
            String forceLabel = StringResolver.localized("强开", "Force", composer);
            options.add(new Option("force_show", forceLabel));
        } else {
            composer.startReplaceGroup(1888295062);
        }
        composer.end(false);
        String defaultLabel = StringResolver.localized("默认", "Default", composer);
        options.add(new Option("follow_x", defaultLabel));
        String hiddenLabel = StringResolver.localized("隐藏", "Hide", composer);
        options.add(new Option("hidden", hiddenLabel));
        OptionListBuilder result = ListAndStackHelpers.m(options);
        composer.end(false);
        return result;
    }

    /**
     * Shows the reorderable action list. The set passed to ActionOrderList as its second argument
     * holds the ids of items whose setting reads false, and manager.active is the enabled flag for
     * the whole list.
     */
    public static final void ActionOrderEditor(SelectionLayout manager, List items, ComposerImpl composer) {
        ArrayList visibleItems = new ArrayList();
        for (Object item : items) {
            if (!(Boolean) manager.getSetting(((ActionItem) item).setting)) {
                visibleItems.add(item);
            }
        }
        LinkedHashSet hiddenSet = new LinkedHashSet();
        for (Object item2 : visibleItems) {
            hiddenSet.add(((ActionItem) item2).id);
        }
        ArrayList actionItems = new ArrayList(CollectionSizeHelper.a0(items));
        for (ActionItem icon : (List<ActionItem>) items) {
            // Each IconToggleItem receives iconRes for both of its first two fields.
            actionItems.add(new IconToggleItem(icon.iconRes, icon.iconRes, icon.id, icon.zhLabel, icon.enLabel));
        }
        boolean enabled = manager.active;
        boolean itemsChanged = composer.changedInstance(items) | composer.changedInstance(manager);
        Object onMove = composer.rememberedValue();
        if (itemsChanged || onMove == EmptySlotMarker.a) {
            // The move handler is rebuilt when the items list or the manager instance changes.
            onMove = new SetComposeBlock(items, manager, (byte) 1);
            composer.updateRememberedValue(onMove);
        }
        ThemeOptionPicker.ActionOrderList(actionItems, hiddenSet, enabled, true, (Function2) onMove, composer, 3072);
    }

    /**
     * Five default action items in fixed order: reply, repost, like, bookmark, share. Each
     * parameter supplies one item's ConfigEntry by position, whatever its name, e.g. likeConfig
     * goes to reply and verifiedIconStyleB to share.
     */
    public static final List defaultActions(
            ConfigEntry likeConfig,
            ConfigEntry saveConfig,
            ConfigEntry showDecoderNameConfig,
            ConfigEntry bookmarkConfig,
            ConfigEntry verifiedIconStyleB) {
        return ListAndStackHelpers.F(new ActionItem[]{
                new ActionItem("reply", "回复", "Reply", R.drawable.ic_vector_reply_stroke, likeConfig),
                new ActionItem("repost", "转帖", "Repost", R.drawable.ic_vector_retweet_stroke, saveConfig),
                new ActionItem("like", "喜欢", "Like", R.drawable.ic_vector_heart_stroke, showDecoderNameConfig),
                new ActionItem("bookmark", "书签", "Bkmk", R.drawable.ic_vector_bookmark_stroke, bookmarkConfig),
                new ActionItem("share", "分享", "Share", R.drawable.ic_vector_share_stroke, verifiedIconStyleB)
        });
    }

    /**
     * Maps an id to a visibility key, checking hidden first: an id in both sets gives "hidden",
     * one only in the second set gives "force_show", and anything else gets the default key that
     * buildVisibilityOptions also offers.
     */
    public static final String visibilityOf(Set hidden, Set followX, String id) {
        if (hidden.contains(id)) {
            return "hidden";
        }
        if (followX.contains(id)) {
            return "force_show";
        }
        return "follow_x";
    }

    /**
     * Three options in fixed order (show, collapse, hidden), each label chosen by
     * StringResolver.localized from a pair of translations.
     */
    public static final List showOptions(ComposerImpl composer) {
        String showLabel = StringResolver.localized("外显", "Show", composer);
        Option option0 = new Option("show", showLabel);
        String collapseLabel = StringResolver.localized("折叠", "Collapse", composer);
        Option option1 = new Option("collapse", collapseLabel);
        String hideLabel = StringResolver.localized("隐藏", "Hide", composer);
        Option option2 = new Option("hidden", hideLabel);
        return ListAndStackHelpers.F(new Option[]{option0, option1, option2});
    }

    /**
     * Reads a document into a string. Bytes are copied in 8192-byte chunks, and the read fails
     * with IllegalArgumentException once more than 1048576 bytes have arrived. The bytes are
     * decoded strictly as UTF-8, so malformed input throws a CharacterCodingException rather than
     * yielding replacement characters.
     */
    public static final String readBackupFile(Context context, Uri uri) throws IOException {
        InputStream stream = context.getContentResolver().openInputStream(uri);
        if (stream != null) {
            byte[] rawBytes;
            try {
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int totalRead = 0;
                while (true) {
                    int read = stream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    // The size check runs before the chunk is written: 128 full chunks reach
                    // exactly 1048576 and pass, while any further byte fails before it is copied.
                    totalRead += read;
                    // Refuse backups larger than 1 MiB
                    if (totalRead > 1048576) {
                        throw new IllegalArgumentException("Backup file is too large");
                    }
                    output.write(buffer, 0, read);
                }
                rawBytes = output.toByteArray();
            } catch (Throwable th) {
                CloseFinallyHelpers.n(stream, th);
                throw th;
            }
            stream.close();
            if (rawBytes != null) {
                String rawContent = StandardCharsets.UTF_8.newDecoder()
                        .onMalformedInput(CodingErrorAction.REPORT)
                        .onUnmappableCharacter(CodingErrorAction.REPORT)
                        .decode(ByteBuffer.wrap(rawBytes))
                        .toString();
                // U+FEFF is the byte order mark some editors place at the start of UTF-8 files; it
                // is handed to StringTrimHelpers.b0 along with the decoded text.
                return StringTrimHelpers.b0(rawContent, "\uFEFF");
            }
        }
        // Reached when openInputStream returns null; the message goes to
        // AlignmentAndFailureHelpers.g before null is returned.
        AlignmentAndFailureHelpers.g("Unable to open the selected document for reading");
        return null;
    }

    /**
     * Three options in fixed order: old, the default option and new, with localized labels; the
     * default shares its key with the default entry of buildVisibilityOptions.
     */
    public static final List versionOptions(ComposerImpl composer) {
        String label = StringResolver.localized("旧版", "Old", composer);
        Option option1 = new Option("old", label);
        String label2 = StringResolver.localized("默认", "Default", composer);
        Option option2 = new Option("follow_x", label2);
        String label3 = StringResolver.localized("新版", "New", composer);
        Option option3 = new Option("new", label3);
        return ListAndStackHelpers.F(new Option[]{option1, option2, option3});
    }
}
