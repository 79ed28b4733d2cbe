/*
 * Draws a row with a hand-built column of label and optional message, then a switch. beginNode and
 * endNode bracket the texts. A replace group keyed by whether the message exists keeps the
 * composer's slots consistent when the message appears or disappears.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of a labelled switch: the label, the disabled message under it when there is one,
 * and a switch that calls onCheckedChange while enabled.
 */
public final class LabeledSwitchLambda implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final Function0 onSwitch;
    public final Function0 onCheckedChange;
    public final String disabledMessage;
    public final Function0 isSelected;
    public final String label;

    public LabeledSwitchLambda(boolean checked, boolean enabled, Function0 onSwitch, Function0 onCheckedChange,
            String disabledMessage, Function0 isSelected, String label) {
        this.checked = checked;
        this.enabled = enabled;
        this.onSwitch = onSwitch;
        this.onCheckedChange = onCheckedChange;
        this.disabledMessage = disabledMessage;
        this.isSelected = isSelected;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposerImpl c = (ComposerImpl) composer;
        // Lets the composer skip the body when nothing changed. Bit 0 of the flags is passed
        // along, and the low two bits equal to 2 signal unchanged inputs: flags 2 pass (0, false),
        // flags 3 pass (1, true).
        if (!c.shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposablePanels.row(c, SizeModifiers.padding(SizeModifiers.fillMaxWidth(null, 1f), 16f, 8f, 16f, 8f), (c1, ch) -> {
            ComposerImpl ci = (ComposerImpl) c1;
            ComposablePanels.beginNode(ci);
            ci.apply(SizeModifiers.padding(null, 0f, 0f, 12f, 0f), new LayoutNode.Setter(3));
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, ci, 0, 0, 0);
            // Key 1 when a message exists and 2 when it does not, so Compose treats the two shapes
            // as different groups and never reuses one's slots for the other.
            ci.startReplaceGroup(disabledMessage != null ? 1 : 2);
            if (disabledMessage != null) {
                // The grey is packed into the high 32 bits of the long colour value: 0xFF757575
                // shifted left by 32.
                TextComposable.text(disabledMessage, null, 0xFF757575L << 32, 0L, null, null, 0L, null, 0L, 0, true,
                        Integer.MAX_VALUE, 1, null, ci, 0, 0, 0);
            }
            ci.endReplaceGroup();
            ci.endNode();
            // Comes after endNode, so the switch sits beside the column in the row rather than
            // inside it.
            ComposablePanels.switchBox(ci, checked, onCheckedChange, enabled);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
