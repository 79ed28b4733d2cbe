/* Stand-in: the host's Home tab and its type (For you, Following, a pinned list), as far as the Home tab hooks' run needs them. */
package com.x.home;

public final class Tab {
    /** The kinds of Home tab. */
    public interface HomeTabType {
        final class ForYou implements HomeTabType {
        }

        final class Following implements HomeTabType {
        }

        /** A pinned timeline's tab. */
        final class Generic implements HomeTabType {
            private final PinnedTimeline pinnedTimeline;

            public Generic(PinnedTimeline pinnedTimeline) {
                this.pinnedTimeline = pinnedTimeline;
            }

            public PinnedTimeline getPinnedTimeline() {
                return pinnedTimeline;
            }
        }
    }

    /** The kinds of pinned timeline. */
    public interface PinnedTimeline {
        /** A pinned list. */
        final class ListPinnedTimeline implements PinnedTimeline {
            private final PinnedList list;

            public ListPinnedTimeline(PinnedList list) {
                this.list = list;
            }

            public PinnedList getList() {
                return list;
            }
        }
    }

    /** A list that can be pinned. */
    public static final class PinnedList {
        private final long listId;

        public PinnedList(long listId) {
            this.listId = listId;
        }

        public long getListId() {
            return listId;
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
