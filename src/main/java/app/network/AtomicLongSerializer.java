/*
 * Converts AtomicLong values to and from a plain long for kotlinx.serialization, so the wire form
 * is an ordinary number.
 */
package app.network;

import java.util.concurrent.atomic.AtomicLong;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ln.g1_2;

import app.ui.compose.w_2;

public final class AtomicLongSerializer implements KSerializer {
    public static final AtomicLongSerializer INSTANCE = new AtomicLongSerializer();
    public static final g1_2 descriptor = w_2.u("AtomicLong", jn.e_2.g);

    @Override
    public final Object deserialize(Decoder decoder) {
        w_2.L("decoder", decoder);
        // decodeLong limits input to the 64-bit long range; each decode returns a fresh
        // AtomicLong.
        return new AtomicLong(decoder.decodeLong());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AtomicLong atomicLong = (AtomicLong) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", atomicLong);
        // Writes one snapshot taken by get(); later updates are not included.
        encoder.encodeLong(atomicLong.get());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
