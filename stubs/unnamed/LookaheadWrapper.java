/* Stand-in: the lookahead wrapper of a coordinator (position as two ints packed in a long). */
package unnamed;

public class LookaheadWrapper extends NodeWrapper {
    public long position;

    public ChangeEvent.Lines getAlignmentLines() {
        return alignmentLines;
    }
}
