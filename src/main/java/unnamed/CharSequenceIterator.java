/*
 * Walks a CharSequence one char at a time through the standard CharacterIterator protocol, so text
 * APIs that expect that interface can read any sequence. A single mutable index, kept between 0
 * and length, is shared by every navigation method. Reaching length or stepping below zero yields
 * CharacterIterator.DONE (char 65535).
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    /**
     * Taken from the caller rather than from text.length(), so iteration can stop before the
     * sequence ends; it is not checked against the text here.
     */
    public final int length;
    public int index;

    public CharSequenceIterator(CharSequence charSequence, int length) {
        this.text = charSequence;
        this.length = length;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.index;
        int end = this.length;
        // An index equal to length is the past-the-end position, so DONE is returned instead of
        // reading the text.
        if (i == end) {
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.length;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        int i = this.length;
        // Empty range: the index stays at 0 and DONE is returned.
        if (i == 0) {
            this.index = i;
            return (char) 65535;
        }
        int lastIndex = i - 1;
        this.index = lastIndex;
        return this.text.charAt(lastIndex);
    }

    @Override
    public final char next() {
        int i = this.index + 1;
        this.index = i;
        int end = this.length;
        // Clamps at length, so repeated next() calls keep returning DONE without growing the
        // index.
        if (i >= end) {
            this.index = end;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char previous() {
        int i = this.index;
        // At the beginning the index is left at 0 and DONE is returned.
        if (i <= 0) {
            return (char) 65535;
        }
        int previousIndex = i - 1;
        this.index = previousIndex;
        return this.text.charAt(previousIndex);
    }

    @Override
    public final char setIndex(int i) {
        // Accepts 0 to length inclusive; for example, length 5 allows 5, which gives DONE. Outside
        // that range it logs a warning, leaves the index unchanged and returns char 0.
        if (i <= this.length && i >= 0) {
            this.index = i;
            return current();
        }
        Logger.warn("invalid position");
        return (char) 0;
    }
}
