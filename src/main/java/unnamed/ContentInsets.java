package unnamed;

/**
 * The padding that the scaffold leaves around the page content (dp): the inner padding fy0.
 */
public final class ContentInsets extends fy0 {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
