package unnamed;

/** A run of text [start, end) drawn with the Twemoji asset of that name. */
public final class EmojiMatch {
    public final int start;
    public final int end;
    public final String assetName;

    public EmojiMatch(int start, int end, String assetName) {
        this.start = start;
        this.end = end;
        this.assetName = assetName;
    }
}
