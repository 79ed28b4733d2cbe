/* Stand-in: the standard library's UTF-8 charset. */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset KEY_CHARSET = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
