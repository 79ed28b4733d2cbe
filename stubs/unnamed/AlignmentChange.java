/* Stand-in: a change of alignment, from one to another. */
package unnamed;

public class AlignmentChange {
    public final HorizontalAlignment from;
    public final HorizontalAlignment to;

    public AlignmentChange(HorizontalAlignment from, HorizontalAlignment to) {
        this.from = from;
        this.to = to;
    }
}
