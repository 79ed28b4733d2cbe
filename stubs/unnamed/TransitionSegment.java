/* Stand-in: a runtime/library piece, with what TransitionSegmentImpl.java use. */
package unnamed;

public interface TransitionSegment {
    Object b();
    Object d();

    /** Whether the segment goes from initial to target. */
    default boolean c(Object initial, Object target) {
        return java.util.Objects.equals(initial, b()) && java.util.Objects.equals(target, d());
    }
}
