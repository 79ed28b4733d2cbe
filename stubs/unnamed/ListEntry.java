/* Stand-in: a runtime/library piece under a made-up name, with what ScrollObservationScope.java use. */
package unnamed;

public interface ListEntry {
    boolean isListed();
}
