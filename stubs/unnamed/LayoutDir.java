/* Stand-in: Compose's LayoutDirection enum under a made-up name. */
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
