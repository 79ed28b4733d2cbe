/*
 * Stand-in: a system bar style of the edge-to-edge helper: the scrim for light and for dark mode,
 * and what tells whether the resources are in dark mode.
 */
package unnamed;

public final class WindowSizeClass {
    public final int lightScrim;
    public final int darkScrim;
    public final ThemeResolver nightMode;

    public WindowSizeClass(int lightScrim, int darkScrim, ThemeResolver nightMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
