/*
 * Compose content lambda that emits one panel whose content is a ThemeContentWrapper built from
 * two strings and a flag. The composer calls invoke with its change bits. When the group may run,
 * the wrapper is kept in a remembered slot and rebuilt only when one of the three inputs changes;
 * otherwise the group is skipped. The two constructors set switchingField to 0 or 1, and that
 * choice only fixes the argument order used for the change checks and the wrapper constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class LabeledRowContent implements Function3 {
    public final byte switchingField;
    public final String firstText;
    public final boolean enabled;
    public final String secondText;

    public LabeledRowContent(String firstText, boolean enabled, String secondText) {
        switchingField = 0;
        this.firstText = firstText;
        this.enabled = enabled;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        PaletteSchemeSpec empty = EmptySlotMarker.a;
        String second = this.secondText;
        String first = this.firstText;
        boolean flag = this.enabled;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 4 of changed matter. For example, changed = 16 gives active false and
        // forceBit 0, so the group may be skipped, while 0, 1 or 17 give active true.
        int skipBits = changed & 0x11;
        switch (this.switchingField) {
            case 0:
                {
                    boolean active = skipBits != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, active)) {
                        // The non-short-circuit | makes all three changed calls run on every pass.
                        // Any true result, or a slot equal to the empty marker, forces a new
                        // wrapper.
                        boolean invalid = composerImpl.changed(first) | composerImpl.changed(flag) | composerImpl.changed(second);
                        Object content = composerImpl.rememberedValue();
                        if (invalid || content == empty) {
                            // Case 0 uses the (String, boolean, String) wrapper constructor and
                            // case 1 the (boolean, String, String) one, matching the two
                            // constructors of this class.
                            content = new ThemeContentWrapper(first, flag, second);
                            composerImpl.updateRememberedValue(content);
                        }
                        PostActionBar.panel((Function1) content, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean active = skipBits != 16;
                    int forceBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, active)) {
                        boolean invalid = composerImpl.changed(flag) | composerImpl.changed(first) | composerImpl.changed(second);
                        Object content = composerImpl.rememberedValue();
                        if (invalid || content == empty) {
                            content = new ThemeContentWrapper(flag, first, second);
                            composerImpl.updateRememberedValue(content);
                        }
                        PostActionBar.panel((Function1) content, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public LabeledRowContent(boolean enabled, String firstText, String secondText) {
        switchingField = 1;
        this.enabled = enabled;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
