package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transition between page targets, made for the given section order; the animated-content
 * stand-in shows pages without animation, so there is no transform to give.
 */
public final class ClassFinderTask implements Function1 {
    public final java.util.List sections;

    public ClassFinderTask(java.util.List sections) {
        this.sections = sections;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
