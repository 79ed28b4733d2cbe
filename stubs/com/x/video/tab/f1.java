/* Stand-in: the host's profile media tabs, whose tab p is built with the tab it shows and the tabs grouped in it, as far as the profile media tabs hook's run needs it. */
package com.x.video.tab;

import java.util.List;

public final class f1 {
    /** The profile's media tabs. */
    public enum Tab { Photos, Videos }

    private f1() {
    }

    /** A media tab: the tab shown, with the tabs grouped in it. */
    public static final class p {
        public final Tab tab;
        public final List<Tab> grouped;

        public p(Tab tab, List<Tab> grouped) {
            this.tab = tab;
            this.grouped = grouped;
        }

        @Override
        public String toString() {
            return tab + " " + grouped;
        }
    }
}
