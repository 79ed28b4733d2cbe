package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/* Stand-in: a node that hands parts of its work to delegate nodes (the toolkit's delegating node). */
public abstract class AbstractWrapper extends op0 {
    public op0 delegate;
    private CoroutineScope scope;

    /** Takes node on as this node's delegate. */
    public void delegate(op0 node) {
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
