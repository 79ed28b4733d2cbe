package unnamed;

/**
 * The padding that the scaffold leaves around the page content (dp): the inner padding InnerPadding.
 */
public final class ContentInsets extends InnerPadding {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
