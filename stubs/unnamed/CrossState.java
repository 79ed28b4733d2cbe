/* Stand-in: how a selection's ends lie: start before end, after it, or on it. */
package unnamed;

public enum CrossState {
    NOT_CROSSED, CROSSED, COLLAPSED
}
