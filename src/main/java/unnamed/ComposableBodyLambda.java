/*
 * Compose restart wrapper that stores the arguments of one ThemeOptionPicker.optionList call. The
 * runtime can then rerun that call with the same captured values when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableBodyLambda implements Function2 {
    public final ArrayList items;
    public final Set selectedKeys;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Function2 content;
    public final int flags;

    public ComposableBodyLambda(ArrayList items, Set selectedKeys, boolean showHeader, boolean showFooter, Function2 content, int flags) {
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The second argument is the runtime's changed-flag Integer and is only null-checked. The
        // stored flags, with bit 1 set, are passed on in its place.
        Composer composer = (Composer) obj;
        ((Integer) changed).getClass();
        ThemeOptionPicker.optionList(this.items, this.selectedKeys, this.showHeader, this.showFooter, this.content, composer, ComposeBits.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
