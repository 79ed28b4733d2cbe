/* Stand-in: the host's events of the Home tabs, as far as the Home tab hooks' run needs them (a tab selected by index). */
package com.x.home;

public interface HomeTabbedEvent {
    /** A tab was selected. */
    final class j implements HomeTabbedEvent {
        public final int a;

        public j(int a) {
            this.a = a;
        }

        @Override
        public String toString() {
            return "OnTabSelected(tabIndex=" + a + ")";
        }
    }
}
