/* Stand-in: the host's old toast, its composable and its colour getters (surface y0, tone b1), as far as the toast recolour's run needs it. */
package com.x.ui.common.toasts;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class d {
    private final long surface;
    private final long tone;

    public d(long surface, long tone) {
        this.surface = surface;
        this.tone = tone;
    }

    public long y0() {
        return surface;
    }

    public long b1() {
        return tone;
    }

    /** The toast: its content, which reads the toast's colours. */
    public static void a(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
