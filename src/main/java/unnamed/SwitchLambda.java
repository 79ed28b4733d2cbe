/*
 * Stands in for many small lambdas. kind selects the body, captured holds the single captured
 * object, and checked and changed serve the switch kinds 9 and 10. The two-argument invoke handles
 * those composable kinds. The three-argument invoke switches on kinds 0 to 8, plus a default
 * branch for any other kind, and casts captured and its arguments to the types that kind expects.
 * Each constructor fixes the kind, so callers must use the matching arity and argument types, or a
 * cast fails.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwitchLambda implements Function3, Function2 {
    /**
     * Chooses the body in invoke; it is set only by the constructors.
     */
    public final byte kind;
    /**
     * Its type depends on kind: Function0 for 9 and 10, ResultCallback for 5, SelectionHost for 1
     * and Context for 3, among others.
     */
    public final Object captured;
    /**
     * Read only by kinds 9 and 10.
     */
    public final boolean checked;
    /**
     * Read only by kind 10, which adds bit 1 before forwarding it.
     */
    public final int changed;

    /**
     * Kind 9: the content of SwitchSurface, the "Clear manual overrides" button
     * (ComposeBlockRenderer 15), calling onClick while checked (the editor is active).
     */
    public SwitchLambda(Function0 onClick, boolean checked) {
        this.kind = 9;
        this.captured = onClick;
        this.checked = checked;
        this.changed = 0;
    }

    /** Kind 10: runs SwitchSurface again for its restart scope. */
    public SwitchLambda(boolean checked, Function0 onClick, int changed) {
        this.kind = 10;
        this.captured = onClick;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Any kind other than 10 takes the kind-9 path here.
        if (this.kind == 10) {
            SettingsScreensKt.SwitchSurface(this.checked, (Function0) this.captured, (Composer) composer, EffectHelpers.I(this.changed | 1));
        } else {
            // captured and checked fill the first and third slots, and the other optional slots
            // are null or 0. The content lambda creates a new renderer and scope on each call.
            StateAndPaddingHelpers.m((Function0) this.captured, null, this.checked, null, null, null,
                    (Function2) (c, ch) -> new ComposeBlockRenderer((byte) 15).invoke(new ComposeScope(), c, 0), (ComposerImpl) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5: captured is the callback that the three-argument invoke later releases.
     */
    public SwitchLambda(ResultCallback callback, CallbackSource source) {
        this.kind = (byte) 5;
        this.captured = callback;
        this.checked = false;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        boolean result = false;
        byte currentKind = this.kind;
        // Passed as the third argument of layout() in kinds 4 and 8.
        Object emptyLines = AlignmentKt.INSTANCE;
        Object target = this.captured;
        switch (currentKind) {
            case 0: {
                // Kind 0: only the throwable is used, and it is forwarded to the dispatcher.
                LambdaDispatcher dispatcher = (LambdaDispatcher) target;
                Throwable t = (Throwable) first;
                CoroutineContextHolder context = (CoroutineContextHolder) third;
                dispatcher.invoke(t);
                return Unit.INSTANCE;
            }
            case 1: {
                SelectionHost host = (SelectionHost) target;
                // Kind 1 applies a requested selection. When third is true the offsets are used as
                // given; when it is false both are mapped through host.layout first.
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean skipMapping = ((Boolean) third).booleanValue();
                if (!skipMapping) {
                    start = host.layout.mapOffset(start);
                }
                if (!skipMapping) {
                    end = host.layout.mapOffset(end);
                }
                // When the host is inactive, or the range equals the current selection, nothing
                // happens and false is returned.
                if (host.active) {
                    long selection = host.state.selection;
                    int defaultRange = PackedRange.DEFAULT;
                    // The selection is packed as start in the high and end in the low 32 bits
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        SelectionMode selectionMode = SelectionMode.None;
                        // A range outside 0 to the text length hides the toolbar and sets mode
                        // None without submitting anything, and false is returned. For example,
                        // text length 5 with (2, 7) is rejected.
                        if (min < 0 || Math.max(start, end) > host.state.content.text.length()) {
                            ComposableDefault selectionState = host.selectionState;
                            selectionState.setToolbarVisible(false);
                            selectionState.setMode(selectionMode);
                        } else {
                            // Only a mapped, non-collapsed range enters selection. A collapsed
                            // range, or offsets taken as given, hide the toolbar and set None.
                            if (!skipMapping && start != end) {
                                host.selectionState.enterSelection(true);
                            } else {
                                ComposableDefault collapsedState = host.selectionState;
                                collapsedState.setToolbarVisible(false);
                                collapsedState.setMode(selectionMode);
                            }
                            // In range, the new range is submitted as a LayoutRequest on the view
                            // model's event loop, and true is returned.
                            EventLoop eventLoop = host.viewModel.valueChanges;
                            eventLoop.submit(new LayoutRequest(host.state.content, ComposableScreens.rangeOf(start, end), null));
                            result = true;
                        }
                    }
                }
                return Boolean.valueOf(result);
            }
            case 2: {
                // Kind 2: animates the scroll host to the second argument's position with the
                // default spec.
                ScrollHost scrollHost = (ScrollHost) target;
                CollectorScope previous = (CollectorScope) first;
                CollectorScope current = (CollectorScope) second;
                Offset offset = (Offset) third;
                long position = current.position;
                scrollHost.animator.animateTo(position, Defaults.DEFAULT);
                return Unit.INSTANCE;
            }
            case 3: {
                Context ctx = (Context) target;
                ComposeHolder composeHolder = (ComposeHolder) first;
                Composer composer = (Composer) second;
                // Kind 3 is a composable body. hasChanges is false only when bit 16 is set and bit
                // 1 is clear: flags 16 give false, while 17 or 0 give true. shouldExecute then
                // chooses between rendering the rows and skipToGroupEnd.
                int changedFlags = ((Integer) third).intValue();
                composeHolder.getClass();
                boolean hasChanges = (changedFlags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, hasChanges)) {
                    // Three link rows with indices 0 to 2, each opened through ctx. Each has a
                    // localized subtitle and a target address; the first row uses an avatar
                    // resource and the other two use icon drawables.
                    MathUtils.linkRow(FlowFactory.defaultValue(), "Example Dev", StringResolver.localized("开发者", "Developer", composerImpl), "https://developer.example/profile", ctx, 0, one.dot.rex.R.raw.developer_avatar, null, composerImpl, 1772592, 256);
                    MathUtils.linkRow(null, "GitHub", StringResolver.localized("项目页面", "Project page", composerImpl), "https://project.example/repository", ctx, 1, null, one.dot.rex.R.drawable.ic_brand_github, composerImpl, 1772598, 128);
                    MathUtils.linkRow(null, StringResolver.localized("Telegram 群组", "Telegram Group", composerImpl), StringResolver.localized("推荐加入，更新、交流与反馈", "Join for updates, discussion and feedback", composerImpl), "https://chat.example/group", ctx, 2, null, one.dot.rex.R.drawable.ic_brand_telegram, composerImpl, 1772550, 128);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kind 4: measures with the incoming bounds and reports a layout exactly the
                // placeable's size. Placement is done by a DispatchLambda over the placeable and
                // itemLayout.
                ItemLayout itemLayout = (ItemLayout) target;
                MeasureDensity measureScope = (MeasureDensity) first;
                Constraints measurable = (Constraints) second;
                Bounds bounds = (Bounds) third;
                Placeable placeable = measurable.measure(bounds.packed);
                return measureScope.layout(placeable.width, placeable.height, (AlignmentKt) emptyLines, new DispatchLambda(placeable, itemLayout, (byte) 20));
            }
            case 5: {
                // Kind 5: clears the callback's owner through ResultCallback.ownerUpdater before
                // release(null) runs.
                ResultCallback callback = (ResultCallback) target;
                Throwable t = (Throwable) first;
                Unit unit = (Unit) second;
                CoroutineContextHolder context = (CoroutineContextHolder) third;
                ResultCallback.ownerUpdater.set(callback, null);
                callback.release(null);
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6: disposes the captured Disposable whatever throwable, value or context is
                // passed in.
                Disposable disposable = (Disposable) target;
                Throwable t = (Throwable) first;
                Unit unit = (Unit) second;
                CoroutineContextHolder context = (CoroutineContextHolder) third;
                disposable.dispose();
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState restoring = (MutableState) target;
                ModifierTransform transform = (ModifierTransform) first;
                Composer composer = (Composer) second;
                // Kind 7 uses the same skip test as kind 3 and renders a label chosen by the
                // restoring state.
                int changedFlags = ((Integer) third).intValue();
                transform.getClass();
                boolean hasChanges = (changedFlags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlags & 1, hasChanges)) {
                    String chinese;
                    String english;
                    if (((Boolean) restoring.getValue()).booleanValue()) {
                        // Each branch opens its own replaceable group with a distinct key, so a
                        // state flip replaces the group instead of reusing its slots. The group
                        // closes before the text is emitted.
                        composerImpl.startReplaceableGroup(1154625986);
                        chinese = "正在恢复";
                        english = "Restoring";
                    } else {
                        composerImpl.startReplaceableGroup(1154627038);
                        chinese = "恢复";
                        english = "Restore";
                    }
                    String label = StringResolver.localized(chinese, english, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                    TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 function0 = (Function0) target;
                MeasureDensity measureScope = (MeasureDensity) first;
                Constraints constraints = (Constraints) second;
                Bounds bounds = (Bounds) third;
                // Kind 8 reads a Dp value from captured on every measure. An unspecified (NaN)
                // value becomes 0 px; otherwise it is rounded to px and constrained by the
                // incoming bounds. For example, 8 dp at density 2 gives 16 px before constraining.
                // The result goes into a copy of the bounds used for measuring.
                float f = ((DpMath) function0.invoke()).value;
                long packed = bounds.packed;
                int constrained = Packer.constrain(!DpMath.isUnspecified(f, Float.NaN) ? measureScope.roundToPx(f) : 0, packed);
                Placeable placeable = constraints.measure(Bounds.copy(bounds.packed, 0, 0, constrained, 0, 11));
                return measureScope.layout(placeable.width, placeable.height, (AlignmentKt) emptyLines, new PlacementLambda(placeable, (byte) 10));
            }
            default: {
                // Default branch: a composable modifier factory. It remembers a zero Velocity
                // state, plus an offset function and a density callback that are rebuilt when the
                // selectionState instance or the density changes, and attaches both to the
                // modifier.
                ComposableDefault selectionState = (ComposableDefault) target;
                Modifier modifier = (Modifier) first;
                ComposerImpl composer = (ComposerImpl) second;
                ((Integer) third).getClass();
                composer.startReplaceableGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                Object remembered = composer.rememberedValue();
                // EmptySlot.DEFAULT_VALUE marks a slot not yet remembered, so the state is created
                // only on first composition.
                if (remembered == EmptySlot.DEFAULT_VALUE) {
                    remembered = FlowFactory.mutableStateOf(new Velocity(0L));
                    composer.updateRememberedValue(remembered);
                }
                MutableState velocityState = (MutableState) remembered;
                // changedInstance compares selectionState by identity, so a new instance rebuilds
                // the offset lambda.
                boolean stateChanged = composer.changedInstance(selectionState);
                Object offsetProvider = composer.rememberedValue();
                if (stateChanged || offsetProvider == EmptySlot.DEFAULT_VALUE) {
                    offsetProvider = new OffsetLambda(selectionState, velocityState, (byte) 0);
                    composer.updateRememberedValue(offsetProvider);
                }
                Function0 offsetFunction = (Function0) offsetProvider;
                boolean densityChanged = composer.changed(density);
                Object densityCallback = composer.rememberedValue();
                if (densityChanged || densityCallback == EmptySlot.DEFAULT_VALUE) {
                    densityCallback = new DensityLambda(density, velocityState, (byte) 0);
                    composer.updateRememberedValue(densityCallback);
                }
                Function1 densityFunction = (Function1) densityCallback;
                Object unusedDefault = FontLoadErrorHandlers.DEFAULT;
                Modifier result2 = ComposableScreens.attach(modifier, new SwitchableComposeLambda(offsetFunction, densityFunction, (byte) 3));
                // Closes the group opened at the start of this branch before the modified Modifier
                // is returned.
                composer.endReplaceableGroup(false);
                return result2;
            }
        }
    }

    /**
     * Generic constructor for kinds that need neither checked nor changed. The caller must pair
     * the kind with a captured object of the type that kind casts to.
     */
    public SwitchLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.checked = false;
        this.changed = 0;
    }
}
