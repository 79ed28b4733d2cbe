/* Stand-in: the remembered fling spec of the top bar under a made-up name. */
package unnamed;

public final class om1 {
    private om1() {
    }

    public static qr a(t40 composer) {
        Object remembered = composer.K();
        if (remembered == zm.a) {
            remembered = new qr();
            composer.g0(remembered);
        }
        return (qr) remembered;
    }
}
