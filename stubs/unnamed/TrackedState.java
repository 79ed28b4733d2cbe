/* Stand-in: a snapshot state object as the derived-state dependency tracking sees it (Compose runtime's StateObject) under a made-up name. */
package unnamed;

public interface TrackedState {
}
