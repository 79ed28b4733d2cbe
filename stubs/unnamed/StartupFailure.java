/* Stand-in: androidx.startup's StartupException under a made-up name. */
package unnamed;

public class StartupFailure extends RuntimeException {
    public StartupFailure(Throwable cause) {
        super(cause);
    }
}
