/* Stand-in: the inner padding a scaffold gives its content (padding values: start, top, end, bottom in dp). */
package unnamed;

public class fy0 extends hy0 {
    public fy0(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
