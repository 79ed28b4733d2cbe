package unnamed;

/* Stand-in: what a draw scope draws into: its size (two floats packed, width high, height low). */
public class DrawTargetInfo {
    public long size;

    public long o() {
        return size;
    }
}
