package unnamed;

/* Stand-in: the accessibility role of a clickable element (button, switch, tab...). */
public final class AccessibilityRole {
    public final int value;

    public AccessibilityRole(int value) {
        this.value = value;
    }
}
