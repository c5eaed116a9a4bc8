// Join (stubs/): a short name for the builder action that kotlinx.serialization passes to
// buildSerialDescriptor for an object (kind 6): the descriptor gets no elements and no
// annotations.
package wm;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class i_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object serializer;

    public i_2(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ((ClassSerialDescriptorBuilder) builder).setAnnotations(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
