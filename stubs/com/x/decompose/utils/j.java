/* Stand-in: the host's updater of a pages navigation to a new list of pages (the selected one kept where it can be), as far as the Home tab restore's run needs it. */
package com.x.decompose.utils;

import com.arkivanov.decompose.router.pages.Pages;
import com.arkivanov.decompose.router.pages.PagesNavigation;

import java.util.List;

import kotlin.Unit;

public final class j {
    private j() {
    }

    public static void a(PagesNavigation navigation, List pages) {
        navigation.navigate(old -> new Pages(pages, Math.min(((Pages) old).getSelectedIndex(), pages.size() - 1)), (next, old) -> Unit.INSTANCE);
    }
}
