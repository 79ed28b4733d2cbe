/* Stand-in: the scope of h21 that takes a g40 block to run (R0); it keeps the latest block. */
package unnamed;

public class rp1 implements h21 {
    public g40 pending;

    public void R0(g40 block) {
        pending = block;
    }
}
