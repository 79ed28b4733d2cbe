/*
 * Stand-in: the runtime's restart scope as the project's composer hands it out (see RecomposeRestartScope): the block
 * that recomposes it is set under one of these names. dispose() drops the blocks.
 */
package unnamed;

public class Disposable extends RestartScope {
    public Object block;
    public LabelRestarter restartBlock;
    public ScopeBlock updateScope;

    public void dispose() {
        block = null;
        restartBlock = null;
        updateScope = null;
        updateBlock = null;
    }
}
