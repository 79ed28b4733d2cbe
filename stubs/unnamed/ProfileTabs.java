/* Stand-in: a runtime/library piece under a made-up name, with what ComposableCallAdapter.java, PostsTabsContent.java use. */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ProfileTabs {
    public static void render(String p0, List p1, boolean p2, Function1 p3, Function1 p4, Composer p5, int p6, int p7) {
    }
    public static void renderTab(int p0, String p1, boolean p2, boolean p3, boolean p4, long p5, String p6, Composer p7, int p8) {
    }
}
