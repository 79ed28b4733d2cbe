package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The handler of a proxy standing in for a host object: every call goes on to the wrapped object. */
public final class ReXProxyHandler implements InvocationHandler {
    private final Object target;

    public ReXProxyHandler(Object target, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(this.target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
