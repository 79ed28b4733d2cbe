/* Stand-in: an animated visibility's scope as its exit predicate reads it (a.e: the transition is
 * being seeked). */
package unnamed;

public class VisibilityExitScope {
    public final Flags a = new Flags();

    public static final class Flags {
        public boolean e;
    }
}
