/* Stand-in: Kotlin's TransformingSequence (a the source, b the transformer). */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedSequence implements Sequence {
    public final Sequence a;
    public final Function1 b;

    public MappedSequence(Sequence source, Function1 transformer) {
        this.a = source;
        this.b = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator source = a.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return b.invoke(source.next());
            }
        };
    }
}
