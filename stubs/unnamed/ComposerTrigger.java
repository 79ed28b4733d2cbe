/* Stand-in: a composable lambda as content slots take it (the runtime's ComposableLambdaImpl): each call
 * runs its block (a kotlin Function2, 3 or 4 of the project) in a restart group of its own, passing the
 * changed flags with its own bit (same or different instance), so reads inside it recompose just it; a
 * remembered one given a new block invalidates the scope it last ran in. render is invoke under the
 * project's other name. */
package unnamed;

import androidx.compose.runtime.RecomposeScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposerTrigger implements Function2, Function3, Function4 {
    public final int key;
    public Object block;
    private RecomposeScope scope;

    public ComposerTrigger(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public ComposerTrigger(Object block) {
        this(0, block);
    }

    /** For a subclass that renders by overriding render. */
    protected ComposerTrigger() {
        this(null);
    }

    /** A new block for a remembered lambda: where it ran before must run again. */
    public void update(Object newBlock) {
        if (block != newBlock) {
            boolean had = block != null;
            block = newBlock;
            if (had && scope != null) {
                scope.invalidate();
            }
        }
    }

    /** The changed flags of the given parameter slot: this lambda changed (different) or not (same). */
    private static int ownBits(ComposerImpl composer, Object lambda, int slot) {
        return (composer.changed(lambda) ? 0b10 : 0b01) << (slot * 3 + 1);
    }

    private ComposerImpl start(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        scope = c.getRecomposeScope();
        return c;
    }

    public void render(Object scopeArg, ComposerImpl composer, Integer changed) {
        invoke(scopeArg, composer, changed);
    }

    public void render(Object scopeArg, Object item, ComposerImpl composer, int changed) {
        invoke(scopeArg, item, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function2) block).invoke(c, flags | ownBits(c, this, 0));
        RecomposeRestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = (Function2) (nc, ignored) -> invoke(nc, ComposeBits.updateChangedFlags(flags) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object scopeArg, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function3) block).invoke(scopeArg, c, flags | ownBits(c, this, 1));
        RecomposeRestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = (Function2) (nc, ignored) -> invoke(scopeArg, nc, ComposeBits.updateChangedFlags(flags) | 1);
        }
        return result;
    }

    @Override
    public Object invoke(Object scopeArg, Object item, Object composer, Object changed) {
        ComposerImpl c = start(composer);
        int flags = (Integer) changed;
        Object result = ((Function4) block).invoke(scopeArg, item, c, flags | ownBits(c, this, 2));
        RecomposeRestartScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = (Function2) (nc, ignored) -> invoke(scopeArg, item, nc, ComposeBits.updateChangedFlags(flags) | 1);
        }
        return result;
    }
}
