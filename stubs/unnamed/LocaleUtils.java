/* Stand-in: language tags to locales, and the snapshot switch of a non-observed read (a small object with a kind as an instance), with what ComponentRegistry.java, MainActivity.java, SavedStateRegistryController.java, IndexBoundCallbacks.java use. */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public class LocaleUtils {
    public LocaleUtils(byte p0) {
    }
    /** The snapshot the thread reads in, as far as reads are observed here: none. */
    public static ChangeSet h() {
        return null;
    }
    /** Makes the snapshot current without read observation and gives the previous one: nothing to switch here. */
    public static Object p(ChangeSet snapshot) {
        return snapshot;
    }
    /** The locale of a BCP 47 language tag ("zh-CN", "en"). */
    public static Locale parseLanguageTag(String tag) {
        return Locale.forLanguageTag(tag);
    }
    public static void r(ChangeSet p0, Object p1, Function1 p2) {
    }
}
