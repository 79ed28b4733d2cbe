/* Stand-in: a runtime/library piece under a made-up name, with what ClaimGate.java use. */
package unnamed;

public class SlotConstants {
    public static SuspendCompletion[] emptyResumes;
}
