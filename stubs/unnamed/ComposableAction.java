/* Stand-in: a composable body (render with composer and change flags). */
package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposableAction {
    void render(Composer composer, int changed);
}
