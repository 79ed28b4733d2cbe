/* Stand-in: the host's store of timeline scroll positions (per timeline type), as far as the remembered-position hooks' run needs it. */
package com.x.decompose.utils;

import java.util.concurrent.ConcurrentHashMap;

public final class h {
    /** The timeline types. */
    public enum Type { FOR_YOU, FOLLOWING, RANKED_FOLLOWING }

    /** A scroll position: the first item shown and its offset. */
    public static final class Position {
        public final int index;
        public final int offset;

        public Position(int index, int offset) {
            this.index = index;
            this.offset = offset;
        }
    }

    public final ConcurrentHashMap<Type, Position> positions = new ConcurrentHashMap<>();

    /** Keeps the position of a timeline. */
    public void a(Type type, Position position) {
        positions.put(type, position);
    }
}
