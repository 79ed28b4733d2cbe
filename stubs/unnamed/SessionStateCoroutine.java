/* Stand-in: a child job of a text input session: follows the selection manager's state (nothing to follow here). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SessionStateCoroutine implements Function2 {
    public final SessionHolder session;
    public final ComposableDefault selection;
    public final byte kind;

    public SessionStateCoroutine(SessionHolder session, ComposableDefault selection, Object completion, byte kind) {
        this.session = session;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
