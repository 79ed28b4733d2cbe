/* Stand-in: the UI library's window insets types it follows (system bars, IME, cutout). */
package unnamed;

public final class SystemUiFlags {
    public static final int flags = android.view.WindowInsets.Type.systemBars() | android.view.WindowInsets.Type.ime()
            | android.view.WindowInsets.Type.displayCutout();

    private SystemUiFlags() {
    }
}
