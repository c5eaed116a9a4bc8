/*
 * Carries StringBuilder contents as a plain string for kotlinx.serialization.
 */
package app.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ln.g1_2;

import app.ui.compose.w_2;

public final class StringBuilderSerializer implements KSerializer {
    public static final StringBuilderSerializer INSTANCE = new StringBuilderSerializer();
    public static final g1_2 descriptor = w_2.u("StringBuilder", jn.e_2.i);

    @Override
    public final Object deserialize(Decoder decoder) {
        w_2.L("decoder", decoder);
        // Each decode returns a new mutable builder holding the decoded text; an empty string
        // gives an empty builder.
        return new StringBuilder(decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StringBuilder sb = (StringBuilder) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", sb);
        // Writes the content as it stands at this call; later appends to the same builder don't
        // affect the encoded text.
        String text = sb.toString();
        w_2.K("value.toString()", text);
        encoder.encodeString(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
