/* Stand-in: a source of values that hands each to a collector. */
package unnamed;

public interface SuspendSource {
    Object collect(MatchCollector collector);
}
