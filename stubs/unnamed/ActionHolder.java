/* Stand-in: a holder of the reflective factory method a hook calls. */
package unnamed;

import java.lang.reflect.Method;

public class ActionHolder {
    public Method factory;
}
