/* Stand-in: a child job of a text input session: hands the session's changes to the emitter (none here). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SessionLaunchCoroutine implements Function2 {
    public final SessionHolder session;
    public final StateEmitter emitter;
    public final byte kind;

    public SessionLaunchCoroutine(SessionHolder session, StateEmitter emitter, Object completion, byte kind) {
        this.session = session;
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
