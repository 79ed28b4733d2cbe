/* Stand-in: the host's post item; its handler a takes the item's events, as far as the post media download hook's run needs it. */
package com.x.urt.items.post;

import java.util.ArrayList;
import java.util.List;

public final class u5 {
    private u5() {
    }

    public static final class a {
        /** The events the host handled. */
        public final List<Object> handled = new ArrayList<>();

        public void b(u3.q0 event) {
            handled.add(event);
        }
    }
}
