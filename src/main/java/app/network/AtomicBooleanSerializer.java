/*
 * Converts AtomicBoolean values to and from a plain boolean for kotlinx.serialization, so the wire
 * form is just true or false.
 */
package app.network;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ln.g1_2;

import app.ui.compose.w_2;

public final class AtomicBooleanSerializer implements KSerializer {
    public static final AtomicBooleanSerializer INSTANCE = new AtomicBooleanSerializer();
    public static final g1_2 descriptor = w_2.u("AtomicBoolean", jn.e_2.a);

    @Override
    public final Object deserialize(Decoder decoder) {
        w_2.L("decoder", decoder);
        // Each decode yields a new AtomicBoolean, so decoded objects share no state with anything
        // else.
        return new AtomicBoolean(decoder.decodeBoolean());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A value of any other type fails here with ClassCastException.
        AtomicBoolean atomicBoolean = (AtomicBoolean) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", atomicBoolean);
        // Writes one snapshot taken by get(); a change made by another thread afterwards is not
        // reflected.
        encoder.encodeBoolean(atomicBoolean.get());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
