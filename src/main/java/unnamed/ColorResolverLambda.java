/*
 * Builds per-frame layer callbacks for an animated item, chosen by kind. Kind 0 runs on a
 * GraphicsLayerScope. It multiplies optional alpha and scale states by factors from the style's
 * placement state while the style is active, records the results on the style, and drives a cached
 * AnimatedFloat timed from startMark. It also sets a packed transform origin. Kind 1 maps an
 * ExitReason to a packed origin, taken from modifier targets or from the lastColor that kind 0
 * recorded, and falls back to Unspecified.DEFAULT.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorResolverLambda extends LambdaBase implements Function1 {

    /**
     * Set by the constructor that was used: 0 for the layer-update path, 1 for the exit-origin
     * path.
     */
    public final byte kind;
    public final StyleState style;
    /**
     * For kind 0 these three hold optional ReadableStates for alpha, scale and origin; for kind 1
     * they hold a default Unspecified, a ModifierHolder and an ExitHolder.
     */
    public final Object color;
    public final Object source;
    public final Object fallback;

    public ColorResolverLambda(StyleState style, ColorValue composition, ColorValue composition2, ColorValue files) {
        super(1);
        this.kind = 0;
        this.style = style;
        this.color = composition;
        this.source = composition2;
        this.fallback = files;
    }

    public ColorResolverLambda(Unspecified composition, ModifierHolder composition2, ExitHolder files, StyleState emittedCounter) {
        super(1);
        this.kind = 1;
        this.color = composition;
        this.source = composition2;
        this.fallback = files;
        this.style = emittedCounter;
    }

    @Override
    public final Object invoke(Object arg1) {

        switch (this.kind) {
            case 0: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) arg1;
                // A missing alpha state counts as 1.0, so only the placement factor applies.
                float alphaAnimatable = ((ReadableState) this.color) != null ? ((Number) ((ReadableState) this.color).getValue()).floatValue() : 1.0f;
                LazyLayoutPlacementState placement = this.style.placement;
                FloatParcelable scope = (FloatParcelable) placement.headItems;
                // The placement factor applies only while the style is active and pinnedKeys is
                // true; otherwise it is 1. Example: a state alpha of 0.5 and a placement scope of
                // 0.8 give 0.4.
                float alpha = alphaAnimatable * (
                        this.style.isActive() && (boolean) ((LazyValue) placement.pinnedKeys).getValue()
                                ? ((FloatParcelable) placement.scope).getFloatValue() : 1.0F);
                // lastAlpha only changes while the style is active, so afterwards it keeps the
                // last value from the active period.
                if (this.style.isActive()) {
                    this.style.lastAlpha = alpha;
                }
                graphicsLayerScope.setAlpha(alpha);
                float scaleXAnimatable = ((ReadableState) this.source) != null ? ((Number) ((ReadableState) this.source).getValue()).floatValue() : 1.0F;
                // The scale factor uses the keySet flag and the headItems value, separately from
                // the alpha factor.
                boolean pinned = this.style.isActive() && (boolean) ((LazyValue) placement.keySet).getValue();
                float scaleX = scaleXAnimatable * (pinned ? scope.getFloatValue() : 1.0F);
                if (this.style.isActive()) {
                    this.style.lastScale = scaleX;
                    if (pinned) {
                        scope.getFloatValue();
                    }
                    if (pinned) {
                        // The AnimatedFloat is created on the first pinned frame and reused after
                        // that.
                        AnimatedFloat animatedFloat = this.style.cache;
                        if (animatedFloat == null) {
                            animatedFloat = new AnimatedFloat(false);
                            this.style.cache = animatedFloat;
                        }
                        long startMark = this.style.startMark;
                        long now = MonotonicClock.now();
                        long elapsed;
                        // This test holds only when startMark is Long.MAX_VALUE or Long.MIN_VALUE
                        // (MAX_VALUE + 1 wraps round), the two saturated marks; every other mark
                        // takes the difference branch.
                        if ((1L | startMark - 1L) == Long.MAX_VALUE) {
                            // Saturated reading: negate its packed duration, keeping the unit bit.
                            long saturated = CloseUtils.saturatedDuration(startMark);
                            int durationInit = DurationMath.initFlag;
                            // Example: a packed value of 11 (magnitude 5, unit bit 1) becomes -9,
                            // which is magnitude -5 with the same bit.
                            elapsed = (-(saturated >> 1) << 1) + ((int) saturated & 1);
                            int unitInit = DurationUnitTable.initFlag;
                        } else {
                            elapsed = CloseUtils.saturatingDiff(now, startMark);
                        }
                        // The animation target is the same scaleX applied to the layer, with the
                        // elapsed time passed in milliseconds.
                        animatedFloat.animateTo(scaleX, DurationMath.toMillis(elapsed));
                    }
                }
                graphicsLayerScope.setScaleX(scaleX);
                // Scaling is uniform: X and Y get the same value.
                graphicsLayerScope.setScaleY(scaleX);

                long color;
                // This value is a packed Unspecified long, and a missing state uses
                // Unspecified.DEFAULT.
                if (((ReadableState) this.fallback) != null) {
                    color = ((Unspecified) ((ReadableState) this.fallback).getValue()).value;
                } else {
                    color = Unspecified.DEFAULT;
                }
                // While the style is active and tailItems is true, the placement's leadingItems
                // value replaces the state value outright instead of scaling it.
                if (this.style.isActive() && (boolean) ((LazyValue) placement.tailItems).getValue()) {
                    color = ((Unspecified) ((LazyValue) placement.leadingItems).getValue()).value;
                }
                if (this.style.isActive()) {
                    this.style.lastColor = color;
                }
                // The packed value chosen above becomes the layer's transform origin, and it is
                // the same value stored as lastColor.
                graphicsLayerScope.setTransformOrigin(color);
                return Unit.INSTANCE;
            }

            default: {
                ExitReason reason = (ExitReason) arg1;
                ExitHolder exitHolder = (ExitHolder) this.fallback;
                // Ordinal 0 prefers the ModifierHolder target's origin, then the ExitHolder
                // target's; ordinal 1 returns the stored default; ordinal 2 uses the ExitHolder
                // target or, without one, the style's lastColor; other ordinals reach
                // noMatchingBranch and return null.
                int ordinal = reason.ordinal();
                Unspecified result = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            SequenceOps.noMatchingBranch();
                            return result;
                        }
                        ModifierInfo info = exitHolder.state.target;
                        long origin = info != null ? info.origin : this.style.lastColor;
                        result = new Unspecified(origin);
                    } else {
                        result = (Unspecified) this.color;
                    }
                } else {
                    ModifierInfo info = ((ModifierHolder) this.source).state.target;
                    if (info != null) {
                        result = new Unspecified(info.origin);
                    } else {
                        ModifierInfo exitInfo = exitHolder.state.target;
                        if (exitInfo != null) {
                            result = new Unspecified(exitInfo.origin);
                        }
                    }
                }
                // A found result is rewrapped in a new Unspecified; when nothing was found, for
                // example ordinal 0 with both targets null, DEFAULT is used.
                long packed = result != null ? result.value : Unspecified.DEFAULT;
                result = new Unspecified(packed);
                return result;
            }
        }
    }
}
