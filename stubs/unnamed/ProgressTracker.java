/* Stand-in: a progress indicator's tracker (progressValue: the current fraction). */
package unnamed;

public class ProgressTracker {
    public Float progressValue = 0f;
}
