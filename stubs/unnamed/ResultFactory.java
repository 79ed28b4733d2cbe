/* Stand-in: Kotlin's createFailure(Throwable) (the failed result of runCatching) under a made-up name. */
package unnamed;

public class ResultFactory {
    public static ResultFailure createFailure(Throwable failure) {
        return new ResultFailure(failure);
    }
}
