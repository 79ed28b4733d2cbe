/* Stand-in: the prefetch scheduler of a view (prefetches between its frames); the plain renderer
   prefetches nothing, so it only keeps its view. */
package unnamed;

import android.view.View;

public final class ViewScheduler implements PrefetchScheduler {
    public final View view;

    public ViewScheduler(View view) {
        this.view = view;
    }
}
