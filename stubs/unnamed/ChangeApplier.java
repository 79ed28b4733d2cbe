/* Stand-in: a runtime/library piece, with what UseCurrentNodeOperation.java use. */
package unnamed;

public class ChangeApplier {
    public void e() {
    }
}
