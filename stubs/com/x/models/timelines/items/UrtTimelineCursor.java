/* Stand-in: the host's timeline cursor (where a timeline request continues), as far as the refresh guard's run needs it. */
package com.x.models.timelines.items;

public final class UrtTimelineCursor {
    public final String value;

    public UrtTimelineCursor(String value) {
        this.value = value;
    }
}
