package ul;

import de.melrefen.model.MediaDecision;

import app.serialization.EnumDescriptors;
import app.ui.compose.w_2;

/**
 * Serializer of MediaDecision by position: the names below in the enum's declaration order.
 */
public final class MediaDecisionSerializer implements ln.f0_2 {
    public static final MediaDecisionSerializer INSTANCE;
    public static final ln.a0_2 descriptor;
    /** The serializer, made once on first use; MediaDecision's companion hands it out. */
    public static final kotlin.Lazy cachedSerializer;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ln.o1.a};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        // The decoded index selects from values(), so the names below must keep the enum's order.
        return MediaDecision.values()[decoder.F(descriptor)];
    }

    @Override
    public final jn.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e() {
    }

    @Override
    public final void d(kn.d_2 encoder, Object obj) {
        MediaDecision value = (MediaDecision) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", value);
        encoder.j(descriptor, value.ordinal());
    }

    static {
        MediaDecisionSerializer serializer = new MediaDecisionSerializer();
        INSTANCE = serializer;
        ln.a0_2 enumDescriptor = EnumDescriptors.create("de.melrefen.model.MediaDecision", 3, "return", false);
        enumDescriptor.m("recycling", false);
        enumDescriptor.m("donation", false);
        descriptor = enumDescriptor;
        cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> INSTANCE);
    }
}
