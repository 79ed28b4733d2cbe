/*
 * Supplies the six MotionTokens springs as shared static MotionSpringSpec constants. The three
 * bouncy springs use damping 0.9 at stiffness 300, 700 and 1400, and the three critical springs
 * use damping 1 at stiffness 800, 1600 and 3800. Each spec is built once when the class
 * initializes. Each accessor then returns that same instance on every call, so all callers share
 * these objects.
 */
package unnamed;

public final class DefaultSprings implements MotionTokens {
    public static final MotionSpringSpec SPRING_STIFFNESS_1400;
    public static final MotionSpringSpec SPRING_STIFFNESS_300;
    public static final MotionSpringSpec SPRING_STIFFNESS_1600;
    public static final MotionSpringSpec SPRING_STIFFNESS_3800;
    public static final MotionSpringSpec SPRING_STIFFNESS_800;
    public static final DefaultSprings INSTANCE = new DefaultSprings();
    /**
     * Static initializers run in the order they appear, so this spec is built before the static
     * block below runs. It uses the same 0.9 damping as the other bouncy springs.
     */
    public static final MotionSpringSpec SPRING_STIFFNESS_700 = CloseUtils.spring(0.9f, 700.0f, null, 4);

    static {
        float bouncyDamping = 0.9f;
        SPRING_STIFFNESS_1400 = CloseUtils.spring(bouncyDamping, 1400.0f, null, 4);
        SPRING_STIFFNESS_300 = CloseUtils.spring(bouncyDamping, 300.0f, null, 4);
        float criticalDamping = 1;
        SPRING_STIFFNESS_1600 = CloseUtils.spring(criticalDamping, 1600.0f, null, 4);
        SPRING_STIFFNESS_3800 = CloseUtils.spring(criticalDamping, 3800.0f, null, 4);
        SPRING_STIFFNESS_800 = CloseUtils.spring(criticalDamping, 800.0f, null, 4);
    }

    @Override // unnamed.MotionTokens
    public final MotionSpringSpec fastBouncySpring() {
        MotionSpringSpec springSpec = SPRING_STIFFNESS_1400;
        // getClass() acts as a null check: it throws NullPointerException if the field is read
        // before class initialization has assigned it.
        springSpec.getClass();
        return springSpec;
    }

    @Override // unnamed.MotionTokens
    public final MotionSpringSpec slowCriticalSpring() {
        MotionSpringSpec springSpec = SPRING_STIFFNESS_800;
        springSpec.getClass();
        return springSpec;
    }

    @Override // unnamed.MotionTokens
    public final MotionSpringSpec mediumCriticalSpring() {
        MotionSpringSpec springSpec = SPRING_STIFFNESS_1600;
        springSpec.getClass();
        return springSpec;
    }

    @Override // unnamed.MotionTokens
    public final MotionSpringSpec slowBouncySpring() {
        MotionSpringSpec springSpec = SPRING_STIFFNESS_300;
        springSpec.getClass();
        return springSpec;
    }

    @Override // unnamed.MotionTokens
    public final MotionSpringSpec fastCriticalSpring() {
        MotionSpringSpec springSpec = SPRING_STIFFNESS_3800;
        springSpec.getClass();
        return springSpec;
    }

    @Override // unnamed.MotionTokens
    public final MotionSpringSpec mediumBouncySpring() {
        MotionSpringSpec springSpec = SPRING_STIFFNESS_700;
        springSpec.getClass();
        return springSpec;
    }
}
