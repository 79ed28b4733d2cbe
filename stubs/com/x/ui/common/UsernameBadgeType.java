/* Stand-in: the host's badge types beside a user name; its verified badge answers its tint, as far as the badge hook's run needs it. */
package com.x.ui.common;

public interface UsernameBadgeType {
    final class Verified implements UsernameBadgeType {
        private final long tint;

        public Verified(long tint) {
            this.tint = tint;
        }

        public long getBadgeTint() {
            return tint;
        }
    }
}
