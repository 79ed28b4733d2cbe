package unnamed;

import java.io.Serializable;

/*
 * Stand-in: the failed outcome of a caught block (the standard library's result failure).
 */
public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
