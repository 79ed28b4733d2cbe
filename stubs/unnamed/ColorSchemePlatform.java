/* Stand-in: the device kind a colour scheme is made for. */
package unnamed;

public enum ColorSchemePlatform {
    PHONE,
    WATCH
}
