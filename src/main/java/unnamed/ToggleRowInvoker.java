/*
 * Unpacks a seven-argument call for ComposablePanels.toggleRow: casts each argument, fills the
 * change bits the caller left open, then skips the group or draws the row with those bits
 * regrouped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function7;

public final class ToggleRowInvoker implements Function7 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object t2, Object obj7) {
        return b(obj, (Boolean) obj2, obj3, obj4, obj5, (ComposerImpl) t2, (Integer) obj7);
    }

    public final Object b(Object obj, Boolean obj2, Object obj3, Object obj4, Object obj5, ComposerImpl t2, Integer obj7) {
        String str = (String) obj;
        boolean booleanValue = obj2.booleanValue();
        LayoutData modifier = (LayoutData) obj3;
        Function3 function3 = (Function3) obj4;
        Function0 function0 = (Function0) obj5;
        int intValue = obj7.intValue();
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        // Each argument owns three bits: the companion modifier bits 0–2, the label 3–5, and so
        // on; only a slot the caller left empty is filled, 2 if unchanged, 4 if changed.
        if ((intValue & 6) == 0) {
            intValue |= !t2.changed(modifier2) ? 2 : 4;
        }
        if ((intValue & 48) == 0) {
            intValue |= !t2.changed(str) ? 16 : 32;
        }
        if ((intValue & 384) == 0) {
            intValue |= !t2.changed(booleanValue) ? 128 : 256;
        }
        if ((intValue & 3072) == 0) {
            intValue |= !t2.changed(modifier) ? 1024 : 2048;
        }
        if ((24576 & intValue) == 0) {
            intValue |= !t2.changedInstance(function3) ? 8192 : 16384;
        }
        if ((196608 & intValue) == 0) {
            intValue |= !t2.changedInstance(function0) ? 65536 : 131072;
        }
        // Skips only when bit 0 is clear and all seven slots read 2, the slot at bits 18–20 being
        // filled by the caller alone.
        if (!t2.shouldExecute(intValue & 1, (599187 & intValue) != 599186)) {
            t2.skipToGroupEnd();
        } else {
            // Bits 3–11 shift down to slots 0–2, the companion modifier's bits 0–2 move up to
            // 9–11, and bits 13–18 stay, matching toggleRow's argument order.
            ComposablePanels.toggleRow(str, booleanValue, modifier, modifier2, function3, function0, t2, ((intValue >> 3) & 1022) | ((intValue << 9) & 7168) | (57344 & intValue) | (458752 & intValue));
        }
        return Unit.INSTANCE;
    }
}
