/* Stand-in: the host's Home tabbed component (its tabs, the one selected, its pages navigation and its event handler), as far as the Home tab hooks' run needs it. */
package com.x.home.tabbed;

import com.arkivanov.decompose.router.pages.Pages;
import com.arkivanov.decompose.router.pages.PagesNavigation;
import com.arkivanov.decompose.router.pages.PagesNavigationKt;
import com.x.home.HomeTabbedEvent;
import com.x.home.Tab;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class j {
    /** A tab item of the component. */
    public static final class Item {
        private final Tab tab;

        Item(Tab tab) {
            this.tab = tab;
        }

        public Tab a() {
            return tab;
        }
    }

    /** The tab items and the index of the one selected. */
    public static final class Tabs {
        public final List<Item> a;
        public final int b;

        Tabs(List<Item> a, int b) {
            this.a = a;
            this.b = b;
        }
    }

    /** The component's tab state. */
    public static final class State {
        private Tabs tabs;

        State(Tabs tabs) {
            this.tabs = tabs;
        }

        public Tabs a() {
            return tabs;
        }
    }

    public final State M;
    /** The navigation of the tabs' pages: a change of pages becomes the component's tabs. */
    public final PagesNavigation<Tab> G = PagesNavigationKt.PagesNavigation();

    public j(List<Tab> tabs, int selected) {
        M = new State(tabs(tabs, selected));
        G.subscribe(event -> {
            List<Tab> shown = new ArrayList<>();
            for (Item item : M.tabs.a) {
                shown.add(item.tab);
            }
            Pages<Tab> old = new Pages<>(shown, M.tabs.b);
            Pages<Tab> pages = event.getTransformer().invoke(old);
            M.tabs = tabs(pages.getItems(), pages.getSelectedIndex());
            event.getOnComplete().invoke(pages, old);
            return Unit.INSTANCE;
        });
    }

    private static Tabs tabs(List<Tab> tabs, int selected) {
        List<Item> items = new ArrayList<>();
        for (Tab tab : tabs) {
            items.add(new Item(tab));
        }
        return new Tabs(items, selected);
    }

    public void onEvent(HomeTabbedEvent event) {
        if (event instanceof HomeTabbedEvent.j) {
            M.tabs = new Tabs(M.tabs.a, ((HomeTabbedEvent.j) event).a);
        }
    }
}
