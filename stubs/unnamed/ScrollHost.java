/* Stand-in: what a drag scrolls: its animator moves to a position (at once here). */
package unnamed;

public class ScrollHost {
    public Animator animator = new Animator();

    public static class Animator {
        public long position;

        public void animateTo(long position, Object spec) {
            this.position = position;
        }
    }
}
