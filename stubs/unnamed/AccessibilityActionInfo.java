/* Stand-in: the UI library's accessibility action (label and action function). */
package unnamed;

public final class AccessibilityActionInfo {
    public final String label;
    public final Object action;

    public AccessibilityActionInfo(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
