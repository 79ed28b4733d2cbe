/* Stand-in: a runtime/library piece under a made-up name, with what ComposableInvoker3.java, ComposeBlockRenderer.java, SettingsScreensKt.java, TaggedAction.java, mj1.java use. */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class pv1 {
    public static IconContent H() {
        return null;
    }
    public static ArrayList c0(vk1 p0, int p1, Integer p2) {
        return null;
    }
    public static void d(y5 p0, Object p1, Object p2, Object p3, t40 p4, int p5, int p6) {
    }
    public static void f(long p0, ContentState p1, Function2 p2, Composer p3, int p4) {
    }
}
