/* Stand-in: the runtime's restart block of a composition-local provider (kind 1 one value, kind 2 several). */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeBlock implements Function2 {
    public final Object values;
    public final Function2 content;
    public final int changed;
    public final byte kind;

    public ScopeBlock(ValueProvider value, Function2 content, int changed, byte kind) {
        this((Object) value, content, changed, kind);
    }

    public ScopeBlock(ValueProvider[] values, Function2 content, int changed, byte kind) {
        this((Object) values, content, changed, kind);
    }

    private ScopeBlock(Object values, Function2 content, int changed, byte kind) {
        this.values = values;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 1) {
            HomeTabHooks.provideValue((ValueProvider) values, content, (Composer) composer, changed | 1);
        } else {
            HomeTabHooks.provideValues((ValueProvider[]) values, content, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
