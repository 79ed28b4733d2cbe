/* Stand-in: the UI library's packed offset value (x in the high 32 bits, y in the low). */
package unnamed;

public final class tu0 extends ak {
    public final long a;

    public tu0(long a) {
        this.a = a;
    }
}
