/*
 * Runs as a hook on a constructor's argument array. It reads the repository argument and asks it
 * for its timeline type through a reflected getter. When RequestGuard tracks that type's name, it
 * swaps the scroll-policy argument for a freshly built one. A negative index, a null repository or
 * a reflective error leaves the arguments as they came.
 */
package unnamed;

import android.util.Log;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import one.dot.rex.hook.ReXModule;

/**
 * Before a timeline component is built: when its repository serves a timeline type whose position
 * is remembered (tracked), the scroll-policy argument is replaced by one that keeps the restored
 * position (true) and does not jump to the top (false).
 */
public final class ScrollPolicyLambda implements Function1 {
    public final ReXModule module;
    public final int repositoryIndex;
    public final AccessibleObject repositoryGetter;
    public final int policyIndex;
    public final AccessibleObject policyConstructor;
    public final byte kind;

    public ScrollPolicyLambda(ReXModule module, int repositoryIndex, AccessibleObject repositoryGetter, int policyIndex, AccessibleObject policyConstructor, byte kind) {
        this.module = module;
        this.repositoryIndex = repositoryIndex;
        this.repositoryGetter = repositoryGetter;
        this.policyIndex = policyIndex;
        this.policyConstructor = policyConstructor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ArgsHolder call = (ArgsHolder) obj;
        // A negative index for either slot makes the hook a no-op.
        if (repositoryIndex < 0 || policyIndex < 0) {
            return Unit.INSTANCE;
        }
        Object repository = call.args[repositoryIndex];
        if (repository == null) {
            return Unit.INSTANCE;
        }
        try {
            Object type = ((Method) repositoryGetter).invoke(repository);
            // The enum constant's name is preferred. toString is the fallback for a non-null type
            // whose name comes back null.
            String name = HomeTabHooks.enumName(type);
            if (name == null && type != null) {
                name = type.toString();
            }
            if (name != null && RequestGuard.isTracked(name)) {
                // The constructor is called with (true, false), and the result overwrites the
                // original policy in place, so the hooked call receives the replacement.
                call.args[policyIndex] = ((Constructor) policyConstructor).newInstance(true, false);
            }
        } catch (ReflectiveOperationException error) {
            module.logAt(Log.WARN, "Unable to apply the remembered scroll-position policy", error);
        }
        return Unit.INSTANCE;
    }
}
