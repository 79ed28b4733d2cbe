/* Stand-in: the window focus state a composition local gives (WindowFocusState is one). */
package unnamed;

public interface FocusInfo {
}
