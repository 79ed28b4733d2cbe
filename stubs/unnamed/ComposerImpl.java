/* Stand-in: the composer. It implements the real androidx.compose.runtime.Composer by handing every call
 * on to the real runtime's composer that the Recomposer/Composition gives the root content, so state,
 * remember, effects and recomposition are the real runtime's. The project's code always receives the
 * same ComposerImpl (one per real composer); the older and internal-looking names it also answers map onto the real calls. */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, ComposerState {

    /** The project's own composition locals travel as one map through this real local. */
    static final ProvidableCompositionLocal<EmptyMap> LOCALS =
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.referentialEqualityPolicy(), () -> EmptyMap.EMPTY);

    private static final Map<Composer, ComposerImpl> WRAPPERS = new WeakHashMap<>();

    /** The one ComposerImpl that stands for the real composer c (c itself when it already is one). */
    public static ComposerImpl wrap(Composer c) {
        if (c instanceof ComposerImpl) {
            return (ComposerImpl) c;
        }
        synchronized (WRAPPERS) {
            ComposerImpl w = WRAPPERS.get(c);
            if (w == null) {
                w = new ComposerImpl(c);
                WRAPPERS.put(c, w);
            }
            return w;
        }
    }

    /** A content block as the runtime calls it: the real composer is handed on as the project's ComposerImpl. */
    public static Function2<Composer, Integer, Unit> wrapContent(Function2 content) {
        return (c, changed) -> {
            content.invoke(wrap(c), changed);
            return Unit.INSTANCE;
        };
    }

    private static final int K_GROUP = 0, K_NODE = 1, K_PROVIDER = 2, K_NONE = 3, K_MOVABLE = 4,
            K_REPLACE = 5, K_REUSABLE = 6, K_RESTART = 7, K_DEFAULTS = 8;

    protected final Composer delegate;
    /** The slot table as the inspector reads it; the real runtime keeps its own, so none is kept here. */
    public GroupTable slotTable;
    /** The composition's identity as the inspector reports it. */
    public Object composition;
    /** The coroutine context that effects started from this composer run in. */
    public EffectCoroutineContext effectContext;
    private int[] kinds = new int[32];
    private int depth;

    public boolean inserting;
    public long contextHash;
    public long compoundKeyHash;
    public long contextKey;
    public boolean changedFlag;
    public boolean hasPendingChanges;
    public boolean skipPending;
    public EmptyMap currentMap;
    public int nodeIndex;
    public final IntStack intStack = new IntStack();
    public final SlotView slotReader = new SlotView();

    // Slot protocol of the providers (provideValue / provideValues): see SlotView.
    private boolean auxRead;
    private boolean dataRead;
    private Object[] dataSlot;
    private final Object[] pendingMaps = new Object[2];
    private int pendingCount;

    protected ComposerImpl(Composer delegate) {
        this.delegate = delegate;
        refresh();
        effectContext = new EffectCoroutineContext(delegate.getApplyCoroutineContext());
        composition = delegate.getComposition();
    }

    /** Fields the project reads directly are taken again from the real composer after each change. */
    protected void refresh() {
        boolean ins = delegate.getInserting();
        inserting = ins;
        long hash = delegate.getCompositeKeyHashCode();
        contextHash = hash;
        compoundKeyHash = hash;
        contextKey = hash;
    }

    private void push(int kind) {
        if (depth == kinds.length) {
            kinds = java.util.Arrays.copyOf(kinds, depth * 2);
        }
        kinds[depth++] = kind;
    }

    private int pop() {
        return depth > 0 ? kinds[--depth] : K_GROUP;
    }

    /** Closes the innermost open group, whatever kind it was opened as. */
    private void closeGroup() {
        switch (pop()) {
            case K_NODE:
                delegate.endNode();
                break;
            case K_PROVIDER:
                delegate.endProvider();
                break;
            case K_NONE:
                break;
            case K_MOVABLE:
                delegate.endMovableGroup();
                break;
            case K_REPLACE:
                delegate.endReplaceGroup();
                break;
            case K_REUSABLE:
                delegate.endReusableGroup();
                break;
            case K_DEFAULTS:
                delegate.endDefaults();
                break;
            default:
                delegate.endReplaceableGroup();
                break;
        }
        refresh();
    }

    // ---- the runtime's Composer -------------------------------------------------------------

    @Override
    public Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return delegate.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
        push(K_GROUP);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        closeGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        push(K_REPLACE);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        closeGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        delegate.startMovableGroup(key, dataKey);
        push(K_MOVABLE);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        closeGroup();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        push(K_DEFAULTS);
        refresh();
    }

    @Override
    public void endDefaults() {
        closeGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        push(K_RESTART);
        refresh();
        return this;
    }

    /** The scope's block (whichever of its fields the caller set) is run again with this ComposerImpl. */
    @Override
    public RecomposeRestartScope endRestartGroup() {
        pop();
        ScopeUpdateScope real = delegate.endRestartGroup();
        refresh();
        if (real == null) {
            return null;
        }
        RecomposeRestartScope scope = new RecomposeRestartScope();
        real.updateScope((c, changed) -> {
            Object block = scope.action();
            if (block != null) {
                ((Function2) block).invoke(wrap(c), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        delegate.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        delegate.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        delegate.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        delegate.deactivateToEndGroup(changed);
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        push(K_NODE);
        refresh();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        push(K_NODE);
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        delegate.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        delegate.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        closeGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        delegate.startReusableGroup(key, dataKey);
        push(K_REUSABLE);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        closeGroup();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        delegate.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        delegate.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return delegate.joinKey(left, right);
    }

    /** Whether a class was compiled by Kotlin (its code compares slots with the runtime's own Empty). */
    private static final ClassValue<Boolean> KOTLIN_CALLER = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return type.isAnnotationPresent(kotlin.Metadata.class);
        }
    };
    private static final StackWalker CALLERS = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    /**
     * The stored value; where nothing is stored, the project's empty marker (EmptySlot.DEFAULT_VALUE) for
     * the project's Java code, and the runtime's Composer.Empty for Kotlin-compiled callers (remember {}).
     */
    @Override
    public Object rememberedValue() {
        Object value = delegate.rememberedValue();
        if (value != Composer.Companion.getEmpty() || KOTLIN_CALLER.get(CALLERS.getCallerClass())) {
            return value;
        }
        return EmptySlot.DEFAULT_VALUE;
    }

    @Override
    public void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return delegate.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        delegate.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return delegate.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        delegate.recordSideEffect(effect);
    }

    /** The project's locals at this point, answering the runtime's own locals through the real map. */
    @Override
    public LocalsMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(currentProviders().entries, delegate.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return delegate.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        delegate.startProviders(values);
        push(K_PROVIDER);
        refresh();
    }

    @Override
    public void endProviders() {
        closeGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        delegate.startProvider(value);
        push(K_PROVIDER);
        refresh();
    }

    @Override
    public void endProvider() {
        closeGroup();
    }

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return delegate.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }

    // ---- the project's names ------------------------------------------------------------------

    public PersistentLocalMap currentCompositionLocals() {
        return currentProviders();
    }

    /** The path above the inspected group: none, as no slot table is kept here. */
    public List pathAboveGroup() {
        return Collections.emptyList();
    }

    /** shouldExecute with the arguments the other way round: (skip flag bit, parameters changed). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return delegate.shouldExecute(parametersChanged, flags);
    }

    public void startReplaceableGroup() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        createNode((Function0) factory);
    }

    public void end(boolean isNode) {
        closeGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean canSkip() {
        return !delegate.getInserting() && delegate.getSkipping();
    }

    /** Reads one of the project's composition locals (a SessionRecord): the nearest provided value, else its default. */
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        if (local instanceof CompositionLocal) {
            return (T) delegate.consume((CompositionLocal<Object>) local);
        }
        SessionRecord record = (SessionRecord) local;
        SessionSnapshot holder = (SessionSnapshot) currentProviders().get(record);
        if (holder == null) {
            holder = record.defaultRecord();
        }
        return (T) SessionRecord.read(holder);
    }

    /** The project's locals map in force here (the one the enclosing provider set). */
    public EmptyMap currentProviders() {
        EmptyMap map = delegate.consume(LOCALS);
        return map == null ? EmptyMap.EMPTY : map;
    }

    public CompositionLocalMap currentLocalMap() {
        return new CompositionLocalMap(currentProviders().entries, delegate.getCurrentCompositionLocalMap());
    }

    public LocalScope currentCompositionLocalScope() {
        return currentProviders();
    }

    /** Opens a keyed group (201 around a provider, 204 around the stored maps of several providers). */
    public void startGroup(int key, Object dataKey) {
        if (key == 204) {
            // The maps the group would hold are kept in one slot of the enclosing group instead.
            push(K_NONE);
            return;
        }
        startMovableGroup(key, dataKey);
    }

    /** Opens the provider group: the map is stored in a slot and provided to the content. */
    public void recordGroup(int key, int objectKey, Object dataKey, EmptyMap providers) {
        if (!auxRead) {
            delegate.rememberedValue();
        }
        auxRead = false;
        dataRead = false;
        delegate.updateRememberedValue(providers);
        delegate.startProvider(LOCALS.provides(providers));
        push(K_PROVIDER);
        refresh();
    }

    /** Starts one stored map of a multiple-value provider; setProviders gives its value. */
    public void markSnapshot() {
    }

    public void setProviders(EmptyMap providers) {
        pendingMaps[pendingCount++] = providers;
        if (pendingCount == 2) {
            if (!dataRead) {
                delegate.rememberedValue();
            }
            dataRead = false;
            delegate.updateRememberedValue(new Object[]{pendingMaps[0], pendingMaps[1]});
            pendingCount = 0;
        }
    }

    /** The runtime invalidates the readers of a changed provider itself. */
    public void recordCompositionLocals(EmptyMap providers) {
    }

    /**
     * The project's view of the slot reader, as far as its providers read it back: groupAux gives the
     * map the provider stored last time, dataAt(index, 0 or 1) the two maps of a multiple-value provider.
     */
    public final class SlotView {
        public int[] groups = new int[0];
        public int index;

        public Object groupAux(Object groups, int index) {
            Object value = delegate.rememberedValue();
            auxRead = true;
            return value == Composer.Companion.getEmpty() ? EmptyMap.EMPTY : value;
        }

        public Object dataAt(int index, int slot) {
            if (!dataRead) {
                Object value = delegate.rememberedValue();
                dataSlot = value instanceof Object[] ? (Object[]) value : new Object[]{EmptyMap.EMPTY, EmptyMap.EMPTY};
                dataRead = true;
            }
            return dataSlot[slot];
        }

        public int groupSize() {
            return 0;
        }
    }
}
