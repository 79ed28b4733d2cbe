/* Stand-in: the standard charsets: a is UTF-8. */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetConstants {
    public static final Charset a = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
