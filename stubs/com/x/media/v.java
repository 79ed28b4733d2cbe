/* Stand-in: the host's media gallery, whose selection callback p opens the media chosen, as far as the gallery download hook's run needs it. */
package com.x.media;

import com.x.models.MediaContent;

import java.util.ArrayList;
import java.util.List;

public final class v {
    /** What a user chooses in the gallery. */
    public interface Selection {
        /** One media item of the gallery. */
        final class Media implements Selection {
            private final MediaContent a;

            public Media(MediaContent media) {
                a = media;
            }
        }
    }

    /** The selections the gallery opened. */
    public final List<Selection> opened = new ArrayList<>();

    public void p(Selection selection) {
        opened.add(selection);
    }
}
