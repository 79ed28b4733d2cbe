/* Stand-in: the host's media of a post (its id and its one variant), as far as the media download hooks' run needs it. */
package com.x.models;

import com.x.models.media.l0;

import java.util.Collections;
import java.util.List;

public final class MediaContent implements l0 {
    private final String id;
    private final String url;

    public MediaContent(String id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public List getVariants() {
        return Collections.singletonList(new ContextualPost.Variant(url));
    }

    @Override
    public String getMediaId() {
        return id;
    }
}
