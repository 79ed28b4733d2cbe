/* Stand-in: a runtime/library piece under a made-up name, with what TextFieldContainerRestart.java, ScaffoldContent.java use. */
package unnamed;

public class ColorSet {
    public ColorSet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public ColorSet(long p0, long p1, long p2, long p3, long p4, long p5) {
    }
    public long accent;
    public long borderSubtle;
    public long iconPrimary;
    public long surfaceMuted;
    public long textPrimary;
    public long textSecondary;
}
