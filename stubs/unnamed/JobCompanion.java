/* Stand-in: a runtime/library piece under a made-up name, with what CancellableJob.java use. */
package unnamed;

public class JobCompanion {
    public static JobCompanion INSTANCE;
}
