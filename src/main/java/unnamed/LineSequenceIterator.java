/*
 * Splits a character sequence into lines at "\n", "\r" or "\r\n" and yields each line as a String
 * without its separator. state caches the answer of hasNext: 0 means not yet computed, 1 means a
 * line is ready, and 2 means finished. hasNext finds the next separator and records lineEnd and
 * separatorLength. next returns the text from startIndex to lineEnd and moves startIndex past the
 * separator. A separatorLength of -1 marks the last line, so the next hasNext ends the iteration.
 */
package unnamed;

import java.util.Iterator;

public final class LineSequenceIterator implements Iterator, ReadOnlyMarker {
    public final CharSequence input;
    public int state;
    public int startIndex;
    public int lineEnd;
    public int separatorLength;

    public LineSequenceIterator(CharSequence charSequence) {
        this.input = charSequence;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int previousSeparator = this.separatorLength;
        int nextSeparator = 2;
        // The previous line was the last one, so iteration ends and stays ended.
        if (previousSeparator < 0) {
            this.state = 2;
            return false;
        }
        CharSequence input = this.input;
        int end = input.length();
        int index = this.startIndex;
        int length = input.length();
        while (true) {
            if (index >= length) {
                // No separator left: this is the last line.
                nextSeparator = -1;
                break;
            }
            char charAt = input.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int following;
            // A "\r" directly followed by "\n" keeps a separator length of 2; a lone "\r" or "\n"
            // gives 1. Example: in "a\r\nb" the first line is "a" and the next one starts at index
            // 3.
            if (charAt != '\r' || (following = index + 1) >= input.length() || input.charAt(following) != '\n') {
                nextSeparator = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.separatorLength = nextSeparator;
        this.lineEnd = end;
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            Logger.logUnexpectedEnd();
            return null;
        }
        this.state = 0;
        int i = this.lineEnd;
        int i2 = this.startIndex;
        // Example: for "a\n", the first call returns "a" and moves startIndex to 2, the second
        // returns an empty last line, and then hasNext is false. An empty input yields one empty
        // string.
        this.startIndex = this.separatorLength + i;
        return this.input.subSequence(i2, i).toString();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
