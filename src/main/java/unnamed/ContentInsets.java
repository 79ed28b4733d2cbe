package unnamed;

/**
 * The padding that the scaffold leaves around the page content (dp).
 */
public final class ContentInsets extends hy0 {
    public ContentInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
