/* Stand-in: the host app's timeline component that takes the entries to show, as far as the ads hook's run needs it. */
package com.x.urt;

import java.util.ArrayList;
import java.util.List;

public final class e {
    private List entries = new ArrayList();

    /** Takes the timeline's entries. */
    public void a(List entries) {
        this.entries = entries;
    }

    /** The entries shown. */
    public List b() {
        return entries;
    }
}
