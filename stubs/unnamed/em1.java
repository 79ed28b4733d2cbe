/* Stand-in: the font part of a span style: weight (c), style (d), synthesis (e), family (f). */
package unnamed;

public final class em1 {
    public c40 c;
    public a40 d;
    public b40 e;
    public yp1 f;
}
