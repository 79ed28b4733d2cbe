/* Stand-in: the window focus state a composition local gives (BooleanHolder2 is one). */
package unnamed;

public interface FocusInfo {
}
