/* Stand-in: the host app's Grok button of a post's header, a composable, as far as the grok hook's run needs it:
   it puts itself into the header row being composed. */
package com.x.urt.items.post.grok;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class d0 {
    private d0() {
    }

    public static void a(List header, Composer composer, int changed) {
        header.add("Grok");
    }
}
