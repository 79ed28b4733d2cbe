package unnamed;

/* Stand-in: the spring specs of a motion scheme. */
public interface MotionTokens {
    qm1 fastBouncySpring();

    qm1 fastCriticalSpring();

    qm1 mediumBouncySpring();

    qm1 mediumCriticalSpring();

    qm1 slowBouncySpring();

    qm1 slowCriticalSpring();
}
