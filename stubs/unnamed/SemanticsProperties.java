/* Stand-in: a UI-toolkit piece under a made-up name, with only what MultiCaseFunction.java use. */
package unnamed;

public class SemanticsProperties {
    public static PropertyKey hiddenMarker;

    public static PropertyKey popupMarker;
    /** Set on a disabled node. */
    public static final PropertyKey disabled = new PropertyKey();
    /** A scrollable node's vertical range (a ScrollAxisRange). */
    public static final PropertyKey verticalScrollAxisRange = new PropertyKey();
    /** A scrollable node's scroll-by action (a Function2). */
    public static final PropertyKey scrollByOffset = new PropertyKey();
}
