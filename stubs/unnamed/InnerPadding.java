/* Stand-in: the inner padding a scaffold gives its content (padding values: start, top, end, bottom in dp). */
package unnamed;

public class InnerPadding extends DpPaddingValues {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
