/* Stand-in: CharSequence.indexOfAny(chars, startIndex, ignoreCase): the first index at or after
   start holding one of the chars, or -1. */
package unnamed;

public final class CharSearch {
    private CharSearch() {
    }

    public static int indexOf(CharSequence text, char[] chars, Integer start, boolean ignoreCase) {
        for (int i = Math.max(start, 0); i < text.length(); i++) {
            char c = text.charAt(i);
            for (char wanted : chars) {
                if (c == wanted || ignoreCase && Character.toLowerCase(c) == Character.toLowerCase(wanted)) {
                    return i;
                }
            }
        }
        return -1;
    }
}
