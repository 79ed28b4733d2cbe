/* Stand-in: Compose's ParagraphInfo (one laid-out paragraph of a multi-paragraph text) under a made-up name. */
package unnamed;

public class ParagraphEntry {
    /** One laid-out paragraph: its height and how it paints itself. */
    public abstract static class Paragraph {
        public float height;

        public abstract void paint(CanvasOps canvas, long color, DecorationSpec decoration, ShadowSpec shadow, ShapeDrawMode drawStyle);
    }

    public Paragraph paragraph;
    /** The paragraph's characters [startIndex, endIndex), lines [startLineIndex, endLineIndex) and vertical span [top, bottom). */
    public int startIndex, endIndex, startLineIndex, endLineIndex;
    public float top, bottom;
}
