/* Stand-in: the runtime's disposable-effect result that has nothing to undo (DisposableLambda). */
package unnamed;

public final class SimpleDisposer extends DisposableLambda {
    public SimpleDisposer(byte kind) {
        super(kind);
    }
}
