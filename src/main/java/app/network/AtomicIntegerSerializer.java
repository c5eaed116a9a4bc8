/*
 * Converts AtomicInteger values to and from a plain int for kotlinx.serialization, so the wire
 * form is an ordinary number.
 */
package app.network;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ln.g1_2;

import app.ui.compose.w_2;

public final class AtomicIntegerSerializer implements KSerializer {
    public static final AtomicIntegerSerializer INSTANCE = new AtomicIntegerSerializer();
    public static final g1_2 descriptor = w_2.u("AtomicInteger", jn.e_2.f);

    @Override
    public final Object deserialize(Decoder decoder) {
        w_2.L("decoder", decoder);
        // decodeInt limits input to the 32-bit int range; each decode returns a fresh
        // AtomicInteger.
        return new AtomicInteger(decoder.decodeInt());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AtomicInteger atomicInteger = (AtomicInteger) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", atomicInteger);
        // Writes one snapshot taken by get(); a later change by another thread is not included.
        encoder.encodeInt(atomicInteger.get());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
