/* Stand-in: a bounded scroll receiver (consumes as much of a delta as its bounds allow) under a made-up name. */
package unnamed;

public interface FloatBounds {
    float consume(FloatSource source, float delta);
}
