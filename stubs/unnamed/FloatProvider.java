/* Stand-in: a runtime/library piece under a made-up name, with what ZeroFloatProvider.java use. */
package unnamed;

public interface FloatProvider {
    float getOffset();
}
