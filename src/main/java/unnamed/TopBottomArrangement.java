/*
 * Computes start offsets for children laid out along one axis, packed toward either the end or the
 * start of the available size with no spacing.
 */
package unnamed;

public final class TopBottomArrangement implements Arrangeable {
    /**
     * Value 0 selects bottom packing; any other value selects top packing.
     */
    public final byte kind;

    public TopBottomArrangement(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void arrange(DensityConverter density, int totalSize, int[] sizes, int[] outPositions) {
        byte kind = this.kind;
        if (kind == 0) {
            // Bottom: children packed against the end
            int length = sizes.length;
            int used = 0;
            for (int index = 0; index < length; index++) {
                used += sizes[index];
            }
            int length2 = sizes.length;
            // Worked example: totalSize 100 and sizes [20, 30] give used 50 and positions 50 and
            // 70. Overflow makes the first position negative.
            int position = totalSize - used;
            int index = 0;
            int out = 0;
            while (index < length2) {
                int size = sizes[index];
                outPositions[out] = position;
                position += size;
                index++;
                out++;
            }
            return;
        }
        // Top: children packed from the start
        int length3 = sizes.length;
        int index = 0;
        int out = 0;
        // With sizes [20, 30], the positions are 0 and 20, and totalSize is ignored.
        int position = 0;
        while (index < length3) {
            int size = sizes[index];
            outPositions[out] = position;
            position += size;
            index++;
            out++;
        }
    }

    public String toString() {
        byte kind = this.kind;
        return kind == 0 ? "Arrangement#Bottom" : "Arrangement#Top";
    }
}
