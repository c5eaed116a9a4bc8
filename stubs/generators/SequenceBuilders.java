// Join (stubs/): a short name for kotlin's generateSequence(seed, nextFunction) (SequencesKt).
package generators;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    /** generateSequence(seed, nextFunction): seed, then each next value until one is null. */
    public static <T> Sequence<T> generate(T seed, Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
