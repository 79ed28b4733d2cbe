/* Stand-in: the host's floating action button composable (shape, container and content colours), as far as the compose button hooks' run needs it. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u9 {
    /** What the last button was drawn with. */
    public static Shape drawnShape;
    public static long drawnContainerColor;
    public static long drawnContentColor;

    private u9() {
    }

    public static void a(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor, Function2 content,
                         Composer composer, int changed) {
        drawnShape = shape;
        drawnContainerColor = containerColor;
        drawnContentColor = contentColor;
        content.invoke(composer, changed);
    }
}
