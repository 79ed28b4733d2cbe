/* Stand-in: the restart scope under the name some callers use (field d = the block); see Disposable. */
package unnamed;

public class RecomposeRestartScope extends Disposable {
    public Object d;

    /** The block set under whichever name, a Function2 of (composer, changed flags). */
    Object action() {
        return d != null ? d : updateScope != null ? updateScope : restartBlock != null ? restartBlock
                : block != null ? block : updateBlock;
    }
}
