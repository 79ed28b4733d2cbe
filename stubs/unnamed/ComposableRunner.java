/* Stand-in: a popup's content host: its position provider and content, composed in place by
   render (the plain renderer does not open a separate window). */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class ComposableRunner {
    public PositionProvider positionProvider;
    public Function2 content;

    public void render(Composer composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    public void setPositionProvider(PositionProvider provider) {
        positionProvider = provider;
    }

    /** Positions follow the anchor when drawn; nothing to move here. */
    public void updatePosition() {
    }
}
