/* Stand-in: a composition local of the project (read with ComposerImpl.consume, provided through
 * provideValue); as a row of an item list it also carries the conditional/visible flags. */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public abstract class SessionRecord {
    public boolean conditional;
    public boolean visible;
    private final Function0 defaultFactory;
    private SessionSnapshot defaultRecord;

    public SessionRecord(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract ValueProvider provideValue(Object value);

    public final ValueProvider provides(Object value) {
        return provideValue(value);
    }

    /** The value holder when nothing provides this local: its default, made once. */
    SessionSnapshot defaultRecord() {
        if (defaultRecord == null) {
            defaultRecord = new SessionSnapshot(defaultFactory.invoke());
        }
        return defaultRecord;
    }

    /**
     * The holder for a provided value: a dynamic local keeps its previous state and sets the new value on
     * it (so only readers recompose); a static one holds the value itself.
     */
    public SessionSnapshot computeRecord(ValueProvider provided, SessionSnapshot previous) {
        if (provided.dynamic) {
            if (previous instanceof StateRecord) {
                ((StateRecord) previous).state.setValue(provided.value);
                return previous;
            }
            EqualityPolicy policy = provided.policy;
            return new StateRecord(policy != null
                    ? SnapshotStateKt.mutableStateOf(provided.value, policy)
                    : SnapshotStateKt.mutableStateOf(provided.value, SnapshotStateKt.structuralEqualityPolicy()));
        }
        return new SessionSnapshot(provided.value);
    }

    /** The value a holder gives now (a dynamic one reads its state, so the reader is observed). */
    static Object read(SessionSnapshot holder) {
        return holder instanceof StateRecord ? ((StateRecord) holder).state.getValue() : holder.value;
    }

    /** The holder of a dynamic local: one snapshot state, kept across recompositions. */
    static final class StateRecord extends SessionSnapshot {
        final MutableState<Object> state;

        StateRecord(MutableState<Object> state) {
            super(null);
            this.state = state;
        }

        @Override
        public boolean equals(Object other) {
            return this == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }
    }
}
