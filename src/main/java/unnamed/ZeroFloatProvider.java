/*
 * Implements FloatProvider by returning a fixed 0.0f offset on every call.
 */
package unnamed;

public final class ZeroFloatProvider implements FloatProvider {
    @Override  // unnamed.FloatProvider
    public final float getOffset() {
        return 0.0f;
    }
}
