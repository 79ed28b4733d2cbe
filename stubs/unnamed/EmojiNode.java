/* Stand-in: androidx.emoji2's MetadataRepo.Node (a trie node by code point) under a made-up name. */
package unnamed;

import android.util.SparseArray;

public class EmojiNode {
    public final SparseArray<EmojiNode> children = new SparseArray<>(1);
    /** The emoji that ends here, or null. */
    public EmojiInfo value;
}
