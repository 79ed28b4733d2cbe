/* Stand-in: a colour role of the theme, named by a design token. */
package unnamed;

public enum ColorToken {
    CONTAINER, CONTENT, ICON, SUPPORTING, PRIMARY, ACCENT, ACTION, SURFACE
}
