/* Stand-in: the host's Compose icon renderer, an item drawn with an icon and a label, as far as the compose button hooks' run needs it. */
package com.x.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.x.icons.b;

import java.util.ArrayList;
import java.util.List;

public final class f0 {
    /** The labels of the items drawn. */
    public static final List<String> drawn = new ArrayList<>();
    /** The tint of the last item drawn. */
    public static long drawnTint;

    private f0() {
    }

    public static void a(b icon, String label, Modifier modifier, long tint, boolean enabled, Composer composer, int changed, int defaults) {
        drawn.add(label);
        drawnTint = tint;
    }
}
