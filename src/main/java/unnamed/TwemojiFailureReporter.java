package unnamed;

/** Receives Twemoji load failures. */
public interface TwemojiFailureReporter {
    void onFailure(TwemojiFailureKind kind, Throwable error);
}
