/* Stand-in: the UI library's graphics-layer properties of a node. */
package unnamed;

/**
 * Layer properties; transformOrigin is 0, not Compose's Center.
 */
public final class LayerDefaults {
    public float alpha = 1f;
    public Object ambientColor;
    public float cameraDistance = 8.0f;
    public Object clip;
    public int compositingStrategy;
    public Object layerConfig;
    public LayerOutsets outsets;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float shadowElevation;
    public Object shape;
    public Object spotColor;
    public long transformOrigin;
}
