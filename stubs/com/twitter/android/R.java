/* Stand-in: the host app's generated drawable ids that the icon replacement looks up by name. */
package com.twitter.android;

public final class R {
    public static final class drawable {
        public static final int ic_vector_home_stroke = 0x7f080101;
        public static final int ic_vector_home = 0x7f080102;
    }
}
