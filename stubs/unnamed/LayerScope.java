/* Stand-in: a UI-toolkit piece under a made-up name, with only what ReXHookLambda.java use. */
package unnamed;

public class LayerScope {
    public void setClip(boolean p0) {
        
    }

    public void setShadowElevation(Object p0) {
        
    }

    public void setShape(ShapeSpec p0) {
        
    }
}
