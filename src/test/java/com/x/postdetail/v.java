/* Stand-in (test fixture): a host class that is handed the profile tab list (second argument), each tab with an enum type. */
package com.x.postdetail;

import java.util.List;

public final class v {
    public List<Tab> shown;

    public void a(String user, List<Tab> tabs) {
        shown = tabs;
    }

    public static final class Tab {
        public enum Type { Posts, Reposts, Articles, Media }

        private final Type type;

        public Tab(Type type) {
            this.type = type;
        }

        public Type getType() {
            return type;
        }

        @Override
        public String toString() {
            return type.name();
        }
    }
}
