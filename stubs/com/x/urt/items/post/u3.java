/* Stand-in: the host's post item events; q0 asks for a post's media to be downloaded, as far as the post media download hook's run needs it. */
package com.x.urt.items.post;

import com.x.models.MediaContent;

public final class u3 {
    private u3() {
    }

    public static final class q0 {
        private final MediaContent a;

        public q0(MediaContent media) {
            a = media;
        }

        @Override
        public String toString() {
            return "DownloadMediaRequested(media=" + a.getMediaId() + ")";
        }
    }
}
