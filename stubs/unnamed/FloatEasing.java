/* Stand-in: Compose's ScrollScope (scrollBy returns the distance consumed) under a made-up name. */
package unnamed;

public interface FloatEasing {
    float scrollBy(float delta);
}
