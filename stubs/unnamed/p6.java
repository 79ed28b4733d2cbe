/* Stand-in: the holder of a text's font resolver (e) and the last async font load (k). */
package unnamed;

public final class p6 {
    public n30 e = new n30();
    public ComponentRegistry k;
}
