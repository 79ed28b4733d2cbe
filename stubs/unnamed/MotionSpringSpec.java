package unnamed;

/* Stand-in: a spring spec of a motion scheme (a SpringSpec under another name). */
public class MotionSpringSpec extends SpringSpec {
    public MotionSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
