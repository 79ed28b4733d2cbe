package unnamed;

/* Stand-in: the spring specs of a motion scheme. */
public interface MotionTokens {
    MotionSpringSpec fastBouncySpring();

    MotionSpringSpec fastCriticalSpring();

    MotionSpringSpec mediumBouncySpring();

    MotionSpringSpec mediumCriticalSpring();

    MotionSpringSpec slowBouncySpring();

    MotionSpringSpec slowCriticalSpring();
}
