// Stand-in (stubs/): kotlin-stdlib's sequence { } (SequencesKt.iterator over a suspend block), also iterable from Java.
package collections;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;

/** Kind 2: a sequence whose elements a suspend block yields; each iterator runs the block anew. */
public final class LambdaSequence implements kotlin.sequences.Sequence<Object>, Iterable<Object> {
    public final int kind;
    private final Function2 block;

    public LambdaSequence(int kind, Function2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
