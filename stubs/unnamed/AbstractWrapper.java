package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/* Stand-in: a node that hands parts of its work to delegate nodes (the toolkit's delegating node). */
public abstract class AbstractWrapper extends ChainedModifierNode {
    public ChainedModifierNode delegate;
    private CoroutineScope scope;

    /** Takes node on as this node's delegate. */
    public void delegate(ChainedModifierNode node) {
        this.delegate = node;
    }

    public boolean isClipped() {
        return false;
    }

    public void onAttach() {
    }

    /** The scope that jobs of this node run in; the stand-in runs them unconfined, on the caller's thread. */
    public CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }
}
