/* Stand-in: a recompose scope: the block set here (updateBlock, or through updateScope) runs it again. */
package unnamed;

public class RestartScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;

    /** The runtime's form of setting the block that recomposes this scope. */
    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        updateBlock = block;
    }
}
