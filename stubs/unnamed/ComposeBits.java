/* Stand-in: effect helpers of the UI runtime (launched, disposable and side effects on the real composer, the changed-flags rule) filed under one made-up name, with what AnimateValuesKt.java, ComposableBodyLambda.java, ComposableCall.java, ComposableCallAdapter.java, ComposableDialogLambda.java, StyledContentRestart.java, ComposableLambda.java, ComposeBinder.java, SettingsBodyLambdas.java, ContentSwitcher.java, ScopedComposableLambdas.java, ElevationOffset.java, HookLambda.java, PointerSequenceTracker.java, SectionComposable.java, StatefulEffectLambda.java, StatusSectionContent.java, TaggedAction.java, TimelineController.java use. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeBits {
    public InvalidationDispatcher animations;
    public MutableState runningState;
    public long startTimeNanos;
    /** A disposable effect keyed on scope and key: effect runs with the scope once remembered. */
    public static void bind(ContentScope scope, Object key, Function1 effect, ComposerImpl composer) {
        boolean changed = composer.changed(scope) | composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.DEFAULT_VALUE) {
            composer.updateRememberedValue(new androidx.compose.runtime.RememberObserver() {
                @Override
                public void onRemembered() {
                    effect.invoke(scope);
                }

                @Override
                public void onForgotten() {
                }

                @Override
                public void onAbandoned() {
                }
            });
        }
    }

    /** A composition local as a modifier node reads it: its default value (nodes keep no locals here). */
    public static Object currentValueOf(Object node, Object local) {
        return SessionRecord.read(((SessionRecord) local).defaultRecord());
    }

    /** A launched effect keyed on key: block runs in the composer's coroutine context while remembered. */
    public static void launchedEffect(ComposerImpl composer, Object key, Function2 block) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.DEFAULT_VALUE) {
            composer.updateRememberedValue(new LaunchedJob(new CoroutineContextHolder(composer.getApplyCoroutineContext()), block));
        }
    }

    /** A launched effect keyed on two keys. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.DEFAULT_VALUE) {
            composer.updateRememberedValue(new LaunchedJob(new CoroutineContextHolder(composer.getApplyCoroutineContext()), block));
        }
    }
    public static Painter painterResource(Object p0, ComposerImpl p1, int p2) {
        return null;
    }
    public static ConfigBuilder resolve(Producer p0, DefaultDispatchers p1) {
        return null;
    }
    public static void runEffect(ComposerImpl composer, Object key, Function2 block) {
        launchedEffect(composer, key, block);
    }
    /** Runs effect after the composition is applied. */
    public static void sideEffect(Function0 effect, ComposerImpl composer) {
        composer.recordSideEffect(() -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
    /** The changed flags a restarted call passes on (the runtime's own rule). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
