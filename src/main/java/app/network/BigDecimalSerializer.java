/*
 * Carries BigDecimal values as decimal strings for kotlinx.serialization, so precision is not lost
 * to a floating-point type.
 */
package app.network;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ln.g1_2;

import app.ui.compose.w_2;

public final class BigDecimalSerializer implements KSerializer {
    public static final BigDecimalSerializer INSTANCE = new BigDecimalSerializer();
    public static final g1_2 descriptor = w_2.u("BigDecimal", jn.e_2.i);

    @Override
    public final Object deserialize(Decoder decoder) {
        w_2.L("decoder", decoder);
        // A string that is not a valid decimal number makes the constructor throw
        // NumberFormatException.
        return new BigDecimal(decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BigDecimal bigDecimal = (BigDecimal) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", bigDecimal);
        // toPlainString never uses exponent notation: 1E+3, scale -3, is written 1000, and reading
        // that back gives scale 0, so the values compare equal but equals() differs.
        String plainString = bigDecimal.toPlainString();
        w_2.K("value.toPlainString()", plainString);
        encoder.encodeString(plainString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
