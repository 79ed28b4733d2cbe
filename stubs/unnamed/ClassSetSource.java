/* Stand-in: Kotlin sequences over a list (kind 1, asSequence) or a reader's lines (kind 2, lineSequence) under a made-up name. */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

public final class ClassSetSource implements Sequence {
    private final Object source;
    public final byte kind;

    public ClassSetSource(List list, byte kind) {
        this.source = list;
        this.kind = kind;
    }

    public ClassSetSource(BufferedReader reader, byte kind) {
        this.source = reader;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        if (kind != 2) {
            return ((List) source).iterator();
        }
        // Every call iterates on from the reader's current line; Kotlin's lineSequence allows one
        // iteration only.
        BufferedReader reader = (BufferedReader) source;
        return new Iterator() {
            private String line;

            @Override
            public boolean hasNext() {
                if (line == null) {
                    try {
                        line = reader.readLine();
                    } catch (IOException failure) {
                        // Kotlin's lineSequence throws the IOException itself, unwrapped.
                        throw new UncheckedIOException(failure);
                    }
                }
                return line != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                String result = line;
                line = null;
                return result;
            }
        };
    }
}
