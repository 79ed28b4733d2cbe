/* Stand-in: the UI library's wrapper of an accessibility node info. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeHolder {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
