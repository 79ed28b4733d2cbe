/* Stand-in: a runtime/library piece under a made-up name, with what HookLambda.java, SwitchableFloatSource.java use. */
package unnamed;

public interface FloatSource {
    float getProgress();
}
