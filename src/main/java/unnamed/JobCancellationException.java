/*
 * Cancellation exception that records the job it concerns and an optional cause. It compares by
 * message, job and cause, and skips stack capture entirely.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * Transient, so the job is left out when the exception is serialized.
     */
    public final transient KotlinxJobWrapper job;

    public JobCancellationException(String message, Throwable cause, KotlinxJobWrapper coroutineJob2) {
        super(message);
        this.job = coroutineJob2;
        // initCause is called only for a non-null cause; otherwise getCause() returns null.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException jobCancellationException = (JobCancellationException) obj;
            if (ObjectEquality.areEqual(jobCancellationException.getMessage(), getMessage()) && ObjectEquality.areEqual(jobCancellationException.job, this.job) && ObjectEquality.areEqual(jobCancellationException.getCause(), getCause())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Sets an empty stack array instead of walking the thread's frames.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        message.getClass();
        // The hash is (31 * messageHash + jobHash) * 31 + causeHash, with 0 for a missing cause,
        // so it follows the same three fields as equals. getMessage() must be non-null here.
        int i = message.hashCode() * 31;
        int withJob = (this.job.hashCode() + i) * 31;
        Throwable cause = getCause();
        return withJob + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Appends the job after the standard class-and-message text.
        sb.append(super.toString());
        sb.append("; job=");
        sb.append(this.job);
        return sb.toString();
    }
}
