/*
 * Composable preview parts for a floating toast, chosen by which constructor built the lambda. The
 * IconContent constructor (switchId 0) draws a box holding either a 28-unit arc in the given color
 * when isSmall, or the icon content at size 30. The String constructor (switchId 1) passes the
 * text to Lists.animatedContent, with a transition spec remembered once and a ToastContentLambda
 * built from the same color and isSmall.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToastPreviewLambda implements Function2 {
    public final byte switchId;
    /**
     * Holds a String when switchId is 1 and an IconContent when it is 0; invoke casts by switchId,
     * so the two always agree through the constructors.
     */
    public final Object content;
    public final boolean isSmall;
    /**
     * Passed unchanged to ArcDrawer.draw or to ToastContentLambda.
     */
    public final long color;

    public ToastPreviewLambda(long color, String content, boolean isSmall) {
        this.switchId = 1;
        this.content = content;
        this.isSmall = isSmall;
        this.color = color;
    }

    public ToastPreviewLambda(boolean isSmall, long color, IconContent content) {
        this.switchId = 0;
        this.isSmall = isSmall;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        boolean z = true;
        switch (this.switchId) {
            case 0:
                IconContent content = (IconContent) this.content;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Flags 2 give 2 & 3 = 2, so z is false and the composer may skip; flags 0, 1 or 3
                // keep z true.
                if ((flags & 3) == 2) {
                    z = false;
                }
                ComposerImpl executor = (ComposerImpl) composer;
                if (executor.shouldExecute(flags & 1, z)) {
                    MeasurePolicy policy = BoxLayout.measurePolicy(CoroutineKeys.boxAlignment, false);
                    int keyHash = Long.hashCode(executor.compoundKeyHash);
                    CompositionLocalMap compositionLocals = executor.currentLocalMap();
                    ModifierCompanion companion = ModifierCompanion.companion;
                    Modifier modifiers = ComposedModifiers.materialize(executor, companion);
                    ComposerCompanion.instance.getClass();
                    // The node is started, created while inserting or reused otherwise, then has
                    // each property applied in this order; the final end(true) closes it.
                    executor.startReusableNode();
                    if (executor.inserting) {
                        executor.createNode(LayoutNode.factory);
                    } else {
                        executor.useNode();
                    }

                    HomeTabHooks.updateIfChanged(executor, policy, CoroutineKeys.setMeasurePolicy);
                    HomeTabHooks.updateIfChanged(executor, compositionLocals, CoroutineKeys.setLocalMap);
                    HomeTabHooks.updateIfChanged(executor, keyHash, CoroutineKeys.setKeyHash);
                    HomeTabHooks.recordUnitChange(executor);
                    HomeTabHooks.updateIfChanged(executor, modifiers, CoroutineKeys.setModifier);
                    // Each branch opens its own replace group under a distinct key, so toggling
                    // isSmall swaps the whole group instead of reusing the other branch's slots.
                    if (isSmall) {
                        executor.startReplaceGroup(-308297895);
                        ArcDrawer.draw(
                            SizeModifiers.size(companion, 28.0f), color, 3.0f, 0L, 0, 0.0f, executor, 390
                        );
                        // end(false) closes only the replace group; the node stays open until
                        // end(true).
                        executor.end(false);
                    } else {
                        executor.startReplaceGroup(-308035511);
                        Labels.ContentLabel(
                            content,
                            null,
                            SizeModifiers.size(companion, 30.0f),
                            0L,
                            executor,
                            432,
                            8
                        );
                        executor.end(false);
                    }
                    executor.end(true);
                } else {
                    executor.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                String text = (String) this.content;
                Composer textComposer = (Composer) composerArg;
                int textFlags = (Integer) flagsArg;
                if ((textFlags & 3) == 2) {
                    z = false;
                }
                ComposerImpl textExecutor = (ComposerImpl) textComposer;
                if (textExecutor.shouldExecute(textFlags & 1, z)) {
                    // The spec depends on no input, so it is built only when nothing is remembered
                    // yet and is reused on every later pass without a change check.
                    Object transitionSpec = textExecutor.rememberedValue();
                    if (transitionSpec == EmptySlot.DEFAULT_VALUE) {
                        TransitionSpecLambda spec = new TransitionSpecLambda((byte) 1);
                        textExecutor.updateRememberedValue(spec);
                        transitionSpec = spec;
                    }
                    // The text goes in first, beside the fixed label string; the content lambda is
                    // remembered under its own key.
                    Lists.animatedContent(
                        text,
                        null,
                        (Function1) transitionSpec,
                        null,
                        "FloatingNotificationToastPreviewTransition",
                        null,
                        ComposableLambdas.rememberLambda(1175771693, new ToastContentLambda(this.color, this.isSmall),
                                textExecutor),
                        textExecutor,
                        1597824,
                        42
                    );
                } else {
                    // Reached when shouldExecute declines; nothing is redrawn.
                    textExecutor.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
