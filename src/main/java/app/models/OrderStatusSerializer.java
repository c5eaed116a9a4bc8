/*
 * Maps OrderStatus constants to and from a ten-name enum descriptor by position. deserialize uses
 * the decoded index into OrderStatus.values(), and serialize writes the ordinal. The declaration
 * order of the enum must therefore match the order of the addElement calls. The shared serializer
 * sits in the lowercase field instance.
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

public final class OrderStatusSerializer implements GeneratedSerializer {
    public static final OrderStatusSerializer instance;
    public static final EnumDescriptor descriptor;

    static {
        OrderStatusSerializer orderStatusSerializer = new OrderStatusSerializer();
        instance = orderStatusSerializer;
        // Creates 10 slots with pending at index 0. The calls below fill indices 1 to 9 in order,
        // so canceled is index 8 and completed is index 9.
        EnumDescriptor createEnum = EnumDescriptors.createEnum("de.melrefen.mxapi.models.OrderStatusEnum", 10, "pending", false);
        createEnum.addElement("processing", false);
        createEnum.addElement("open_return_decision", false);
        createEnum.addElement("open_payment_decision", false);
        createEnum.addElement("processing_partial_payment", false);
        createEnum.addElement("processing_payment", false);
        createEnum.addElement("payment_failed", false);
        createEnum.addElement("payment_retried", false);
        createEnum.addElement("canceled", false);
        createEnum.addElement("completed", false);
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
        // For example, decoded index 3 returns OrderStatus.values()[3], which must be the constant
        // meant for open_payment_decision. values() builds a new array on each call.
        return OrderStatus.values()[decoder.decodeEnum(descriptor)];
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderStatus orderStatus = (OrderStatus) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", orderStatus);
        // Writes the ordinal, so adding or moving a constant in OrderStatus without the same
        // change here shifts every serial name.
        encoder.encodeEnum(descriptor, orderStatus.ordinal());
    }
}
