/* Stand-in: the host's spaces bar on Home, a composable that shows the live spaces its flow holds, as far as the spaces bar hook's run needs it. */
package com.x.spaces.ui.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.StateFlow;

public final class y {
    /** The spaces that the bar has shown. */
    public static final List<String> shown = new ArrayList<>();

    private y() {
    }

    /** The bar: the spaces of spaces (a tap on one to onSpaceClick), shown while visible. */
    public static void a(StateFlow<List<String>> spaces, Function1 onSpaceClick, Modifier modifier, boolean visible, Function1 onJoin,
            Function1 onDismiss, Function0 onMore, Composer composer, int changed, int defaults) {
        if (visible) {
            shown.addAll(spaces.getValue());
        }
    }
}
