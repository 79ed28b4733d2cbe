/* Stand-in: the measure policy of a Compose Row, as its placement uses it, under a made-up name. */
package unnamed;

public class RowPolicy {
    public final CrossAligner crossAligner;

    public RowPolicy(CrossAligner crossAligner) {
        this.crossAligner = crossAligner;
    }
}
