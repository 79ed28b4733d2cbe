/* Stand-in: a precondition report of the text library (a): it prints the message and lets the caller go on. */
package unnamed;

public final class PreconditionReporter {
    private PreconditionReporter() {
    }

    public static void a(String message) {
        System.err.println(message);
    }
}
