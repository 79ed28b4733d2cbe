/*
 * Keeps a growable stack of ints in a plain array, where size counts the used slots and the top is
 * data[size - 1]. Single values go on with push and come off with pop or peekOr. pushTriple and
 * pushQuad append fixed-size groups, and sortRange with swap reorders the stored values as
 * consecutive triples. Every push path doubles the array when space runs short.
 */
package unnamed;

import java.util.Arrays;

public final class IntStack {
    public int[] data;
    public int size;

    /**
     * Starts with room for ten values.
     */
    public IntStack() {
        this.data = new int[10];
    }

    /**
     * Returns the top value without removing it, or the fallback i when the stack is empty.
     */
    public final int peekOr(int i) {
        int index = this.size - 1;
        if (index >= 0) {
            return this.data[index];
        }
        return i;
    }

    /**
     * The caller must ensure the stack is nonempty: size is decremented before the read, and the
     * popped value stays in the array.
     */
    public final int pop() {
        int index = --this.size;
        return this.data[index];
    }

    public final void push(int value) {
        int[] buffer = this.data;
        int capacity = buffer.length;
        int currentSize = this.size;

        // When the array is full it doubles, so a push at size 10 with capacity 10 grows the array
        // to 20 and then writes slot 10.
        if (currentSize >= capacity) {
            int newCapacity = capacity * 2;
            int[] newBuffer = Arrays.copyOf(buffer, newCapacity);
            this.data = newBuffer;
            buffer = newBuffer;
        }

        buffer[currentSize] = value;
        this.size = currentSize + 1;
    }

    public final void pushTriple(int first, int second, int third) {
        int[] buffer = this.data;
        int capacity = buffer.length;
        int index = this.size;

        int required = index + 3;
        // Grows when the three new slots would reach the end, not only pass it: size 7 with
        // capacity 10 gives required 10 and doubles to 20.
        if (required >= capacity) {
            int newCapacity = capacity * 2;
            int[] newBuffer = Arrays.copyOf(buffer, newCapacity);
            this.data = newBuffer;
            buffer = newBuffer;
        }

        // The first two values are stored offset by the third, so pushTriple(2, 5, 10) writes 12,
        // 15, 10.
        buffer[index] = first + third;
        buffer[index + 1] = second + third;
        buffer[index + 2] = third;
        this.size = index + 3;
    }

    public final void pushQuad(int value0, int value1, int value2, int value3) {
        int[] buffer = this.data;
        int capacity = buffer.length;
        int index = this.size;

        int required = index + 4;
        // Same growth rule as pushTriple, with four slots.
        if (required >= capacity) {
            int newCapacity = capacity * 2;
            int[] newBuffer = Arrays.copyOf(buffer, newCapacity);
            this.data = newBuffer;
            buffer = newBuffer;
        }

        buffer[index] = value0;
        buffer[index + 1] = value1;
        buffer[index + 2] = value2;
        buffer[index + 3] = value3;
        this.size = index + 4;
    }

    // Quicksorts the triples from startIndex through endIndex (the pivot) by first, then second value.
    public final void sortRange(int startIndex, int endIndex) {
        // Triples are addressed by the index of their first value, so both bounds step by three;
        // sorting four triples stored from 0 is sortRange(0, 9). A range of one triple, or an
        // empty one, ends the recursion.
        if (startIndex < endIndex) {
            // i marks the last triple known to sort before the pivot and starts one triple before
            // the range.
            int i = startIndex - 3;
            int j = startIndex;

            while (j < endIndex) {
                int[] buffer = this.data;
                int jValue = buffer[j];
                int endValue = buffer[endIndex];

                boolean shouldSwap = false;
                // A triple moves left when its first value is below the pivot's, or equal to it
                // with a second value not greater than the pivot's.
                if (jValue < endValue) {
                    shouldSwap = true;
                } else if (jValue == endValue) {
                    int jSecond = buffer[j + 1];
                    int endSecond = buffer[endIndex + 1];
                    if (jSecond <= endSecond) {
                        shouldSwap = true;
                    }
                }

                if (shouldSwap) {
                    i += 3;
                    swap(i, j);
                }
                j += 3;
            }

            // The slot after the last smaller triple is the pivot's final place; the sides on
            // either side of it are then sorted separately.
            int pivotIndex = i + 3;
            swap(pivotIndex, endIndex);

            int leftEnd = pivotIndex - 3;
            sortRange(startIndex, leftEnd);

            int rightStart = pivotIndex + 3;
            sortRange(rightStart, endIndex);
        }
    }

    /**
     * Swaps the three values starting at index with the three starting at i2.
     */
    public final void swap(int index, int i2) {
        int[] buffer = this.data;

        int valueA0 = buffer[index];
        buffer[index] = buffer[i2];
        buffer[i2] = valueA0;

        int valueB0 = buffer[index + 1];
        buffer[index + 1] = buffer[i2 + 1];
        buffer[i2 + 1] = valueB0;

        int valueC0 = buffer[index + 2];
        buffer[index + 2] = buffer[i2 + 2];
        buffer[i2 + 2] = valueC0;
    }

    /**
     * Starts with capacity n.
     */
    public IntStack(int n) {
        this.data = new int[n];
    }
}
