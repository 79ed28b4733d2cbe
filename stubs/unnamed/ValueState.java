/* Stand-in: Compose's State (a readable value) under a made-up name. */
package unnamed;

public interface ValueState {
    Object getValue();
}
