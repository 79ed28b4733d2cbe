/* Stand-in: an atomic count of pending work. */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class Counter {
    public final AtomicInteger count = new AtomicInteger();

    public int get() {
        return count.get();
    }
}
