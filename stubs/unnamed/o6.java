/* Stand-in: a text's resolve context (e: its font holder). */
package unnamed;

public final class o6 {
    public p6 e = new p6();
}
