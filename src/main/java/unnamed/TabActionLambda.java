/*
 * Implements one Function1 whose invoke runs one of seven bodies, chosen by the variant byte. Each
 * body casts the six captured constructor arguments to the types it expects and treats the invoke
 * argument as its input. Variant 0 draws a cached rounded outline, 1 places measured children, 3
 * adds settings rows to a lazy list and 4 reruns the scroll-state restore for one tab. Variants 2,
 * 5 and the default body act on hooked method calls: filtering a tab-list argument, choosing the
 * start home tab, and restoring saved timeline positions from the "rex_timeline_positions"
 * preferences. The default body stores a variant 4 instance in RequestGuard.tabListener, and
 * variant 5 later invokes whatever listener is stored there with the tab it keeps.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

/**
 * Shared lambda body; {@code variant} selects which captured-argument block runs.
 */
public final class TabActionLambda implements Function1 {
  /**
   * Selects the body invoke runs: 0 to 5 pick the matching case, and every other value falls to
   * the default timeline-restore body.
   */
  public final byte variant;
  /**
   * The six captured slots have no fixed type; each body casts them in order, so a mismatch
   * between the constructor arguments and the variant only shows up as a ClassCastException when
   * invoke runs.
   */
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final Object sixth;

  /**
   * Arguments fill first through sixth in order, with the variant byte last, as in the listener
   * the default body builds.
   */
  public TabActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
    this.variant = b;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
    this.fifth = obj5;
    this.sixth = obj6;
  }

  /**
   * Every body returns Unit.INSTANCE on success; a few early exits return null instead, and any
   * exception leaves through the catch below.
   */
  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object it_duh) {
    try {
      switch (this.variant) {
        case 0: {
          // Variant 0: the argument is the draw scope, and the slots hold the radius box, the
          // bounds, the last-built radius, the cached path holder, a reusable path and the brush.
          ValueBox valueBox = (ValueBox) this.first;
          RoundedRect shapeBounds = (RoundedRect) this.second;
          CornerState cornerState = (CornerState) this.third;
          ListHolder outlinePath = (ListHolder) this.fourth;
          Path pathHolder = (Path) this.fifth;
          ShapeBrush outlineBrush = (ShapeBrush) this.sixth;
          CacheDrawScope cacheDrawScope = (CacheDrawScope) it_duh;
          FloatBox radiusState = (FloatBox) valueBox.value;
          radiusState.getClass();
          float floatValue = Float.valueOf(radiusState.value).floatValue();
          // A negative radius is clamped to zero, so the inset below never pushes the inner
          // rectangle outside the outer one.
          float coerceAtLeast = floatValue < 0.0f ? 0.0f : floatValue;
          // z is true when the doubled radius exceeds the shorter side. With bounds 100 by 40, a
          // radius of 25 gives 50 > 40, so no inner cutout is built; a radius of 10 gives 20 > 40,
          // which is false, so the cutout is made.
          boolean z = coerceAtLeast * 2.0f > Math.min(Math.abs(shapeBounds.getWidth()), Math.abs(shapeBounds.getHeight()));
          // The path is rebuilt only when the clamped radius has changed since the last build, so
          // repeated draws with the same radius reuse outlinePath.value.
          if (cornerState.radius != coerceAtLeast) {
            // The path is reset first so it does not keep contours from the previous radius.
            pathHolder.reset();
            Path.addRoundRect(pathHolder, shapeBounds);
            if (!z) {
              Path path = PathFactory.create();
              // The inner rectangle is inset by the radius on every side; with left 0, top 0,
              // right 100, bottom 40 and radius 10 it spans 10,10 to 90,30.
              float f = shapeBounds.left + coerceAtLeast;
              float f2 = shapeBounds.top + coerceAtLeast;
              float f3 = shapeBounds.right - coerceAtLeast;
              float f4 = shapeBounds.bottom - coerceAtLeast;
              long j = shapeBounds.topLeftRadius;
              // Each inner corner radius is derived from the matching outer corner by
              // HomeTabHooks.subtractFromSize, using the same inset.
              RoundedRect roundedRect = new RoundedRect(f, f2, f3, f4, HomeTabHooks.subtractFromSize(coerceAtLeast, j), HomeTabHooks.subtractFromSize(coerceAtLeast, shapeBounds.topRightRadius), HomeTabHooks.subtractFromSize(coerceAtLeast, shapeBounds.bottomRightRadius), HomeTabHooks.subtractFromSize(coerceAtLeast, shapeBounds.bottomLeftRadius));
              Path.addRoundRect(path, roundedRect);
              // The reusable path is combined in place with the inner path using operation 0, and
              // the result becomes the cached outline.
              pathHolder.combine(pathHolder, path, 0);
            }
            outlinePath.value = pathHolder;
            // The radius is recorded after the path is stored, which keeps the cache check above
            // in step with outlinePath.
            cornerState.radius = coerceAtLeast;
          }
          Object obj2 = outlinePath.value;
          // getClass doubles as a null check: if the radius already matched on the first draw and
          // nothing was cached, this throws instead of drawing.
          obj2.getClass();
          CacheDrawScope.drawPathDefaults(cacheDrawScope, (Path) obj2, outlineBrush, 0.0f, null, null, 60);
          return Unit.INSTANCE;
        }
        case 1: {
          // Variant 1: the argument is the placement scope, and each placeable is placed with the
          // constraints at the same index in entryRefs, the layout direction and the three
          // captured int values.
          Placeable[] renderableCanvases = (Placeable[]) this.first;
          List entryRefs = (List) this.second;
          MeasureDensity density = (MeasureDensity) this.third;
          IntBox outerHeight = (IntBox) this.fourth;
          IntBox outerWidth = (IntBox) this.fifth;
          ArrangeSpec measureModel = (ArrangeSpec) this.sixth;
          ColorCallback coordinator = (ColorCallback) it_duh;
          int i3 = 0;
          // entryRefs must hold at least as many entries as there are placeables, otherwise get
          // throws IndexOutOfBoundsException; extra entries are ignored.
          for (Placeable placeable : renderableCanvases) {
            placeable.getClass();
            // The layout direction is read from density for each placeable, while the three int
            // values are the same for all of them.
            Surface.place(coordinator, placeable, (Constraints) entryRefs.get(i3), density.getLayoutDirection(), outerHeight.value, outerWidth.value, measureModel.value);
            i3++;
          }
          return Unit.INSTANCE;
        }
        case 2: {
          // Variant 2: the argument wraps a hooked call's arguments, with the tab list at index 1;
          // the body may replace that slot, so the call receives the filtered list.
          Class elementClazz = (Class) this.first;
          ActionHolder traceSink = (ActionHolder) this.second;
          ReXModule hook = (ReXModule) this.third;
          SettingsStore selection = (SettingsStore) this.fourth;
          Class enumClazz = (Class) this.fifth;
          Method reflection$getName = (Method) this.sixth;
          ArgsHolder argsHolder = (ArgsHolder) it_duh;
          argsHolder.getClass();
          Object[] objArr2 = argsHolder.args;
          Object obj3 = objArr2[1];
          // Anything at index 1 that is not a List, including null, leaves the call untouched.
          List<Object> objectList = obj3 instanceof List ? (List) obj3 : null;
          if (objectList == null) {
            return Unit.INSTANCE;
          }
          // Only filter when every entry is a tab of the expected class.
          boolean allTabs = true;
          for (Object obj5 : objectList) {
            if (obj5 == null || !enumClazz.isInstance(obj5)) {
              allTabs = false;
              break;
            }
          }
          // An empty list passes the all-tabs check vacuously, so isEmpty is tested here, which
          // leaves empty lists as they are.
          if (!objectList.isEmpty() && allTabs) {
            ArrayList filterItems = new ArrayList();
            for (Object obj4 : objectList) {
              // Passing null as the argument array calls the getter with no arguments; the result
              // must be an enum, whose name is matched against the stored selection.
              Object invoke = reflection$getName.invoke(obj4, null);
              Enum tabType = invoke instanceof Enum ? (Enum) invoke : null;
              if (tabType != null) {
                // Tabs whose type name is in the selection are dropped and the rest keep their
                // order; for tabs A, B, C with B selected the result is A, C.
                if (!selection.contains(tabType.name())) {
                  filterItems.add(obj4);
                }
              } else {
                Logger.warn("ProfileTab type getter returned a non-enum value");
                // A single non-enum type aborts the whole filter before args[1] is touched, and
                // returns null rather than the usual Unit.
                return null;
              }
            }
            // filterItems is an order-preserving subset of the list, so the two are equal only
            // when nothing was removed; in that case the original list object stays in place.
            if (filterItems.equals(objectList)) {
              return Unit.INSTANCE;
            }
            // The filtered list goes with elementClazz to invokeArrayFactory to produce the
            // replacement; if that returns null, the original list stays and an error naming
            // elementClazz is logged.
            Object invokeArrayFactory2 = TextFieldUtilsKt.invokeArrayFactory(filterItems, elementClazz, traceSink);
            if (invokeArrayFactory2 != null) {
              objArr2[1] = invokeArrayFactory2;
              // compareAndSet on the shared flag means only the first successful filter logs,
              // however many calls are filtered afterwards.
              if (InstallFlags.profileFilterLogged.compareAndSet(false, true)) {
                hook.logAt(Log.INFO, "Profile tabs: filtered out " + selection, null);
              }
              return Unit.INSTANCE;
            }
            Logger.error("Unable to preserve profile tab-list type ".concat(elementClazz.getName()));
            return null;
          }
          return Unit.INSTANCE;
        }
        case 3: {
          // Variant 3: the argument receives the lazy list items for one settings page; the rows
          // added depend on the category or, when it is null, on the summary's ordinal.
          FeatureCategory category = (FeatureCategory) this.first;
          ConfigSummary summary = (ConfigSummary) this.second;
          SelectionLayout layout = (SelectionLayout) this.third;
          MutableState selectedValues = (MutableState) this.fourth;
          MutableState customListTitle = (MutableState) this.fifth;
          MutableState errorMessage = (MutableState) this.sixth;
          ChangeListener changeListener = (ChangeListener) it_duh;
          changeListener.getClass();
          // With no category the page comes from the summary: ordinals 2, 3 and 4 each add a group
          // of rows, and any other ordinal adds only the bottom spacer.
          if (category == null) {
            int ordinal = summary.ordinal();
            if (ordinal != 2) {
              if (ordinal != 3) {
                if (ordinal == 4) {
                  // Ordinal 4 reads the drawer switch and three sets once, at build time, and
                  // passes those values into the row lambdas.
                  boolean drawerEnabled = ((Boolean) layout.getSetting(DarkColors.drawerEnabledField)).booleanValue();
                  NavSettings navSettings = NavSettings.instance;
                  Set hiddenItems = (Set) layout.getSetting(NavSettings.hiddenItems);
                  DrawerSettings drawerSettings = DrawerSettings.instance;
                  Set hiddenEntries = (Set) layout.getSetting(DrawerSettings.hiddenEntries);
                  Set orderedEntries = (Set) layout.getSetting(DrawerSettings.orderedEntries);
                  HeaderLambda headerLambda = new HeaderLambda(drawerEnabled, hiddenItems, layout);
                  ChangeListener.item(changeListener, null, new ComposableLambda(-1889462550, true, headerLambda), 3);
                  ChangeListener.item(changeListener, "nav.drawer.header", SettingsContents.drawerHeader, 2);
                  // Adds a run of rows sized by DrawerSettings.entries, built with KeyLambda
                  // variants 8 and 9 and the variant 0 entries content, between a header row and a
                  // trailing row.
                  int size = DrawerSettings.entries.size();
                  KeyLambda keyLambda = new KeyLambda((byte) 8);
                  KeyLambda typeLambda = new KeyLambda((byte) 9);
                  SettingsSectionContent entriesLambda = new SettingsSectionContent(layout, orderedEntries, hiddenEntries, (byte) 0);
                  LazyItems.items(changeListener, size, keyLambda, typeLambda, new ComposableLambda(2052192435, true, entriesLambda));
                  SettingsSectionContent entriesLambda2 = new SettingsSectionContent(layout, orderedEntries, hiddenEntries, (byte) 1);
                  ChangeListener.item(changeListener, null, new ComposableLambda(1279688738, true, entriesLambda2), 3);
                }
              } else {
                // Ordinal 3 passes the same IconSource instance, built over selectedValues, to
                // several of its rows.
                IconSource navigate = new IconSource(selectedValues, (byte) 9);
                GridConfigInt gridConfigInt = GridConfigInt.instance;
                boolean enabled = ((Boolean) layout.getSetting(GridConfigInt.enabledFieldValue)).booleanValue();
                String lastValue = (String) layout.getSetting(GridConfigInt.lastFieldValue);
                Set primaryTabs = (Set) layout.getSetting(GridConfigInt.tabSetPrimary);
                Set secondaryTabs = (Set) layout.getSetting(GridConfigInt.tabSetSecondary);
                ArrayList tabs = TabUtils.collectTabs(layout.currentTabs());
                // Current tabs are split by the primary and secondary sets, and total is the size
                // of both parts together, so 3 primary and 2 secondary tabs give 5 for the count
                // row.
                ResultPair partition = TabUtils.partition(primaryTabs, secondaryTabs, tabs);
                Set firstPart = (Set) partition.first;
                Set secondPart = (Set) partition.second;
                int size = firstPart.size();
                int total = secondPart.size() + size;
                CountLambda countLambda = new CountLambda(total, tabs, navigate);
                ChangeListener.item(changeListener, null, new ComposableLambda(1119179693, true, countLambda), 3);
                SettingsPanelContent actionsLambda = new SettingsPanelContent(layout, navigate, (byte) 0);
                ChangeListener.item(changeListener, null, new ComposableLambda(1987802838, true, actionsLambda), 3);
                SettingsSectionContent entriesLambda = new SettingsSectionContent(layout, lastValue, navigate);
                ChangeListener.item(changeListener, null, new ComposableLambda(1054448501, true, entriesLambda), 3);
                SettingsPanelContent actionsLambda2 = new SettingsPanelContent(layout, navigate, (byte) 1);
                ChangeListener.item(changeListener, null, new ComposableLambda(121094164, true, actionsLambda2), 3);
                HeaderLambda headerLambda = new HeaderLambda(navigate, layout, enabled);
                ChangeListener.item(changeListener, null, new ComposableLambda(-812260173, true, headerLambda), 3);
                // The extra tab set is read here, just before the last row, which is the only one
                // that uses it.
                Set extraTabs = (Set) layout.getSetting(GridConfigInt.tabSetExtra);
                SwitchableComposeLambda groupLambda = new SwitchableComposeLambda(extraTabs, layout);
                ChangeListener.item(changeListener, null, new ComposableLambda(-1745614510, true, groupLambda), 3);
              }
            } else {
              // Ordinal 2 builds two section rows, one from the G and H values and one from the
              // colour value, each with its own flag, then three renderer rows with variants 6, 7
              // and 8.
              IconSource navigate = new IconSource(selectedValues, (byte) 8);
              PreferenceSection darkColors = DarkColors.instance;
              GridConfigInt gridConfigInt = GridConfigInt.instance;
              boolean showFirst = ((Boolean) layout.getSetting(DarkColors.tabFieldC)).booleanValue();
              String valueI = (String) layout.getSetting(DarkColors.tabFieldI);
              String valueJ = (String) layout.getSetting(DarkColors.tabFieldJ);
              boolean showSecond = ((Boolean) layout.getSetting(DarkColors.tabFieldK)).booleanValue();
              String valueL = (String) layout.getSetting(DarkColors.tabFieldL);
              String valueG = (String) layout.getSetting(DarkColors.tabFieldG);
              String valueH = (String) layout.getSetting(DarkColors.tabFieldH);
              String colorValue = (String) layout.getSetting(DarkColors.colorFieldC);
              SectionLambda sectionLambda = new SectionLambda(showFirst, navigate, valueG, valueH);
              ChangeListener.item(changeListener, null, new ComposableLambda(-1329288915, true, sectionLambda), 3);
              SectionLambda sectionLambda2 = new SectionLambda(showSecond, navigate, colorValue, layout);
              ChangeListener.item(changeListener, null, new ComposableLambda(-1355134620, true, sectionLambda2), 3);
              SettingsSectionRenderer itemLambda = new SettingsSectionRenderer(layout, (byte) 6);
              ChangeListener.item(changeListener, null, new ComposableLambda(-1295913883, true, itemLambda), 3);
              SettingsSectionRenderer itemLambda2 = new SettingsSectionRenderer(layout, (byte) 7);
              ChangeListener.item(changeListener, null, new ComposableLambda(-1236693146, true, itemLambda2), 3);
              SettingsSectionRenderer itemLambda3 = new SettingsSectionRenderer(layout, (byte) 8);
              ChangeListener.item(changeListener, null, new ComposableLambda(-1177472409, true, itemLambda3), 3);
            }
          } else {
            // With a category, its ordinal selects the rows. Ordinals 0 and 10 log and return null
            // without adding the bottom spacer, and an ordinal above 14 reaches Unreachable.fail.
            switch (category.ordinal()) {
              case 0:
                Logger.warn("Handled above");
                return null;
              case 1: {
                GridConfigInt gridConfigInt3 = GridConfigInt.instance;
                PreferenceSection darkColors = DarkColors.instance;
                String objectToString = (String) layout.getSetting(GridConfigInt.lastFieldValue);
                boolean booleanValue3 = ((Boolean) layout.getSetting(DarkColors.tabFieldC)).booleanValue();
                SettingHeaderLambda headerLambda = new SettingHeaderLambda(objectToString, booleanValue3, layout);
                ChangeListener.item(changeListener, null, new ComposableLambda(-2071503524, true, headerLambda), 3);
                int i6 = -219467053;
                ChangeListener.item(changeListener, null, new ComposableLambda(i6, true, new ModeLabelLambda(objectToString, layout, (byte) 2)), 3);
                int i7 = 296053396;
                ChangeListener.item(changeListener, null, new ComposableLambda(i7, true, new SettingsSectionRenderer(layout, (byte) 0)), 3);
                break;
              }
              case 2: {
                GridConfigInt gridConfigInt4 = GridConfigInt.instance;
                boolean booleanValue4 = ((Boolean) layout.getSetting(GridConfigInt.enabledFieldValue)).booleanValue();
                ChangeListener.item(changeListener, null, new ComposableLambda(1504986811, true, new SettingsItemContent(layout, booleanValue4, (byte) 0)), 3);
                ChangeListener.item(changeListener, null, new ComposableLambda(-937944014, true, new SettingsItemContent(booleanValue4, layout)), 3);
                // The files' rows for the system text actions and their share, translate, define and process modes.
                ChangeListener.item(changeListener, null, new ComposableLambda(-937944015, true, (kotlin.jvm.functions.Function2) (c, f) -> {
                  // The five SettingsItemLambda rows, variants 5 through 9, are grouped into one
                  // card panel, rendered with the composer passed to the lambda.
                  PostActionBar.panel(SectionLambda.cards(new SettingsItemLambda(layout, (byte) 5), new SettingsItemLambda(layout, (byte) 6),
                      new SettingsItemLambda(layout, (byte) 7), new SettingsItemLambda(layout, (byte) 8),
                      new SettingsItemLambda(layout, (byte) 9)), (ComposerImpl) c, 0);
                  return Unit.INSTANCE;
                }), 3);
                break;
              }
              case 3: {
                GridConfigInt gridConfigInt5 = GridConfigInt.instance;
                ChangeListener.item(changeListener, null, SettingsContents.noticeItem, 3);
                ChangeListener.item(changeListener, null, new ComposableLambda(-1825049992, true, new SettingsSectionRenderer(layout, (byte) 9)), 3);
                break;
              }
              case 4: {
                GridConfigInt gridConfigInt6 = GridConfigInt.instance;
                boolean booleanValue5 = ((Boolean) layout.getSetting(GridConfigInt.secondaryEnabledFieldValue)).booleanValue();
                ChangeListener.item(changeListener, null, new ComposableLambda(-496729057, true, new SettingsItemContent(layout, booleanValue5, (byte) 4)), 3);
                ChangeListener.item(changeListener, null, new ComposableLambda(1880174806, true, new SettingsSectionRenderer(layout, (byte) 10)), 3);
                break;
              }
              case 5: {
                PreferenceSection darkColors = DarkColors.instance;
                ChangeListener.item(changeListener, null, new ComposableLambda(-672410550, true, new SettingsSectionRenderer(layout, (byte) 2)), 3);
                break;
              }
              case 6: {
                PreferenceSection darkColors = DarkColors.instance;
                String objectToString2 = (String) layout.getSetting(DarkColors.colorFieldC);
                boolean booleanValue6 = ((Boolean) layout.getSetting(DarkColors.tabFieldC)).booleanValue();
                String objectToString3 = (String) layout.getSetting(DarkColors.tabFieldI);
                ChangeListener.item(changeListener, null, new ComposableLambda(-1076026143, true, new LabeledRowContent(objectToString2, booleanValue6, objectToString3)), 3);
                ChangeListener.item(changeListener, null, new ComposableLambda(2048689482, true, new ModeLabelLambda(objectToString2, layout, (byte) 4)), 3);
                break;
              }
              case 7: {
                PreferenceSection darkColors = DarkColors.instance;
                boolean booleanValue7 = ((Boolean) layout.getSetting(DarkColors.tabFieldC)).booleanValue();
                String objectToString4 = (String) layout.getSetting(DarkColors.tabFieldI);
                String objectToString5 = (String) layout.getSetting(DarkColors.tabFieldJ);
                ChangeListener.item(changeListener, null, new ComposableLambda(1793485079, true, new LabeledRowContent(booleanValue7, objectToString4, objectToString5)), 3);
                ChangeListener.item(changeListener, null, new ComposableLambda(-649445746, true, new SettingHeaderLambda(layout, booleanValue7, objectToString4)), 3);
                // The mode row for the J value is added only when the tab C flag is on.
                if (booleanValue7) {
                  ChangeListener.item(changeListener, null, new ComposableLambda(1100529586, true, new ModeLabelLambda(objectToString5, layout, (byte) 5)), 3);
                }
                break;
              }
              case 8: {
                PreferenceSection darkColors = DarkColors.instance;
                GridConfigInt gridConfigInt7 = GridConfigInt.instance;
                boolean booleanValue8 = ((Boolean) layout.getSetting(DarkColors.tabFieldC)).booleanValue();
                boolean booleanValue9 = ((Boolean) layout.getSetting(DarkColors.tabFieldK)).booleanValue();
                String objectToString6 = (String) layout.getSetting(DarkColors.tabFieldL);
                boolean booleanValue10 = ((Boolean) layout.getSetting(GridConfigInt.searchFieldM)).booleanValue();
                boolean booleanValue11 = ((Boolean) layout.getSetting(GridConfigInt.searchFieldQ)).booleanValue();
                SearchSummaryLambda searchSummary = new SearchSummaryLambda(booleanValue8, objectToString6, booleanValue9, booleanValue10, booleanValue11);
                ChangeListener.item(changeListener, null, new ComposableLambda(-177371305, true, searchSummary), 3);
                ChangeListener.item(changeListener, null, new ComposableLambda(-555331954, true, new SettingsItemContent(layout, booleanValue10, (byte) 2)), 3);
                ChangeListener.item(changeListener, null, new ComposableLambda(245203599, true, new SettingsItemContent(layout, booleanValue9, (byte) 3)), 3);
                // The mode row for the L value is likewise added only when the tab C flag is on.
                if (booleanValue8) {
                  ChangeListener.item(changeListener, null, new ComposableLambda(376096946, true, new ModeLabelLambda(objectToString6, layout, (byte) 3)), 3);
                }
                break;
              }
              case 9: {
                // Ordinal 9 reads the custom-list flag from state rather than from settings, and
                // passes a setter over errorMessage to the toggle row.
                boolean booleanValue12 = ((Boolean) customListTitle.getValue()).booleanValue();
                StateSetterLambda remoldMatcher = new StateSetterLambda(errorMessage, (byte) 20);
                PreferenceSection darkColors = DarkColors.instance;
                boolean booleanValue13 = ((Boolean) layout.getSetting(DarkColors.tabFieldC)).booleanValue();
                String objectToString7 = (String) layout.getSetting(DarkColors.tabFieldI);
                String objectToString8 = (String) layout.getSetting(DarkColors.tabFieldG);
                String objectToString9 = (String) layout.getSetting(DarkColors.tabFieldH);
                boolean booleanValue14 = ((Boolean) layout.getSetting(DarkColors.tabFieldD)).booleanValue();
                FilterSummaryLambda filterSummary = new FilterSummaryLambda(booleanValue13, objectToString7, objectToString8, objectToString9, booleanValue14);
                ChangeListener.item(changeListener, null, new ComposableLambda(-1357597925, true, filterSummary), 3);
                ChangeListener.item(changeListener, null, new ComposableLambda(-1150720956, true, new ModeLabelLambda(objectToString8, layout, (byte) 0)), 3);
                ChangeListener.item(changeListener, null, new ComposableLambda(75524835, true, new ModeLabelLambda(objectToString9, layout, (byte) 1)), 3);
                ChangeListener.item(changeListener, null, new ComposableLambda(1301770626, true, new ToggleRowLambda(booleanValue12, remoldMatcher)), 3);
                break;
              }
              case 10:
                Logger.warn("Handled above");
                return null;
              case 11: {
                GridConfigInt gridConfigInt8 = GridConfigInt.instance;
                String objectToString10 = (String) layout.getSetting(GridConfigInt.maxServerIdField);
                ChangeListener.item(changeListener, null, new ComposableLambda(-928326320, true, new ModeLabelLambda(objectToString10, layout, (byte) 6)), 3);
                break;
              }
              case 12: {
                GridConfigInt gridConfigInt9 = GridConfigInt.instance;
                ChangeListener.item(changeListener, null, new ComposableLambda(2123161371, true, new SettingsSectionRenderer(layout, (byte) 3)), 3);
                ChangeListener.item(changeListener, null, SettingsContents.footerItem, 3);
                break;
              }
              case 13: {
                GridConfigInt gridConfigInt10 = GridConfigInt.instance;
                ChangeListener.item(changeListener, null, new ComposableLambda(-243472394, true, new SettingsSectionRenderer(layout, (byte) 4)), 3);
                ChangeListener.item(changeListener, null, new ComposableLambda(-920480353, true, new SettingsSectionRenderer(layout, (byte) 5)), 3);
                break;
              }
              case 14: {
                List defaultActions = DispatchLambdaHelpers.defaultActions(GridConfigInt.showProfileTab, GridConfigInt.showMediaTab, GridConfigInt.showCommunitiesTab, GridConfigInt.showPremiumTab, GridConfigInt.showCreatorsTab);
                // Copying into an ArrayList lets add insert at index 3, which requires the default
                // list to hold at least three entries; the views item then sits fourth.
                ArrayList arrayList = new ArrayList(defaultActions);
                arrayList.add(3, new ActionItem("views", "浏览", "Views", one.dot.rex.R.drawable.ic_vector_bar_chart, GridConfigInt.showViewsTab));
                List defaultActions2 = DispatchLambdaHelpers.defaultActions(GridConfigInt.videoTabSwipe, GridConfigInt.livePlayerGesture, GridConfigInt.autoplayVideo, GridConfigInt.trackVideoPlayback, GridConfigInt.saveAutoplayVideo);
                List defaultActions3 = DispatchLambdaHelpers.defaultActions(GridConfigInt.showListsTab, GridConfigInt.showFeedsTab, GridConfigInt.buildSettings, GridConfigInt.showTrendingTab, GridConfigInt.hideTabsOnLaunch);
                // The third list gets the dislike item at index 3 in the same way, while the
                // middle list is used as returned.
                ArrayList arrayList2 = new ArrayList(defaultActions3);
                arrayList2.add(3, new ActionItem("dislike", "不喜欢", "Dislike", one.dot.rex.R.drawable.ic_vector_thumbs_down, GridConfigInt.showHighlightsTab));
                int i8 = -643962526;
                ChangeListener.item(changeListener, null, new ComposableLambda(i8, true, new ActionListLambda((byte) 0, layout, arrayList)), 3);
                ChangeListener.item(changeListener, null, new ComposableLambda(1046625561, true, new SwitchableComposeLambda(layout, defaultActions2, (byte) 4)), 3);
                int i9 = -1754429286;
                ChangeListener.item(changeListener, null, new ComposableLambda(i9, true, new ActionListLambda((byte) 1, layout, arrayList2)), 3);
                break;
              }
              default:
                Unreachable.fail();
                return null;
            }
          }
          // Every path that breaks out of the switches above ends here, so the spacer is always
          // the last row added.
          ChangeListener.item(changeListener, null, SettingsContents.bottomSpacer, 3);
          return Unit.INSTANCE;
        }
        case 4: {
          // Variant 4 is the tab listener installed by the default body: its argument is the tab
          // being shown, and it reruns the scroll-state restore for that tab with the captured
          // preferences, position map, enum class, constructor, store and record map.
          SharedPreferences prefs = (SharedPreferences) this.first;
          ConcurrentHashMap field = (ConcurrentHashMap) this.second;
          Class enumClazz2 = (Class) this.third;
          Constructor constructor = (Constructor) this.fourth;
          Object field2 = this.fifth;
          WeakHashMap restoredTimelines = (WeakHashMap) this.sixth;
          HomeTabIdentity initialTab = (HomeTabIdentity) it_duh;
          // Both getClass calls are null checks that throw before the restore runs.
          initialTab.getClass();
          prefs.getClass();
          HomeTabHooks.restoreSavedScrollStates(prefs, field, enumClazz2, constructor, field2, restoredTimelines, initialTab);
          return Unit.INSTANCE;
        }
        case 5: {
          // Variant 5 chooses which home tab the hooked object opens: it either selects the saved
          // tab or keeps the native one and notifies the installed listener.
          Field cacheField = (Field) this.first;
          ReXModule rexModule = (ReXModule) this.second;
          HookConfig hookConfig = (HookConfig) this.third;
          Field store = (Field) this.fourth;
          Method reflection$getPathSegment = (Method) this.fifth;
          Constructor preferences = (Constructor) this.sixth;
          ArgsHolder argsHolder2 = (ArgsHolder) it_duh;
          argsHolder2.getClass();
          Object obj6 = argsHolder2.thisObject;
          // Without a receiver, or without a value in cacheField, there is nothing to select, so
          // the call returns early.
          if (obj6 == null) {
            return Unit.INSTANCE;
          }
          Object obj7 = cacheField.get(obj6);
          if (obj7 == null) {
            return Unit.INSTANCE;
          }
          Context context = ReXModule.currentContext();
          SharedPreferences sharedPreferences = context != null ? context.getSharedPreferences("rex_timeline_positions", 0) : null;
          // When remembering is off the key is always for_you. When it is on, the key is the saved
          // home.last_tab, and a missing context or a missing key also falls back to for_you.
          String string = hookConfig.rememberLastHomeTab ? sharedPreferences != null ? sharedPreferences.getString("home.last_tab", null) : null : "for_you";
          if (string == null) {
            string = "for_you";
          }
          // Keys outside homeTimelineTypes are selected explicitly; keys inside it leave the
          // host's own choice in place further down.
          if (!FeatureLists.homeTimelineTypes.contains(string)) {
            HomeTabIdentity tabForKey = HomeTabHooks.tabForKey(string);
            Iterator it = HomeTabHooks.readTabItems(obj6, store).iterator();
            int i10 = 0;
            // Find the position of the saved tab; -1 when it is absent.
            while (true) {
              if (!it.hasNext()) {
                i10 = -1;
                break;
              }
              HomeTabIdentity tabSelection = HomeTabHooks.toTabSelection(it.next());
              // A tab whose selection is null compares its id as null, so it never matches the
              // non-null key; with ids a, b, c and key c the index ends at 2.
              if (Equality.areEqual(tabSelection != null ? tabSelection.stableId : null, string)) {
                break;
              }
              i10++;
            }
            if (i10 >= 0) {
              // Selection is posted to the main looper instead of being done inline, carrying the
              // found index and the tab derived from the key.
              new Handler(Looper.getMainLooper()).post(new TabSelectTask(rexModule, tabForKey, reflection$getPathSegment, obj6, preferences, i10));
            } else {
              // When the saved tab is not in the list yet, the current tab is remembered and the
              // key is parked in pendingSelections under the cache value. The receiver is held
              // only weakly, so the entry does not keep it alive.
              HomeTabIdentity findTabSelection = HomeTabHooks.resolveTabSelection(obj6, store);
              if (findTabSelection != null) {
                RequestGuard.rememberTab(findTabSelection);
              }
              // Here pendingSelections is written only while holding RequestGuard.lock.
              synchronized (RequestGuard.lock) {
                RequestGuard.pendingSelections.put(obj7, new PendingTab(new WeakReference(obj6), string));
              }
            }
            return Unit.INSTANCE;
          }
          // For keys in homeTimelineTypes the native tab is kept; if it resolves to null, the call
          // ends without notifying anyone.
          HomeTabIdentity findTabSelection2 = HomeTabHooks.resolveTabSelection(obj6, store);
          if (findTabSelection2 == null) {
            return Unit.INSTANCE;
          }
          RequestGuard.rememberTab(findTabSelection2);
          // The listener is whatever is currently stored in tabListener, so the restore for the
          // kept tab runs only when the default body has installed one first.
          TabActionLambda tabActionLambda = RequestGuard.tabListener;
          if (tabActionLambda != null) {
            tabActionLambda.invoke(findTabSelection2);
          }
          rexModule.logAt(Log.INFO, "Kept X native preferred Home tab: ".concat(findTabSelection2.stableId), null);
          return Unit.INSTANCE;
        }
        default: {
          // Default variant: on the hooked store object, it fills the position map from saved
          // preferences, restores the start tab's scroll state and installs the variant 4
          // listener.
          ReXModule rexModule2 = (ReXModule) this.first;
          Field field3 = (Field) this.second;
          Class enumClazz3 = (Class) this.third;
          HookConfig hookConfig2 = (HookConfig) this.fourth;
          Constructor positionCtor = (Constructor) this.fifth;
          WeakHashMap preferences2 = (WeakHashMap) this.sixth;
          ArgsHolder argsHolder3 = (ArgsHolder) it_duh;
          argsHolder3.getClass();
          Object obj8 = argsHolder3.thisObject;
          if (obj8 == null) {
            return Unit.INSTANCE;
          }
          Context context2 = ReXModule.currentContext();
          if (context2 == null) {
            return Unit.INSTANCE;
          }
          SharedPreferences sharedPreferences2 = context2.getSharedPreferences("rex_timeline_positions", 0);
          Object obj9 = field3.get(obj8);
          // A field value that is not a ConcurrentHashMap, including null, ends the call before
          // any preference is read.
          ConcurrentHashMap concurrentHashMap = obj9 instanceof ConcurrentHashMap ? (ConcurrentHashMap) obj9 : null;
          if (concurrentHashMap == null) {
            return Unit.INSTANCE;
          }
          Object[] enumConstants = enumClazz3.getEnumConstants();
          // getEnumConstants returns null for a class that is not an enum; the empty array then
          // skips the loop.
          if (enumConstants == null) {
            enumConstants = new Object[0];
          }
          for (Object obj10 : enumConstants) {
            String enumName = HomeTabHooks.enumName(obj10);
            if (enumName != null) {
              String indexKey = enumName.concat(".index");
              String offsetKey = enumName.concat(".offset");
              // Both keys must exist and both values must be non-negative, so the -1 defaults can
              // never pass. For RANKED_FOLLOWING with index 12 and offset 340, the map receives a
              // position built from 12 and 340.
              if (sharedPreferences2.contains(indexKey) && sharedPreferences2.contains(offsetKey)) {
                int order = sharedPreferences2.getInt(indexKey, -1);
                int i11 = sharedPreferences2.getInt(offsetKey, -1);
                if (order >= 0 && i11 >= 0) {
                  // The position object is created reflectively from the two ints, then recorded
                  // in the weak map for the receiver under the tab name.
                  concurrentHashMap.put(obj10, positionCtor.newInstance(Integer.valueOf(order), Integer.valueOf(i11)));
                  HomeTabHooks.recordPreference(preferences2, obj8, enumName, order, i11);
                  // Only restores of the RANKED_FOLLOWING type are logged.
                  if (enumName.equals("RANKED_FOLLOWING")) {
                    rexModule2.logAt(Log.INFO, "Timeline position restored into X Store: type=" + enumName + ", position=" + order + "/" + i11, null);
                  }
                }
              }
            }
          }
          // Unlike variant 5, there is no for_you fallback for a missing saved key here: a null
          // string yields no tab and skips the restore.
          String string2 = hookConfig2.rememberLastHomeTab ? sharedPreferences2.getString("home.last_tab", null) : "for_you";
          HomeTabIdentity tabForKey2 = string2 != null ? HomeTabHooks.tabForKey(string2) : null;
          if (tabForKey2 != null) {
            HomeTabHooks.restoreSavedScrollStates(sharedPreferences2, concurrentHashMap, enumClazz3, positionCtor, obj8, preferences2, tabForKey2);
          }
          Object obj11 = RequestGuard.lock;
          // The listener captures the same preferences, map, enum class, constructor, receiver and
          // record map, so when variant 5 notifies it, the restore runs on identical state; each
          // run replaces the previous listener.
          RequestGuard.tabListener = new TabActionLambda(sharedPreferences2, concurrentHashMap, enumClazz3, positionCtor, obj8, preferences2, (byte) 4);
          return Unit.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      // Any exception, including checked reflective ones, leaves unwrapped; no variant recovers
      // locally.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked reflection exceptions unchanged through invoke().
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable is thrown as it is; the declared
    // return type only lets callers write throw before the call.
    throw (T) thrown;
  }
}
