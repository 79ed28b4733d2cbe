/* Stand-in: the host's timeline component, built with its repository (which serves one timeline type) and its scroll policy, as far as the scroll-policy hook's run needs it. */
package com.x.urt;

import com.x.decompose.utils.h.Type;

public final class h {
    /** The timeline's repository. */
    public interface Repository {
        Type a();
    }

    /** Whether the timeline keeps its restored position, and whether it jumps to the top. */
    public static final class ScrollPolicy {
        public final boolean keepPosition;
        public final boolean scrollToTop;

        public ScrollPolicy(boolean keepPosition, boolean scrollToTop) {
            this.keepPosition = keepPosition;
            this.scrollToTop = scrollToTop;
        }
    }

    public final Repository repository;
    public final ScrollPolicy policy;

    public h(Repository repository, ScrollPolicy policy) {
        this.repository = repository;
        this.policy = policy;
    }
}
