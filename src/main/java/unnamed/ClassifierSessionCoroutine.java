/*
 * A coroutine body that does one of three suspend actions, chosen by kind. Kinds 0 and 1 open and
 * close a pending SessionToken on a GestureBase and tell its listener through a launched
 * ListenerCoroutine. Kind 2 builds a TextClassifier session for a TextSession and stores it on
 * that session. invoke makes a fresh copy through create and runs invokeSuspend on it with Unit,
 * so state and kind carry over to the copy. Kind 1 only acts after kind 0 has stored a token.
 */
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClassifierSessionCoroutine extends ContinuationContext implements Function2 {

    /**
     * Selects the action: 0 opens a gesture token, 1 closes it, and any other value builds a
     * classifier session.
     */
    public final byte kind;
    /**
     * Holds a GestureBase for kinds 0 and 1 and a TextSession otherwise; create and invokeSuspend
     * cast it according to kind.
     */
    public final Object state;

    public ClassifierSessionCoroutine(Object state, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // All three branches do the same thing; kind only matters later, in create and
        // invokeSuspend.
        switch (this.kind) {
            case 0:
                // arg1 is the coroutine scope and arg2 the continuation; the body then runs on the
                // new copy, not on this instance.
                return ((ClassifierSessionCoroutine) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ClassifierSessionCoroutine) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ClassifierSessionCoroutine) create((Continuation) arg2, (CoroutineScope) arg1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {

        switch (this.kind) {
            case 0:
                return new ClassifierSessionCoroutine((GestureBase) this.state, completion, (byte) 0);
            case 1:
                return new ClassifierSessionCoroutine((GestureBase) this.state, completion, (byte) 1);
            default:
                // Any kind other than 0 or 1 becomes 2 in the copy, which invokeSuspend handles
                // the same way.
                return new ClassifierSessionCoroutine((TextSession) this.state, completion, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        switch (this.kind) {
            case 0: {
                IconCache.throwOnFailure(arg1);
                GestureBase gesture = (GestureBase) this.state;
                // A token is opened only when none is pending, so a repeated start does not notify
                // the listener twice.
                if (gesture.pendingToken == null) {
                    SessionToken token = new SessionToken();
                    SupportingContent listener = gesture.listener;
                    // The listener is told on a separate coroutine in the gesture's scope, so this
                    // body does not wait for it, and the token is stored even when no listener is
                    // set.
                    if (listener != null) {
                        CoroutineUtilsKt.launch(gesture.getCoroutineScope(), null, new ListenerCoroutine(listener, token, null, (byte) 0), 3);
                    }

                    gesture.pendingToken = token;
                }

                return Unit.INSTANCE;
            }
            case 1: {
                IconCache.throwOnFailure(arg1);
                GestureBase gesture = (GestureBase) this.state;
                SessionToken token = gesture.pendingToken;
                // With no pending token this does nothing, so an end without a start sends
                // nothing.
                if (token != null) {
                    // The listener gets a TokenHandle wrapping the token, through
                    // ListenerCoroutine kind 1, rather than the bare token.
                    TokenHandle handle = new TokenHandle(token);
                    SupportingContent listener = gesture.listener;
                    if (listener != null) {
                        CoroutineUtilsKt.launch(gesture.getCoroutineScope(), null, new ListenerCoroutine(listener, handle, null, (byte) 1), 3);
                    }

                    // Clearing the token lets the next kind-0 run open a new one.
                    gesture.pendingToken = null;
                }

                return Unit.INSTANCE;
            }
            default: {
                IconCache.throwOnFailure(arg1);
                TextClassifier classifier = null;
                TextSession session = (TextSession) this.state;
                Context context = session.context;
                EditMode mode = session.mode;
                TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                // EditMode is mapped by ordinal: 0 gives the widget type "edittext" and 1 gives
                // "textview"; any other ordinal reaches noMatchingBranch and returns null without
                // creating a session.
                int ordinal = mode.ordinal();
                String widgetType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        SequenceOps.noMatchingBranch();
                        return classifier;
                    }
                    widgetType = "textview";
                } else {
                    widgetType = "edittext";
                }

                // The session context names the app's package and that widget type, and the new
                // classifier is both cached on the session and returned as the coroutine's result.
                classifier = manager.createTextClassificationSession(
                        new TextClassificationContext.Builder(context.getPackageName(), widgetType).build());
                session.classifier = classifier;
                return classifier;
            }
        }
    }
}
