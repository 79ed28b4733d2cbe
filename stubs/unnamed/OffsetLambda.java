/* Stand-in: a handle's offset callback: keeps the offset in the state (a StateSetterLambda). */
package unnamed;

public final class OffsetLambda extends StateSetterLambda {
    public final ComposableDefault selection;

    public OffsetLambda(ComposableDefault selection, MutableState state, byte kind) {
        super(state, kind);
        this.selection = selection;
    }
}
