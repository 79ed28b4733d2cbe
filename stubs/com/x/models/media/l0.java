/* Stand-in: the host's media that can be downloaded (its variants and its id), as far as the media download hooks' run needs it. */
package com.x.models.media;

import java.util.List;

public interface l0 {
    List getVariants();

    String getMediaId();
}
