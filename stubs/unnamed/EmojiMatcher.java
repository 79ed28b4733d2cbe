/* Stand-in: two matchers under one made-up name: androidx.emoji2's ProcessorSm (walks the emoji
 * trie from an EmojiNode root; state 1 = idle, 2 = walking) and the Twemoji name set (kind 6) that
 * finds the longest known asset at an index (code points in hex joined by '-').
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiMatcher {
    private final EmojiNode root;
    public EmojiNode current;
    public EmojiNode matched;
    public int state = 1;
    public int depth;
    public int lastCodePoint;
    // The Twemoji name set.
    private final Set<String> names = new HashSet<>();
    public int count;
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    public EmojiMatcher(EmojiNode root) {
        this.root = root;
        this.current = root;
    }

    public EmojiMatcher(byte kind) {
        this.root = null;
    }

    public void reset() {
        state = 1;
        current = root;
        depth = 0;
    }

    /** A single code point counts as emoji when it was followed by U+FE0F or is flagged as default emoji. */
    public boolean isEmojiStyle() {
        return lastCodePoint == 0xFE0F || (current != null && current.value != null && (current.value.flags & 4) != 0);
    }

    public void addAll(List list) {
        lock.writeLock().lock();
        try {
            for (Object name : list) {
                names.add((String) name);
            }
            count = names.size();
        } finally {
            lock.writeLock().unlock();
        }
    }

    /** The longest known asset starting at start, or null (callers hold the read lock). */
    public EmojiMatch matchAt(CharSequence text, int start) {
        EmojiMatch match = null;
        StringBuilder name = new StringBuilder();
        int index = start;
        int points = 0;
        while (index < text.length() && points < 12) {
            int codePoint = Character.codePointAt(text, index);
            index += Character.charCount(codePoint);
            if (codePoint == 0xFE0E) {
                break;
            }
            if (codePoint == 0xFE0F) {
                if (match != null) {
                    match = new EmojiMatch(match.start, index, match.assetName);
                }
                continue;
            }
            if (name.length() > 0) {
                name.append('-');
            }
            name.append(Integer.toString(codePoint, 16));
            points++;
            if (names.contains(name.toString())) {
                match = new EmojiMatch(start, index, name.toString());
            }
        }
        return match;
    }
}
