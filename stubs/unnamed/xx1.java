/* Stand-in: a runtime/library piece under a made-up name, with what TransitionSegment.java use. */
package unnamed;

public interface xx1 {
    Object b();
    Object d();

    /** Whether the segment goes from initial to target. */
    default boolean c(Object initial, Object target) {
        return java.util.Objects.equals(initial, b()) && java.util.Objects.equals(target, d());
    }
}
