/* Stand-in: the scope a transitionSpec gets for one change: the content scope, the initial state
   and the target state. */
package unnamed;

public final class ItemKey {
    public final FallbackValue scope;
    public final Object initialState;
    public final Object targetState;

    public ItemKey(FallbackValue scope, Object initialState, Object targetState) {
        this.scope = scope;
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
