/* Stand-in: androidx.emoji2's MetadataRepo (the emoji trie) under a made-up name. */
package unnamed;

public class EmojiIndex {
    public final EmojiNode root = new EmojiNode();
}
