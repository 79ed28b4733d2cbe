/* Stand-in: a listener told each new value. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ValueListener {
    public Function1 block;

    public void onValue(Object value) {
        if (block != null) {
            block.invoke(value);
        }
    }
}
