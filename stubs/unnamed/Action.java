/* Stand-in: a lazy layout's item provider: the key and content type of each index (the index
   itself and none when no keys are given). */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Action {
    public Function1 keys;
    public Function1 contentTypes;

    public Object getContentType(int index) {
        return contentTypes == null ? null : contentTypes.invoke(index);
    }

    public Object getKey(int index) {
        return keys == null ? Integer.valueOf(index) : keys.invoke(index);
    }
}
