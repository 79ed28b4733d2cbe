/* Stand-in: the host's spaces bar on Home, a composable that shows the live spaces it is given, as far as the spaces bar hook's run needs it. */
package com.x.spaces.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public final class y {
    /** The spaces that the bar has shown. */
    public static final List<String> shown = new ArrayList<>();

    private y() {
    }

    public static void a(List<String> spaces, Modifier modifier, Composer composer, int changed) {
        shown.addAll(spaces);
    }
}
