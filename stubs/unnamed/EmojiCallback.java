/* Stand-in: androidx.emoji2's EmojiProcessCallback under a made-up name. */
package unnamed;

public interface EmojiCallback {
    /** Handles one match; false stops the scan. */
    boolean handle(CharSequence text, int start, int end, EmojiInfo info);

    Object result();
}
