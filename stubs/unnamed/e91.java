/* Stand-in: a rounded corner shape of the given dp under a made-up name. */
package unnamed;

public final class e91 {
    private e91() {
    }

    public static c91 a(Object cornerDp) {
        return new c91(((Number) cornerDp).floatValue());
    }
}
