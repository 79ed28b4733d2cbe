/* Stand-in: the device kind a colour scheme is made for. */
package unnamed;

public enum ox {
    PHONE,
    WATCH
}
