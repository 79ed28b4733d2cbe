/* Stand-in: a finished step's marker (kind 1: a launcher registered; others: a task done) under a made-up name. */
package unnamed;

public class Completion {
    public final byte kind;
    public volatile boolean completed;

    public Completion(byte kind) {
        this.kind = kind;
    }

    public void complete() {
        completed = true;
    }
}
