/* Stand-in: the host's video menu and its events (one of them the download entry's), which it handles. */
package com.x.media;

import java.util.ArrayList;
import java.util.List;

public final class e {
    /** The menu's events. */
    public interface Event {
        final class VideoDownloadClicked implements Event {
            public static final VideoDownloadClicked INSTANCE = new VideoDownloadClicked();

            private VideoDownloadClicked() {
            }

            @Override
            public String toString() {
                return "VideoDownloadClicked";
            }
        }

        final class Share implements Event {
        }

        final class Bookmark implements Event {
        }

        final class CopyLink implements Event {
        }

        final class Mute implements Event {
        }

        final class Captions implements Event {
        }

        final class PlaybackSpeed implements Event {
        }

        final class Report implements Event {
        }
    }

    /** The events the host handled. */
    public final List<Event> handled = new ArrayList<>();

    public void k(Event event) {
        handled.add(event);
    }
}
