/* Stand-in: a popup's options (focusable, dismiss on back or outside click). */
package unnamed;

public class PopupOptions {
}
