/*
 * Merges two long values into one, as each implementation defines.
 */
package unnamed;

public interface LongCombiner {
    long combine(long first, long second);
}
