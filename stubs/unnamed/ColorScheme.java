/*
 * Stand-in: a theme value of the UI: as a language choice its code; as a colour scheme its colour
 * set and text colour.
 */
package unnamed;

public final class ColorScheme {
    public String code;
    public ColorSet colors;
    public long textColor;
}
