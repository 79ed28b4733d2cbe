/* Stand-in: a lazy layout's measure policy: (measure scope, constraints) -> measure result. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ItemAction extends Function2 {
}
