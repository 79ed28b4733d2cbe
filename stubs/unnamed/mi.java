/* Stand-in: the standard charsets under a made-up name: a is UTF-8. */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class mi {
    public static final Charset a = StandardCharsets.UTF_8;

    private mi() {
    }
}
