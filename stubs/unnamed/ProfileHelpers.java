/* Stand-in: set helpers (the standard library's setOf/minus), the emoji presentation test and a few UI pieces filed under one made-up name, with what ActionFunction.java, ComponentRegistry.java, ComposableLambda.java, SettingAndHookCallbacks.java, DrawerItemCatalog.java, ExperimentFlags.java, HomeTabHooks.java, PickerModes.java, SelectionLayout.java, TimelineRequestInterceptor.java use. */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class ProfileHelpers {
    public static Object emptySnapshot;
    /** Code point ranges (first, last) of emoji shown as emoji by default, below the supplementary block. */
    private static final int[] EMOJI_BMP = {0x231A, 0x231B, 0x23E9, 0x23EC, 0x23F0, 0x23F0, 0x23F3, 0x23F3, 0x25FD, 0x25FE,
            0x2614, 0x2615, 0x2648, 0x2653, 0x267F, 0x267F, 0x2693, 0x2693, 0x26A1, 0x26A1, 0x26AA, 0x26AB, 0x26BD, 0x26BE,
            0x26C4, 0x26C5, 0x26CE, 0x26CE, 0x26D4, 0x26D4, 0x26EA, 0x26EA, 0x26F2, 0x26F3, 0x26F5, 0x26F5, 0x26FA, 0x26FA,
            0x26FD, 0x26FD, 0x2705, 0x2705, 0x270A, 0x270B, 0x2728, 0x2728, 0x274C, 0x274C, 0x274E, 0x274E, 0x2753, 0x2755,
            0x2757, 0x2757, 0x2795, 0x2797, 0x27B0, 0x27B0, 0x27BF, 0x27BF, 0x2B1B, 0x2B1C, 0x2B50, 0x2B50, 0x2B55, 0x2B55};
    public static void ExpandableSection(boolean p0, boolean p1, SectionModel p2, SectionState p3, Function0 p4, Function0 p5, Composer p6, int p7) {
    }
    public static BoundsRect computeTabRect(PlacementScope p0, Object p1, Object p2, LayoutResult p3, boolean p4, int p5) {
        return null;
    }
    public static boolean isEmojiPresentation(CharSequence p0, int p1) {
        int cp = Character.codePointAt(p0, p1);
        if (cp >= 0x1F000 && cp <= 0x1FAFF) {
            return true;
        }
        for (int i = 0; i < EMOJI_BMP.length; i += 2) {
            if (cp >= EMOJI_BMP[i] && cp <= EMOJI_BMP[i + 1]) {
                return true;
            }
        }
        return false;
    }
    public static Set minus(Set p0, Iterable p1) {
        Set result = new LinkedHashSet(p0);
        for (Object item : p1) {
            result.remove(item);
        }
        return result;
    }
    public static Object minusElements(Set p0, LinkedHashSet p1) {
        return minus(p0, p1);
    }
    public static Set setOf(String p0) {
        return java.util.Collections.singleton(p0);
    }
    public static Set varargSetOf(String[] p0) {
        return new LinkedHashSet(java.util.Arrays.asList(p0));
    }
}
