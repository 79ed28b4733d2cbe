/* Stand-in: the host's Home tabbed component (its tabs, the one selected, and its event handler), as far as the Home tab hooks' run needs it. */
package com.x.home.tabbed;

import com.x.home.HomeTabbedEvent;
import com.x.home.Tab;

import java.util.ArrayList;
import java.util.List;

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

    public j(List<Tab> tabs, int selected) {
        List<Item> items = new ArrayList<>();
        for (Tab tab : tabs) {
            items.add(new Item(tab));
        }
        M = new State(new Tabs(items, selected));
    }

    public void onEvent(HomeTabbedEvent event) {
        if (event instanceof HomeTabbedEvent.j) {
            M.tabs = new Tabs(M.tabs.a, ((HomeTabbedEvent.j) event).a);
        }
    }
}
