/*
 * Immutable tween animation spec of duration, delay and easing. It turns itself into a
 * VectorizedTween and compares by value, so equal specs can serve as map keys.
 */
package unnamed;

public final class CacheKey implements AnimSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public CacheKey(int durationMillis, int delayMillis, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override // unnamed.AnimSpec
    public final VectorizedSpec vectorize(Converter converter) {
        int delay = this.delayMillis;
        EasingCurve curve = this.easing;
        int duration = this.durationMillis;
        // The converter is not used; the tween depends only on the three stored values.
        return new VectorizedTween(duration, delay, curve);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (cacheKey.durationMillis == this.durationMillis && cacheKey.delayMillis == this.delayMillis && Equality.areEqual(cacheKey.easing, this.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, easing hash 1, duration 300 and delay 0 give (1 + 9300) * 31 + 0 = 288331.
        return ((this.easing.hashCode() + (this.durationMillis * 31)) * 31) + this.delayMillis;
    }
}
