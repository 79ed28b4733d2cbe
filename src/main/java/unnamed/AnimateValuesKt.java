/*
 * Animates a Dp or float value toward a target inside composition. animateDp and animateFloat
 * choose a default spec and label from bit flags and forward to animateValue. animateValue keeps a
 * state holder, an AnimatableValue and a message channel in the composer's remembered slots. On
 * each composition a side effect sends the current target into the channel, while a launched
 * effect running AnimateTargetBlock reads the channel and animates with the latest spec and
 * listener. The result is the holder's value, or the animatable's own state while that value is
 * null.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class AnimateValuesKt {
    /**
     * Built with flag 7 and no threshold; animateFloat checks a passed spec against this exact
     * instance to decide whether to substitute its own thresholded spring.
     */
    public static final SpringSpec defaultSpring = CloseUtils.spring(0.0F, 0.0F, null, 7);
    public static final SpringSpec floatSpring;

    static {
        Map map = ThresholdTable.values;
        // The spring animateDp uses when bit 2 of i2 marks the spec as omitted.
        floatSpring = CloseUtils.spring(0.0F, 0.0F, new DpMath(0.4F), 3);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
    }

    public static final ReadableState animateDp(float f, FiniteSpec spec, String str, Composer composer, int i, int i2) {
        // Bit 2 of i2 replaces the spec and bit 4 replaces the label, so i2 = 6 picks floatSpring
        // and "DpAnimation".
        FiniteSpec usedSpec = (i2 & 2) != 0 ? floatSpring : spec;
        String label = (i2 & 4) != 0 ? "DpAnimation" : str;
        // The caller's flag bits are shifted into the positions animateValue reads, and the final
        // 8 marks the threshold as omitted so animateValue sets it to null.
        return animateValue(new DpMath(f), TextFieldUtilsKt.FocusedColorPairC, usedSpec, null, label, composer, i << 3 & 896 | i << 6 & 57344, 8);
    }

    public static final ReadableState animateFloat(float f, FiniteSpec spec, Composer composer, int i, int i2) {
        // Bit 8 of i2 picks the generic label; otherwise the fixed rotation label is used.
        String label = (i2 & 8) != 0 ? "FloatAnimation" : "SupportCardArrowRotation";
        FiniteSpec usedSpec;
        // This is a reference comparison: only the defaultSpring instance itself is swapped, and
        // an equal but separate spring passes through unchanged.
        if (spec == defaultSpring) {
            // The default spring gets a visibility threshold of 0.01
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The branches open replace groups with different keys so the remembered spring slot
            // in this branch is not mistaken for a slot of the other branch when the spec
            // switches.
            composerImpl.startReplaceGroup(1144115775);
            boolean thresholdChanged = composerImpl.changed(0.01f);
            Object remembered = composerImpl.rememberedValue();
            // The spring is rebuilt when the threshold comparison reports a change or the slot is
            // still empty; with a constant 0.01 this normally happens once.
            if (thresholdChanged || remembered == EmptySlot.DEFAULT_VALUE) {
                remembered = CloseUtils.spring(0.0f, 0.0f, 0.01f, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            SpringSpec springSpec = (SpringSpec) remembered;
            composerImpl.end(false);
            usedSpec = springSpec;
        } else {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceGroup(1144225701);
            composerImpl2.end(false);
            usedSpec = spec;
        }
        // The final 0 leaves the threshold argument as passed, which is null here.
        return animateValue(f, TextFieldUtilsKt.FocusedColorPairA, usedSpec, null, label, composer, i << 3 & 57344, 0);
    }

    public static final ReadableState animateValue(Object obj, Converter converter, ValueMapper valueMapper, Float f, String str, Composer composer, int i, int i2) {
        // Bit 8 of i2 means the threshold argument was omitted.
        if ((i2 & 8) != 0) {
            f = null;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The rememberedValue and updateRememberedValue pairs below run in a fixed order on every call. Keep that order when adding
        // or removing one.
        Object remembered = composerImpl.rememberedValue();
        Defaults defaults = EmptySlot.DEFAULT_VALUE;
        // Each slot follows one pattern: an empty slot (DEFAULT_VALUE) means first composition, so
        // the object is created and stored once and then reused.
        if (remembered == defaults) {
            remembered = FlowFactory.mutableStateOf(null);
            composerImpl.updateRememberedValue(remembered);
        }
        ReadableState mutableState = (MutableState) remembered;
        Object rememberedAnimatable = composerImpl.rememberedValue();
        if (rememberedAnimatable == defaults) {
            rememberedAnimatable = new AnimatableValue(obj, converter, f);
            composerImpl.updateRememberedValue(rememberedAnimatable);
        }
        AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
        MutableState finishedListener = FlowFactory.rememberUpdatedState(null, composerImpl);
        // Carry the visibility threshold into a spring spec that lacks it
        if (f != null && valueMapper instanceof SpringSpec) {
            SpringSpec springSpec = (SpringSpec) valueMapper;
            // Only a spring whose third component differs from f is replaced, keeping damping and
            // stiffness; a spring of 0.5 and 200 with no threshold becomes 0.5, 200 and f.
            if (!ObjectEquality.areEqual(springSpec.c, f)) {
                float dampingRatio = springSpec.a;
                float stiffness = springSpec.b;
                valueMapper = new SpringSpec(dampingRatio, stiffness, f);
            }
        }
        // rememberUpdatedState keeps the newest spec readable by the running block without
        // rebuilding the channel or animatable.
        MutableState specState = FlowFactory.rememberUpdatedState(valueMapper, composerImpl);
        Object rememberedChannel = composerImpl.rememberedValue();
        if (rememberedChannel == defaults) {
            // The channel lives in a remembered slot, so targets sent on later compositions reach
            // the same consumer.
            rememberedChannel = ModuleUtils.createChannel(-1, 6, null);
            composerImpl.updateRememberedValue(rememberedChannel);
        }
        MessageChannel channel = (MessageChannel) rememberedChannel;
        // The send action is rebuilt when the channel or the target object changes, so the side
        // effect always posts the current target.
        boolean sendChanged = composerImpl.changedInstance(channel) | composerImpl.changedInstance(obj);
        Object sendTarget = composerImpl.rememberedValue();
        if (sendChanged || sendTarget == defaults) {
            sendTarget = new TaggedAction(channel, obj, (byte) 3);
            composerImpl.updateRememberedValue(sendTarget);
        }
        // sideEffect runs after each applied composition, so the target is sent again on every
        // recomposition, repeats included.
        ComposeBits.sideEffect((Function0) sendTarget, composerImpl);
        // Bitwise | rather than || makes every changed() call run, so each comparison consumes its
        // composer slot in a fixed order.
        boolean launchChanged = composerImpl.changedInstance(channel) | composerImpl.changedInstance(animatable) | composerImpl.changed(specState) | composerImpl.changed(finishedListener);
        Object launchBlock = composerImpl.rememberedValue();
        if (launchChanged || launchBlock == defaults) {
            AnimateTargetBlock block = new AnimateTargetBlock(channel, animatable, specState, finishedListener, null);
            composerImpl.updateRememberedValue(block);
            launchBlock = block;
        }
        // Keyed on the channel, the effect keeps running across recompositions that change only
        // the spec or the listener; those reach it through the updated states.
        ComposeBits.launchedEffect(composerImpl, channel, (Function2) launchBlock);
        ReadableState value = (ReadableState) mutableState.getValue();
        // The holder is created with null, so this falls back to the animatable's state until the
        // holder is given a value.
        return value == null ? animatable.state : value;
    }
}
