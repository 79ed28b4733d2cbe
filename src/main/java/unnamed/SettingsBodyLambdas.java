/*
 * Dispatches one two-argument callback by kind to many unrelated jobs: drawing composable bodies
 * and labels, observing snapshot changes, folding coroutine context elements and modifier chains,
 * and finding characters in text. The target object, fixed with kind at construction, is cast to
 * whatever type the chosen case needs, so a mismatched pair fails with a ClassCastException on
 * first call. Composable kinds either run their content or skip to the group end, depending on the
 * changed flags in the second argument. Snapshot observer kinds scan a hash table's metadata words
 * while holding the owner's lock, and hand waiting work to be resumed.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each instance pairs a kind byte with a target; the switch in invoke reads both, and neither
 * changes after construction.
 */
public final class SettingsBodyLambdas implements Function2 {
    public final byte kind;
    public final Object target;

    /**
     * Keeps the target and the kind that selects how invoke treats it.
     */
    public SettingsBodyLambdas(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Same as the two-argument constructor; the flags value is not stored or read anywhere here.
     */
    public SettingsBodyLambdas(Object obj, int flags, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        boolean matches;
        Object continuation;
        switch (this.kind) {
            // Composable body: the low two bits of the changed flags decide whether content must
            // run. For example, flags 2 give paramsChanged false and forceFlag 0, while flags 3
            // give paramsChanged true and forceFlag 1.
            case 0: {
                ComposableContent content = (ComposableContent) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean paramsChanged = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute declines, skipToGroupEnd keeps the composer's slot table in
                // step with the skipped group.
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    content.render(composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Starts the swipe animation in the holder's coroutine scope and returns true at once,
            // before the launched coroutine runs or finishes.
            case 1: {
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.target;
                float firstValue = (Float) first;
                float secondValue = (Float) second;
                // The two floats are passed unchanged into SwipeAnimationAction; the trailing 3 is
                // passed to launch together with the null context argument.
                CoroutineUtilsKt.launch(coroutineScopeHolder.coroutineScope(), null, new SwipeAnimationAction(coroutineScopeHolder, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            }
            // Compares two rectangles after converting both to BoundsRect; the comparator's mode
            // chooses the test.
            case 2: {
                RectPairComparator rectPairComparator = (RectPairComparator) this.target;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                BoundsRect bounds1 = CloseUtils.toBounds(firstRect);
                BoundsRect bounds2 = CloseUtils.toBounds(secondRect);
                switch (rectPairComparator.mode) {
                    // Mode 0 asks whether the first bounds contain the second.
                    case 0:
                        matches = bounds1.contains(bounds2);
                        break;
                    // Every other mode asks whether the second bounds overlap the first one's
                    // centre point, so argument order matters: swapping the rectangles can change
                    // the answer.
                    default:
                        matches = bounds2.overlaps(bounds1.center());
                        break;
                }
                return Boolean.valueOf(matches);
            }
            // Calls the host view's render with updateChangedFlags(1) rather than the incoming
            // flags; reading intValue still fails fast if the second argument is not an Integer.
            case 3: {
                ComposeHostView composableBlock2 = (ComposeHostView) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                composableBlock2.render(composer, ComposeBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Fold step for a modifier chain: the accumulated modifier is first, the next element
            // second, and the composer is the target.
            case 4: {
                Composer composer = (Composer) this.target;
                Modifier modifier = (Modifier) first;
                Modifier element = (ModifierElement) second;
                // A composed element is replaced by what its factory builds in the current
                // composition. checkArity verifies the factory takes three arguments before it is
                // invoked with the companion modifier, the composer and 0.
                if (element instanceof ComposedModifier) {
                    Function3 factory = ((ComposedModifier) element).factory;
                    FunctionCasts.checkArity(3, factory);
                    element = ComposableScreens.toModifier(composer, (Modifier) factory.invoke(ModifierCompanion.instance, composer, 0));
                }
                // Plain elements are appended as they are; composed ones are appended only after
                // being turned into a real modifier.
                return modifier.then(element);
            }
            // Handles one remembered object: each of the three instanceof checks is separate, so
            // an object implementing several of these types goes through every matching branch in
            // this order.
            case 5: {
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                ((Integer) first).intValue();
                if (second instanceof Invalidation) {
                    Invalidation invalidation = (Invalidation) second;
                    ObjectSet objectSet = (ObjectSet) listenerHolder.set;
                    // The listener set is created lazily on the first Invalidation and stored back
                    // on the holder, so later calls reuse it.
                    if (objectSet == null) {
                        objectSet = ObjectSets.empty;
                        objectSet = new ObjectSet();
                        listenerHolder.set = objectSet;
                    }
                    // The invalidation is recorded in the set before the dispatcher sees it.
                    objectSet.insert(invalidation);
                    ((InvalidationDispatcher) listenerHolder.dispatcher).dispatch(invalidation);
                }
                if (second instanceof NodeCallback) {
                    listenerHolder.onAnchor((NodeCallback) second);
                }
                if (second instanceof Disposable) {
                    ((Disposable) second).dispose();
                }
                return Unit.INSTANCE;
            }
            // Calls renderDefault with updateChangedFlags(1) in place of the incoming flags.
            case 6: {
                ComposableDefault composableDefault = (ComposableDefault) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                Comparisons.renderDefault(composableDefault, composer, ComposeBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Reads the sink's label inside a replace group with a fixed key; start and end must
            // pair up so the slot table stays balanced.
            case 7: {
                EventSink eventSink = (EventSink) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(666084174);
                String label = eventSink.label;
                composerImpl.end(false);
                return label;
            }
            // Calls the action's render with updateChangedFlags(1).
            case 8: {
                ComposableAction composableAction = (ComposableAction) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                composableAction.render(composer, ComposeBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Follows the same changed-flag test as kind 0; when nothing needs to run it skips to
            // the group end.
            case 9: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean paramsChanged = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    throw null;
                }
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Shows the category name, letting StringResolver choose between its two language
            // texts for the current composition.
            case 10: {
                Category category = (Category) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean paramsChanged = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    TextComposable.Text(StringResolver.resolve(category.zhText, category.enText, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows a history entry's text with 8 by 2 padding in the theme's content colour
            // style; 48 is passed as the changed-flag mask for that call.
            case 11: {
                HistoryEntry historyEntry = (HistoryEntry) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean paramsChanged = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    String text = historyEntry.text;
                    ContentState contentState = ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).styles.contentColor;
                    TextComposable.Text(text, FlowFactory.padding(ModifierCompanion.instance, 8.0f, 2.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentState, composerImpl, 48, 0, 131068);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Calls renderContext with the target Context and updateChangedFlags(1).
            case 12: {
                Context context = (Context) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                MathUtils.renderContext(context, composer, ComposeBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Calls the composable's render with updateChangedFlags(1).
            case 13: {
                ContextComposable contextComposable = (ContextComposable) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                contextComposable.render(composer, ComposeBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Forwards the offset's packed long to the emitter; the collector scope argument is
            // cast but not otherwise used.
            case 14: {
                StateEmitter stateEmitter = (StateEmitter) this.target;
                CollectorScope collectorScope = (CollectorScope) first;
                stateEmitter.emit(((Offset) second).packedValue);
                return Unit.INSTANCE;
            }
            // Snapshot apply observer: each key in the registry's map is handed to a lambda that
            // receives the changed set and a list holder, and any FlowManagers that end up in that
            // holder's list are resumed.
            case 15: {
                SnapshotRegistry snapshotRegistry = (SnapshotRegistry) this.target;
                Set set = (Set) first;
                ClassifierSessionCoroutine snapshot = (ClassifierSessionCoroutine) second;
                ListHolder listHolder = new ListHolder();
                // Everything below, including the resume calls, runs while the registry's lock is
                // held, so no other thread can change the map during the scan.
                synchronized (snapshotRegistry.lock) {
                    ObjectMap objectMap = snapshotRegistry.map;
                    ReXHookLambda reXHookLambda = new ReXHookLambda(set, snapshotRegistry, listHolder, (byte) 14);
                    FunctionCasts.checkArity(1, reXHookLambda);
                    Object[] keys = objectMap.keys;
                    long[] metadata = objectMap.metadata;
                    // Metadata has one word per group of eight slots plus a trailing word;
                    // lastGroup is the index of the last group that holds slots.
                    int lastGroup = metadata.length - 2;
                    // Walk every occupied slot of the hash table, eight control bytes per metadata word
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Words whose control bytes show no full slot fail this test and are
                            // skipped whole, so empty groups cost a single comparison.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // This gives 8 for every group before lastGroup and 7 for
                                // lastGroup itself. For example, with metadata length 3, lastGroup
                                // is 1: group 0 scans 8 slots and group 1 scans 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of the shifted word is this slot's control
                                    // byte; a value below 128 marks a full slot, and group shifted
                                    // left by 3 plus slot gives its index in keys.
                                    if ((255 & word) < 128) {
                                        reXHookLambda.invoke(keys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A partial last group ends the scan here, before the group ==
                                // lastGroup check below.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The list stays null unless the lambda filled it, so a change that touched no
                    // watched keys resumes nothing.
                    List list = (List) listHolder.list;
                    if (list != null) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            ((FlowManager) list.get(index)).resume(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Draws the indicator ripple surface: a test-tagged modifier clipped to the shape read
            // from indicatorShapeKey, then made clickable with the ripple target and ripple
            // options built from the same local.
            case 16: {
                RippleComposable rippleComposable = (RippleComposable) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean paramsChanged = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    LocalRippleKey localRippleKey = MathUtils.indicatorShapeKey;
                    ContentLabel contentLabel = LocalProvider.current(localRippleKey, composerImpl);
                    Surface.render(ClickableModifier.render(ComposableScreens.clip(FlowFactory.testTag(ModifierCompanion.instance, "indicatorRipple"), LocalProvider.current(localRippleKey, composerImpl)), rippleComposable, RippleOptions.create(false, 0.0f, 0L, contentLabel, 247)), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Calls the runner's render with updateChangedFlags(1).
            case 17: {
                ComposableRunner composableRunner = (ComposableRunner) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                composableRunner.render(composer, ComposeBits.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Recomposer apply observer: changed objects are queued as pending only while the
            // status is Idle or later; in earlier states nothing is queued and no continuation is
            // taken.
            case 18: {
                RecomposerState recomposerState = (RecomposerState) this.target;
                Set set = (Set) first;
                ClassifierSessionCoroutine snapshot = (ClassifierSessionCoroutine) second;
                synchronized (recomposerState.lock) {
                    if (((RecomposerStatus) recomposerState.statusFlow.getValue()).compareTo(RecomposerStatus.Idle) >= 0) {
                        ObjectSet pending = recomposerState.pending;
                        // A wrapped ObjectSet is scanned through its backing table directly, in
                        // the same group-by-group way as kind 15, instead of going through a Set
                        // iterator.
                        if (set instanceof ObjectSetWrapper) {
                            ObjectSet wrapped = ((ObjectSetWrapper) set).set;
                            Object[] keys = wrapped.keys;
                            long[] metadata = wrapped.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((255 & word) < 128) {
                                                Object element = keys[(group << 3) + slot];
                                                // Objects that are not Invalidatable are always
                                                // queued; Invalidatable ones are queued only when
                                                // validate(1) returns true.
                                                if (!(element instanceof Invalidatable) || ((Invalidatable) element).validate(1)) {
                                                    pending.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any other Set is iterated normally and filtered by the same
                            // validate(1) rule.
                            for (Object element : set) {
                                if ((element instanceof Invalidatable) && !((Invalidatable) element).validate(1)) {
                                    continue;
                                }
                                pending.add(element);
                            }
                        }
                        // The continuation is taken while the lock is held, but resumed only after
                        // the lock is released below.
                        continuation = recomposerState.takeContinuation();
                    } else {
                        continuation = null;
                    }
                }
                // A null continuation means either the status check failed or takeContinuation had
                // nothing waiting to resume.
                if (continuation != null) {
                    Unit unit = Unit.INSTANCE;
                    ((PendingContinuation) continuation).resume(unit);
                }
                return Unit.INSTANCE;
            }
            // Fold step over the emitting coroutine's context elements: the running count goes up
            // for each element that matches the collector's own context, and Integer.MIN_VALUE
            // marks any mismatch.
            case 19: {
                FlowCollectorChain flowCollectorChain = (FlowCollectorChain) this.target;
                int count = (Integer) first;
                CoroutineElement coroutineElement = (CoroutineElement) second;
                CoroutineKey key = coroutineElement.getKey();
                CoroutineElement contextElement = flowCollectorChain.context.get(key);
                // For the job element, the emitter's job need not be the expected job itself; it
                // only has to reach it through a chain of scope coroutines.
                if (key == CoroutineKeys.key) {
                    CoroutineJob found = null;
                    CoroutineJob emitterJob = (CoroutineJob) coroutineElement;
                    CoroutineJob expectedJob = (CoroutineJob) contextElement;
                    // Climb the parent chain of scope coroutines until the expected job or a non-scope job
                    CoroutineJob job = emitterJob;
                    // The walk stops at the expected job, at the first job that is not a
                    // CoroutineSegment, or where the parent handle is null, which leaves found
                    // null.
                    while (job != null) {
                        if (job == expectedJob || !(job instanceof CoroutineSegment)) {
                            found = job;
                            break;
                        }
                        CoroutineSegment segment = (CoroutineSegment) job;
                        // The parent handle is read with a volatile read at the known field
                        // offset, so a parent set by another thread is visible here.
                        ParentHandle parentHandle = (ParentHandle) UnsafeAccess.INSTANCE.getObjectVolatile(segment, KotlinxJobWrapper.parentOffset);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // If the walk ended anywhere other than the expected job, the emission came
                    // from a different coroutine and this throws instead of counting.
                    if (found != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + found + ", expected child of " + expectedJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When the collector's context has no job, a matching null job is accepted but
                    // does not add to the count.
                    if (expectedJob != null) {
                        count++;
                    }
                } else if (coroutineElement != contextElement) {
                    // Integer.MIN_VALUE stays far below zero even after the few later increments,
                    // so one mismatch still shows in the final count; for example, MIN_VALUE
                    // followed by two matches gives MIN_VALUE plus 2.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return Integer.valueOf(count);
            }
            // Consumes the pointer change so other handlers see it as already used, then keeps the
            // offset's packed long in the millis field.
            case 20: {
                MillisValue millisValue = (MillisValue) this.target;
                CollectorScope collectorScope = (CollectorScope) first;
                Offset offset = (Offset) second;
                collectorScope.consume();
                millisValue.millis = offset.packedValue;
                return Unit.INSTANCE;
            }
            // Shows the icon content tinted with the theme colour; 48 and 4 are passed through as
            // the changed and default masks.
            case 21: {
                IconContent iconContent = (IconContent) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean paramsChanged = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    Labels.ContentLabel(iconContent, null, null, ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).theme.color, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The target Integer is a drawable resource id; it is loaded with painterResource and
            // tinted with the theme colour.
            case 22: {
                Integer num = (Integer) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean paramsChanged = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    Labels.PainterLabel(ComposeBits.painterResource(num, composerImpl, 0), null, null, ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).theme.color, composerImpl, 56, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the post inline actions entry: a heart outline icon, the titles and summaries
            // in both languages, and a click handler.
            case 23: {
                IconSource iconSource = (IconSource) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean paramsChanged = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    // The vector icon is built on the first call only and kept in a static cache,
                    // so later compositions reuse the same instance.
                    IconContent icon = IconCache.cachedIcon;
                    if (icon == null) {
                        // The builder's view is 24 by 24, matching the path coordinates below,
                        // which all lie between 0 and 24.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int sizeDefault = SizeDefaults.ZERO;
                        ColorsHolder brush = new ColorsHolder(ColorSpaceFlags.srgb);
                        // Curve and smooth-curve calls with relative offsets continue from the
                        // previous point, so the order of these path steps must not change.
                        AnimatableRotation animatableRotation = new AnimatableRotation((byte) 18);
                        animatableRotation.moveTo(16.5f, 3.0f);
                        animatableRotation.curveTo(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                        animatableRotation.smoothCurveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                        animatableRotation.smoothCurveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                        animatableRotation.curveTo(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                        animatableRotation.lineTo(12.0f, 21.35f);
                        animatableRotation.relativeLineTo(1.45f, -1.32f);
                        animatableRotation.smoothCurveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                        animatableRotation.smoothCurveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                        animatableRotation.close();
                        animatableRotation.moveTo(12.1f, 18.55f);
                        animatableRotation.relativeLineTo(-0.1f, 0.1f);
                        animatableRotation.relativeLineTo(-0.1f, -0.1f);
                        animatableRotation.smoothCurveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                        animatableRotation.smoothCurveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                        animatableRotation.curveTo(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        animatableRotation.relativeHorizontalLineTo(1.87f);
                        animatableRotation.smoothCurveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                        animatableRotation.curveTo(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        animatableRotation.curveTo(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        animatableRotation.close();
                        // The collected path nodes become one filled path, using an sRGB colour
                        // holder as its brush.
                        VectorBuilder.addPath(vectorBuilder, (ArrayList) animatableRotation.nodes, brush);
                        icon = vectorBuilder.build();
                        IconCache.cachedIcon = icon;
                    }
                    // The click handler is remembered and rebuilt only when the icon source
                    // changes or the slot has never been filled yet.
                    boolean changed = composerImpl.changed(iconSource);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == EmptySlot.DEFAULT_VALUE) {
                        rememberedValue = new ClickHandler(iconSource, (byte) 6);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    PostActionBar.show("帖子底部操作", "Post inline actions", "分别管理时间线、详情主帖和详情回复", "Manage timeline, detail main-post, and detail-reply actions", icon, null, null, 0, 0, (Function0) rememberedValue, composerImpl, 3510, 480);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Body of the backup restore confirmation: a column holding a warning line and a count
            // line built from the backup's settings and override counts.
            case 24: {
                BackupSummary backupSummary = (BackupSummary) this.target;
                int settingsCount = backupSummary.settingsCount;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean paramsChanged = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    ShapeBorder shapeBorder = new ShapeBorder(8.0f, new Logger((byte) 1));
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The column's measure policy uses 8 spacing and start alignment, and is
                    // measured before the node is emitted.
                    ColumnResult measureAndCache = ColumnLayout.measure(shapeBorder, CoroutineKeys.startAlignment, composerImpl, 6);
                    int hashCodeState = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposableScreens.materializeLayout(composerImpl, modifierCompanion);
                    ComposerCompanion.Companion.getClass();
                    SetComposeBlock setComposeBlock = ApplierInitializer.setComposeBlock;
                    // The layout node is emitted by hand: a new node is created only while
                    // inserting; otherwise the existing node is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(setComposeBlock);
                    } else {
                        composerImpl.useNode();
                    }
                    // Each updateIfChanged writes its value through the given setter only when it
                    // differs from what was applied last time.
                    HomeTabHooks.updateIfChanged(composerImpl, measureAndCache, CoroutineKeys.setMeasurePolicy);
                    HomeTabHooks.updateIfChanged(composerImpl, currentCompositionLocalMap, CoroutineKeys.setDensity);
                    HomeTabHooks.updateIfChanged(composerImpl, hashCodeState, CoroutineKeys.setLayoutDirection);
                    HomeTabHooks.recordUnitChange(composerImpl);
                    HomeTabHooks.updateIfChanged(composerImpl, modifier, CoroutineKeys.setModifier);
                    TextComposable.Text(StringResolver.resolve("将用此备份替换当前全部配置。", "This backup will replace all current configuration.", composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    // The count line joins both numbers into each language variant before
                    // StringResolver picks one; for example, 40 settings and 3 overrides give "40
                    // settings · 3 Feature Switch overrides".
                    String resolve = StringResolver.resolve(settingsCount + " 项设置 · " + backupSummary.overrides + " 个 Feature Switch overrides", settingsCount + " settings · " + backupSummary.overrides + " Feature Switch overrides", composerImpl);
                    ContentState contentState = ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).styles.headline;
                    TextComposable.Text(resolve, null, ((ThemeHolder) composerImpl.consume(DrawerHost.drawerThemeLocal)).theme.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, contentState, composerImpl, 0, 0, 131066);
                    // end(true) closes the node group opened by startReusableNode, after both text
                    // children have been added.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the summary text, letting StringResolver choose between the title and the
            // subtitle for the current language.
            case 25: {
                ConfigSummary configSummary = (ConfigSummary) this.target;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean paramsChanged = (flags & 3) != 2;
                int forceFlag = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    TextComposable.Text(StringResolver.resolve(configSummary.title, configSummary.subtitle, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Snapshot apply observer that wakes the buffer's manager once when the changed set
            // touches anything the buffer cares about.
            case 26: {
                SnapshotBuffer snapshotBuffer = (SnapshotBuffer) this.target;
                Set set = (Set) first;
                ClassifierSessionCoroutine snapshot = (ClassifierSessionCoroutine) second;
                FlowManager manager = null;
                synchronized (snapshotBuffer.lock) {
                    ObjectSet tracked = snapshotBuffer.set;
                    // Without a tracked set, the watched collection is checked instead, and any
                    // shared item is enough to wake the manager.
                    if (tracked == null) {
                        if (CollectionUtils.containsAny(set, snapshotBuffer.watched)) {
                            manager = snapshotBuffer.manager;
                        }
                    } else {
                        Object[] keys = tracked.keys;
                        long[] metadata = tracked.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            scan:
                            while (true) {
                                long word = metadata[group];
                                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The scan stops at the first full slot whose key is in
                                        // the changed set; one hit is enough.
                                        if ((255 & word) < 128 && set.contains(keys[(group << 3) + slot])) {
                                            manager = snapshotBuffer.manager;
                                            break scan;
                                        }
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The resume runs after the lock is released, and at most once per call.
                if (manager != null) {
                    manager.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            // Adds a changed set to pending notifications without a lock: null becomes the set
            // itself, a single Set becomes a two-item list, and a List grows by one more set.
            case 27: {
                LazyHandler lazyHandler = (LazyHandler) this.target;
                Set set = (Set) first;
                ClassifierSessionCoroutine snapshot = (ClassifierSessionCoroutine) second;
                AtomicReference atomicReference = lazyHandler.state;
                retry:
                while (true) {
                    Object current = atomicReference.get();
                    Collection collection;
                    if (current == null) {
                        collection = set;
                    } else if (current instanceof Set) {
                        collection = Lists.of(new Set[]{(Set) current, set});
                    } else {
                        // Any other stored value is unexpected; it is logged and null is returned
                        // without queuing anything.
                        if (!(current instanceof List)) {
                            LogUtils.warn("Unexpected notification");
                            Logger.flush();
                            return null;
                        }
                        collection = CollectionUtils.concat((Collection) current, Lists.singletonList(set));
                    }
                    // If compareAndSet fails because another thread changed the value, the merge
                    // is rebuilt from the new value; if the value is still the same, the CAS is
                    // simply tried again.
                    while (!atomicReference.compareAndSet(current, collection)) {
                        if (atomicReference.get() != current) {
                            continue retry;
                        }
                    }
                    // A notifier is posted to the handler only once the handler reports ready;
                    // otherwise the sets wait in the reference until later.
                    if (lazyHandler.isReady()) {
                        lazyHandler.handler.post(new ChangeNotifier(lazyHandler, (byte) 1));
                    }
                    return Unit.INSTANCE;
                }
            }
            // Searches the text for any of the target characters, starting at the index given as
            // the second argument.
            case 28: {
                char[] chars = (char[]) this.target;
                int index = CharSearch.indexOf((CharSequence) first, chars, (Integer) second, false);
                // A hit comes back as a pair of the index and a length of 1; no hit returns null
                // instead of a pair.
                if (index >= 0) {
                    return new ObjectPair(Integer.valueOf(index), Integer.valueOf(1));
                }
                return null;
            }
            default: {
                // Returns the classification's label as a String inside a replace group with a
                // fixed key; String.valueOf turns a null label into "null".
                TextClassification textClassification = (TextClassification) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(950061013);
                String label = String.valueOf(textClassification.getLabel());
                composerImpl.end(false);
                return label;
            }
        }
    }
}
