/* Stand-in: a runtime/library piece under a made-up name, with what yw0.java use. */
package unnamed;

public class yb {
    public void e() {
    }
}
