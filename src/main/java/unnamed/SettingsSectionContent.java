/*
 * Compose content lambda for three settings sections, chosen by kind. Kind 0 renders one drawer
 * item's visibility picker by index, kind 1 renders the sidebar footer section, and kind 2 renders
 * the user profile section. Each branch casts the second argument to the composer and the third to
 * the change flags. It runs its body only when ComposerImpl.shouldExecute agrees, and otherwise
 * skips the group. The callbacks it hands to ThemeOptionPicker are cached in remembered slots and
 * rebuilt only when their captured inputs change.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsSectionContent implements Function3 {
    /**
     * Kinds 0 and 1 come from the set constructor and 2 from the string constructor; any other
     * byte reaches the default branch.
     */
    public final byte kind;
    public final SelectionLayout first;
    public final Object second;
    public final Object third;

    /**
     * Callers must pass kind 0 or 1 here, because the default branch casts second to String and
     * third to IconSource.
     */
    public SettingsSectionContent(SelectionLayout selectionLayout, Set set, Set set2, byte b) {
        this.kind = b;
        DrawerItemCatalog catalog = DrawerItemCatalog.INSTANCE;
        this.first = selectionLayout;
        this.second = set;
        this.third = set2;
    }

    public SettingsSectionContent(SelectionLayout selectionLayout, String str, IconSource iconSource) {
        this.kind = 2;
        ProfileSection section = ProfileSection.INSTANCE;
        this.first = selectionLayout;
        this.second = str;
        this.third = iconSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns for a slot never written, so the first composition
        // always builds each cached value.
        EmptyValue empty = ComposerCompanion.EMPTY;
        switch (this.kind) {
            case 0: {
                DrawerItemCatalog catalog = DrawerItemCatalog.INSTANCE;
                Set set = (Set) this.second;
                Set set2 = (Set) this.third;
                // Only this branch reads the first argument, as the drawer item index; the other
                // branches ignore it.
                int iIntValue2 = ((Integer) obj).intValue();
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // When the index's change bits (mask 6) are unset, the composer fills them in: 4
                // if the index changed, 2 if not. For example, flags 0 with an unchanged index
                // becomes 2.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(iIntValue2) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Execution depends on the low bit and on whether bits 0, 1 and 4 differ from 18.
                // With flags 18, (18 & 19) == 18, so the second argument is false.
                if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    DrawerItem drawerItem = (DrawerItem) DrawerItemCatalog.drawerItems.get(iIntValue2);
                    String type = SettingsScreensKt.visibilityOf(set, set2, drawerItem.key);
                    String type2 = StringResources.resolve(drawerItem.titleZh, drawerItem.titleEn, composerImpl);
                    MutableStringList mutableStringListBuildVisibilityOptions = SettingsScreensKt.buildVisibilityOptions(drawerItem.options, composerImpl);
                    boolean z = this.first.active;
                    Integer badge = drawerItem.badge;
                    // The selection callback is recreated only when the layout or the item
                    // instance changes. Remembered slots are read positionally, so these reads
                    // must keep the same order on every pass.
                    boolean z2 = composerImpl.changedInstance(this.first) | composerImpl.changedInstance(drawerItem);
                    Object objK = composerImpl.rememberedValue();
                    if (z2 || objK == empty) {
                        objK = new SelectionAction(this.first, drawerItem, (byte) 0);
                        composerImpl.updateRememberedValue(objK);
                    }
                    ThemeOptionPicker.pick(type2, type, mutableStringListBuildVisibilityOptions, (Function1) objK, 0, 0, z, false, badge, composerImpl, 0, 176);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawerItemCatalog catalog = DrawerItemCatalog.INSTANCE;
                Set set3 = (Set) this.second;
                Set set4 = (Set) this.third;
                Composer composer2 = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    SelectionLayout at3Var2 = this.first;
                    // Both shape settings are cast to Boolean, so getSetting must return a Boolean
                    // for these keys.
                    boolean zBooleanValue = ((Boolean) at3Var2.getSetting(DrawerItemCatalog.primaryShape)).booleanValue();
                    boolean zBooleanValue2 = ((Boolean) at3Var2.getSetting(DrawerItemCatalog.secondaryShape)).booleanValue();
                    boolean feedbackFollows = SettingsScreensKt.visibilityOf(set3, set4, "FEEDBACK").equals("follow_x");
                    // True when the primary setting is on or FEEDBACK is not "follow_x". For
                    // example, primary false with FEEDBACK at "follow_x" gives false.
                    boolean z3 = zBooleanValue || !feedbackFollows;
                    boolean zG = composerImpl2.changed(z3);
                    Object objK4 = composerImpl2.rememberedValue();
                    if (zG || objK4 == empty) {
                        // When z3 is true, FEEDBACK is left out and three keys are checked;
                        // otherwise all four are.
                        objK4 = z3 ? SetUtils.setOf(new String[]{"MEDIA_TRANSPARENCY", "IMPRINT", "DISPLAY_SETTINGS"}) : SetUtils.setOf(new String[]{"FEEDBACK", "MEDIA_TRANSPARENCY", "IMPRINT", "DISPLAY_SETTINGS"});
                        composerImpl2.updateRememberedValue(objK4);
                    }
                    Set set5 = (Set) objK4;
                    // The scan below reruns only when the key set changes, and its result is
                    // cached as a Boolean.
                    boolean zF = composerImpl2.changed(set5);
                    Object objK5 = composerImpl2.rememberedValue();
                    if (zF || objK5 == empty) {
                        // True when any listed entry is not set to "follow_x"
                        Iterable iterable = (Iterable) set5;
                        boolean z4 = false;
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                if (!SettingsScreensKt.visibilityOf(set3, set4, (String) it.next()).equals("follow_x")) {
                                    z4 = true;
                                    break;
                                }
                            }
                        }
                        objK5 = Boolean.valueOf(z4);
                        composerImpl2.updateRememberedValue(objK5);
                    }
                    boolean zBooleanValue3 = ((Boolean) objK5).booleanValue();
                    // No keys are passed; the FooterVisibility built from zBooleanValue3 is the
                    // initializer given to BlendModes.remember, and the resulting state goes to
                    // the footer lambda.
                    Object[] inputs = new Object[0];
                    boolean zG2 = composerImpl2.changed(zBooleanValue3);
                    Object objK6 = composerImpl2.rememberedValue();
                    if (zG2 || objK6 == empty) {
                        objK6 = new FooterVisibility(zBooleanValue3);
                        composerImpl2.updateRememberedValue(objK6);
                    }
                    MutableState yrVarRemember = BlendModes.remember(inputs, (Function0) objK6, composerImpl2, 0);
                    // Title resolved from the escaped string or its English fallback.
                    ThemeOptionPicker.header(StringResources.resolve("\u4fa7\u8fb9\u680f\u9875\u811a", "Sidebar footer", composerImpl2), false, composerImpl2, 0, 2);
                    boolean zH = composerImpl2.changedInstance(at3Var2) | composerImpl2.changed(zBooleanValue);
                    // The footer lambda is rebuilt if any captured value changes: the layout,
                    // either shape flag, the key set, both visibility sets, the footer state or
                    // z3.
                    boolean zG3 = composerImpl2.changedInstance(catalog) | zH | composerImpl2.changed(zBooleanValue2) | composerImpl2.changedInstance(set5) | composerImpl2.changedInstance(set3) | composerImpl2.changedInstance(set4) | composerImpl2.changed(yrVarRemember) | composerImpl2.changed(z3);
                    Object objK7 = composerImpl2.rememberedValue();
                    if (zG3 || objK7 == empty) {
                        SettingsFooterLambda settingsFooterLambdaYg = new SettingsFooterLambda(zBooleanValue, at3Var2, zBooleanValue2, set5, set3, set4, yrVarRemember, z3);
                        composerImpl2.updateRememberedValue(settingsFooterLambdaYg);
                        objK7 = settingsFooterLambdaYg;
                    }
                    ThemeOptionPicker.section((Function1) objK7, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ProfileSection section = ProfileSection.INSTANCE;
                // Profile branch: second and third hold the string and IconSource from the
                // three-argument constructor.
                String str3 = (String) this.second;
                IconSource iconSource = (IconSource) this.third;
                Composer composer3 = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ThemeOptionPicker.header(StringResources.resolve("\u7528\u6237\u4e3b\u9875", "User Profile", composerImpl3), false, composerImpl3, 0, 2);
                    boolean zH = composerImpl3.changedInstance(this.first);
                    // The profile lambda is rebuilt when the layout, the section singleton, the
                    // string or the IconSource changes.
                    boolean zH2 = composerImpl3.changedInstance(section) | zH | composerImpl3.changed(str3) | composerImpl3.changed(iconSource);
                    Object objK7 = composerImpl3.rememberedValue();
                    if (zH2 || objK7 == empty) {
                        objK7 = new ReXHookLambda(this.first, str3, iconSource);
                        composerImpl3.updateRememberedValue(objK7);
                    }
                    ThemeOptionPicker.section((Function1) objK7, composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
