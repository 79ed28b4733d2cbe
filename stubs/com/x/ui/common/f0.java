/*
 * Stand-in: the host's Compose icon renderer, an item drawn with an icon and a label, as far as the compose button
 * hooks' run needs it: it resolves its icon's painter through Compose's painter resolver, as the host's item does.
 */
package com.x.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.c;

import com.x.icons.b;

import io.github.libxposed.api.XposedFramework;

import java.util.ArrayList;
import java.util.List;

public final class f0 {
    /** The labels of the items drawn. */
    public static final List<String> drawn = new ArrayList<>();
    /** The tint of the last item drawn. */
    public static long drawnTint;
    /** The painter that the resolver gave the last item drawn. */
    public static androidx.compose.ui.graphics.painter.a drawnPainter;

    private f0() {
    }

    public static void a(b icon, String label, Modifier modifier, long tint, boolean enabled, Composer composer, int changed, int defaults) {
        drawn.add(label);
        drawnTint = tint;
        try {
            drawnPainter = (androidx.compose.ui.graphics.painter.a) XposedFramework.call(
                    c.class.getMethod("a", int.class, Composer.class, int.class), null, icon.id, composer, 0);
        } catch (Throwable failure) {
            throw new IllegalStateException(failure);
        }
    }
}
