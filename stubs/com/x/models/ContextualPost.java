/* Stand-in: the host's post shown with its video (one variant), which says whether it can be downloaded. */
package com.x.models;

import com.x.models.media.l0;

import java.util.Collections;
import java.util.List;

public final class ContextualPost {
    /** A video of the post. */
    public static final class Video implements l0 {
        private final String id;
        private final String url;

        public Video(String id, String url) {
            this.id = id;
            this.url = url;
        }

        @Override
        public List getVariants() {
            return Collections.singletonList(new Variant(url));
        }

        @Override
        public String getMediaId() {
            return id;
        }
    }

    /** One encoding of a video. */
    public static final class Variant {
        private final String url;

        Variant(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public String getContentType() {
            return "video/mp4";
        }

        public Integer getBitRate() {
            return 832000;
        }
    }

    private final Video video;

    public ContextualPost(Video video) {
        this.video = video;
    }

    /** The host offers the download entry only for posts whose video it lets download. */
    public boolean isDownloadable() {
        return false;
    }
}
