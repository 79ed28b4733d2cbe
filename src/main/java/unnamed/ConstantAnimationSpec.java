/*
 * Supplies fixed values to AnimationSpec callers: corner radius 16, zero delay, fade-in 300 and
 * fade-out 400.
 */
package unnamed;

public final class ConstantAnimationSpec implements AnimationSpec {
    @Override
    public final float getCornerRadius() {
        return 16.0f;
    }

    @Override
    public final long getDelay() {
        return 0;
    }

    @Override
    public final long getFadeInDuration() {
        return 300;
    }

    @Override
    public final long getFadeOutDuration() {
        return 400;
    }
}
