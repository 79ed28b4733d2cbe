package unnamed;

/** The settings app's spacing in dp. */
public class AppSpacing {
    public float small = 4.0F;
    public float medium = 8.0F;
    public float large = 16.0F;
}
