/* Stand-in: a runtime/library piece under a made-up name, with what SwitchableLambda1.java use. */
package unnamed;

public class vl1 {
    public void put(int p0, Boolean p1) {
    }
}
