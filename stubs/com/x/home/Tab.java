/* Stand-in: the host's Home tab and its type (For you, Following), as far as the Home tab hooks' run needs them. */
package com.x.home;

public final class Tab {
    /** The kinds of Home tab. */
    public interface HomeTabType {
        final class ForYou implements HomeTabType {
        }

        final class Following implements HomeTabType {
        }
    }

    private final HomeTabType type;

    public Tab(HomeTabType type) {
        this.type = type;
    }

    public HomeTabType getHomeTabType() {
        return type;
    }
}
