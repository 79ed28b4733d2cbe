/* Stand-in: a task posted to a handler. */
package unnamed;

public class DispatchTask implements Runnable {
    @Override
    public void run() {
    }
}
