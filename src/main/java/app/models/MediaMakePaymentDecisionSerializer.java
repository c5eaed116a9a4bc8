/*
 * Maps MediaPaymentDecision constants to and from a two-name enum descriptor by position.
 * deserialize uses the decoded index into MediaPaymentDecision.values(), and serialize writes the
 * constant's ordinal. The declaration order of the enum must therefore match the descriptor order.
 */
package app.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;
import ln.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import s3.EnumDescriptors;
import app.ui.compose.w_2;

public final class MediaMakePaymentDecisionSerializer implements GeneratedSerializer {
    public static final MediaMakePaymentDecisionSerializer INSTANCE;
    public static final EnumDescriptor descriptor;

    static {
        MediaMakePaymentDecisionSerializer mediaMakePaymentDecisionSerializer = new MediaMakePaymentDecisionSerializer();
        INSTANCE = mediaMakePaymentDecisionSerializer;
        // Creates the descriptor with 2 slots and places the first serial name at index 0. The
        // addElement call below fills index 1.
        EnumDescriptor createEnum = EnumDescriptors.createEnum("de.melrefen.mxapi.models.MediaMakePaymentDecisionDecisionEnum", 2, "user_medimops_voucher", false);
        createEnum.addElement("user_bank_transfer", false);
        descriptor = createEnum;
    }

    @Override
    public final void e() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a single string serializer.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        w_2.L("decoder", decoder);
        // The decoded value is a position in the descriptor. For example, 1 selects values()[1],
        // which must be the constant meant for the bank-transfer name. Reordering the enum
        // constants would change which constant is returned.
        return MediaPaymentDecision.values()[decoder.decodeEnum(descriptor)];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaPaymentDecision mediaPaymentDecision = (MediaPaymentDecision) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", mediaPaymentDecision);
        // Writes the position only, so the same ordering rule applies on output.
        encoder.encodeEnum(descriptor, mediaPaymentDecision.ordinal());
    }
}
