/* Stand-in: androidx.emoji2's TypefaceEmojiRasterizer (one emoji's metadata; flags cache the glyph check) under a made-up name. */
package unnamed;

public class EmojiInfo {
    public int flags;
    private final FlatTable metadata;

    public EmojiInfo(FlatTable metadata) {
        this.metadata = metadata;
    }

    public FlatTable metadataItem() {
        return metadata;
    }
}
