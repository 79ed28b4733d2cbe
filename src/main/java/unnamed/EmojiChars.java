/*
 * Tells whether the code point at a char index begins an emoji, using fixed ranges, single code
 * points and keycap bases.
 */
package unnamed;

/** Whether an emoji sequence may start at an index: the code point there lies in an emoji block. */
public final class EmojiChars {
    private EmojiChars() {
    }

    public static boolean isEmojiStart(CharSequence text, int index) {
        // codePointAt joins a surrogate pair at index, so ranges above 0xFFFF, such as 0x1F000 to
        // 0x1FAFF, match from the high surrogate; index must lie inside text.
        int cp = Character.codePointAt(text, index);
        // '#', '*' and digits count only when the next char is 0xFE0F or 0x20E3: "1" followed by
        // 0x20E3 gives true, "12" gives false, and a digit at the last index gives false.
        return (cp >= 0x1F000 && cp <= 0x1FAFF)
                || (cp >= 0x2600 && cp <= 0x27BF)
                || (cp >= 0x2300 && cp <= 0x23FF)
                || (cp >= 0x2B00 && cp <= 0x2BFF)
                || (cp >= 0x2190 && cp <= 0x21FF)
                || (cp >= 0x2900 && cp <= 0x297F)
                || cp == 0x00A9 || cp == 0x00AE || cp == 0x203C || cp == 0x2049 || cp == 0x2122 || cp == 0x2139
                || cp == 0x24C2 || cp == 0x3030 || cp == 0x303D || cp == 0x3297 || cp == 0x3299
                || ((cp == '#' || cp == '*' || (cp >= '0' && cp <= '9')) && index + 1 < text.length()
                        && (text.charAt(index + 1) == 0xFE0F || text.charAt(index + 1) == 0x20E3));
    }
}
