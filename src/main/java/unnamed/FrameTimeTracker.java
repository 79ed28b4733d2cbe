/*
 * Popup positioner that adds two offsets to the forecast's top-left corner, packed with left in
 * the high 32 bits and top in the low 32 bits. The first offset is the mapper's current position,
 * rounded, and the second is the clock's aligned offset. The last position is remembered, so a
 * sample that reports an unspecified position reuses the previous one.
 */
package unnamed;

public final class FrameTimeTracker implements PopupPositioner {
    public final Aligner clock;
    public final PositionSource mapper;
    public long lastTime;

    public FrameTimeTracker(Aligner clock, PositionSource mapper) {
        this.clock = clock;
        this.mapper = mapper;
        lastTime = 0L;
    }

    @Override
    public final long sample(IntBounds forecast, long zeroOffset, Direction unit, long nowDeviceTime) {
        long phase = mapper.current();
        // An unspecified position falls back to the last known one
        if ((0x7fffffff7fffffffL & phase) == 9205357640488583168L) {
            phase = lastTime;
        }
        // lastTime starts at 0, so an unspecified position on the first sample adds no position
        // offset.
        lastTime = phase;

        long wrap = clock.align(nowDeviceTime, 0L, unit);

        return WarmupUtils.addOffsets(
                WarmupUtils.addOffsets(
                        forecast.top & 4294967295L | forecast.left << 32,
                        CoroutineUtilsKt.roundOffset(phase)
                ),
                wrap
        );
    }
}
