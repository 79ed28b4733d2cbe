/* Stand-in: the path of a shape's outline. */
package unnamed;

import android.graphics.Path;

public class OutlinePath {
    public final Path path = new Path();
}
