/*
 * Carries UUID values as their standard dashed hex string for kotlinx.serialization.
 */
package app.network;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ln.g1_2;

import app.ui.compose.w_2;

public final class UuidSerializer implements KSerializer {
    public static final UuidSerializer INSTANCE = new UuidSerializer();
    public static final g1_2 descriptor = w_2.u("UUID", jn.e_2.i);

    @Override
    public final Object deserialize(Decoder decoder) {
        w_2.L("decoder", decoder);
        // fromString takes the dash-separated hex form, accepts upper-case hex, and throws
        // IllegalArgumentException on malformed text.
        UUID uuid = UUID.fromString(decoder.decodeString());
        w_2.K("fromString(decoder.decodeString())", uuid);
        return uuid;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UUID uuid = (UUID) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", uuid);
        // Output is always 36 lower-case characters in 8-4-4-4-12 groups, so upper-case input
        // comes back lower-case.
        String text = uuid.toString();
        w_2.K("value.toString()", text);
        encoder.encodeString(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
