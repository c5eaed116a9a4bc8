/*
 * Carries BigInteger values as base-10 strings for kotlinx.serialization, so sizes beyond a long
 * are kept exactly.
 */
package app.network;

import java.math.BigInteger;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ln.g1_2;

import app.ui.compose.w_2;

public final class BigIntegerSerializer implements KSerializer {
    public static final BigIntegerSerializer INSTANCE = new BigIntegerSerializer();
    public static final g1_2 descriptor = w_2.u("BigInteger", jn.e_2.i);

    @Override
    public final Object deserialize(Decoder decoder) {
        w_2.L("decoder", decoder);
        // Expects base-10 digits with an optional sign; anything else throws
        // NumberFormatException.
        return new BigInteger(decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BigInteger bigInteger = (BigInteger) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", bigInteger);
        // toString has no length limit, so 2^64, written 18446744073709551616, survives where a
        // long would overflow.
        String text = bigInteger.toString();
        w_2.K("value.toString()", text);
        encoder.encodeString(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
