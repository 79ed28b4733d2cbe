package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Values of the post.text_menu.*.mode settings, as showOptions lists them.
 */
public final class TextMenuActionOptions {
    public static final Set values = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList("show", "collapse", "hidden")));

    private TextMenuActionOptions() {
    }
}
