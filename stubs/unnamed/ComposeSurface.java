/* Stand-in: a surface whose handler runs posted dispatch tasks. */
package unnamed;

public class ComposeSurface {
    public android.os.Handler handler;
}
