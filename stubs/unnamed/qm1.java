package unnamed;

/* Stand-in: a spring spec of a motion scheme (a SpringSpec under another name). */
public class qm1 extends SpringSpec {
    public qm1(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
