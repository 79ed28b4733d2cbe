/* Stand-in: the host's bottom navigation, which shows the tabs of the map it is given (tab to label), as far as the navigation hook's run needs it. */
package com.x.main;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f3 {
    /** The host's bottom tabs. */
    public enum Tab { HOME, EXPLORE, GROK, COMMUNITIES, NOTIFICATIONS, MESSAGES }

    private Map<Tab, String> shown = Collections.emptyMap();

    /** Shows these tabs, in their order. */
    public void a(Map<Tab, String> tabs) {
        shown = new LinkedHashMap<>(tabs);
    }

    /** The tabs shown. */
    public Map<Tab, String> b() {
        return shown;
    }
}
