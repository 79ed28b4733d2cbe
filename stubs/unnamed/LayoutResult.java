/* Stand-in: a UI-toolkit piece under a made-up name, with only what ActionFunction.java, ReXHookLambda.java use. */
package unnamed;

public class LayoutResult {
    public LayoutInput input;

    public ParagraphSet paragraphs;

    public long size;

    public Object pathForRange(int p0, int p1) {
        return null;
    }
}
