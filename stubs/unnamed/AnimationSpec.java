package unnamed;

/* Stand-in: timings and corner radius of an indication animation. */
public interface AnimationSpec {
    float getCornerRadius();

    long getDelay();

    long getFadeInDuration();

    long getFadeOutDuration();
}
