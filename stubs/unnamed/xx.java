/* Stand-in: UI constants filed under one made-up name: the node property setters (y measure policy,
 * x locals, z key hash, w modifier) and alignment/spacing tokens (still plain placeholders). */
package unnamed;

public class xx {
    public static final ql1 W = new ql1(0);
    public static final ql1 c0 = new ql1(2);
    public static Object e;
    public static pe n;
    public static Object q;
    public static final cm w = new cm(3);
    public static final cm x = new cm(1);
    public static final sm y = new sm(0);
    public static final sm z = new sm(2);
}
