/*
 * Immutable pair of start and end indices. Construction checks that start is non-negative and that
 * end is not below start; the class also gives value equality and a readable toString.
 */
package unnamed;

public final class IndexInterval {
    public final int start;
    public final int end;

    public IndexInterval(int start, int end) {
        this.start = start;
        this.end = end;
        // Checks run after the fields are set and report through DebugLog.fail; for example, (2,
        // 1) passes the first check and trips the second.
        if (!(start >= 0)) {
            DebugLog.fail("negative start index");
        }
        if (!(end >= start)) {
            DebugLog.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexInterval)) {
            return false;
        }
        IndexInterval other = (IndexInterval) obj;
        if (this.start != other.start) {
            return false;
        }
        return this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * start + end, matching equals on both fields; for example, (2, 5) hashes to
        // 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.describe(this.start, this.end, "Interval(start=", ", end=", ")");
    }
}
