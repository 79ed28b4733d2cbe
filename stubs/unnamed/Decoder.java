/* Stand-in: a runtime/library piece under a made-up name, with what SettingAndHookCallbacks.java, LambdaDispatcher.java, SuspendContinuation.java, SuspendFrameCollector.java use. */
package unnamed;

public class Decoder {
    public Object sourceContext;
    public Object targetContext;
    public long decode(long p0, SuspendContinuation p1) {
        return 0L;
    }
    public long decode(Object p0, long p1, Object p2) {
        return 0L;
    }
    public void dispatch(int p0, Object p1) {
    }
}
