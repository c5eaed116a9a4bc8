/*
 * Converts CartItemRequest to and from a two-element structure: product_id at index 0 and quantity
 * at index 1, both ints. The static block builds one shared INSTANCE and one descriptor.
 * deserialize accepts the elements in whatever order the decoder yields them and records each one
 * in a bit mask that goes to the CartItemRequest constructor together with the values. serialize
 * writes both elements in index order.
 */
package app.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ln.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.ui.compose.w_2;

public final class FashionCartItemAddSerializer implements GeneratedSerializer {
    public static final FashionCartItemAddSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FashionCartItemAddSerializer fashionCartItemAddSerializer = new FashionCartItemAddSerializer();
        INSTANCE = fashionCartItemAddSerializer;
        // The element count of 2 matches the two addElement calls below, and false marks each
        // element as not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.FashionCartItemAdd", fashionCartItemAddSerializer, 2);
        pluginDescriptor.addElement("product_id", false);
        pluginDescriptor.addElement("quantity", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void e() {}

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices: both product_id and quantity use the int
        // serializer.
        return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        w_2.L("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The result is discarded, so decoding always takes the index-driven loop below.
        beginStructure.decodeSequentially();
        // Bit 1 means product_id was read and bit 2 means quantity was read. Both ints stay 0
        // until read. For example, input holding only quantity gives mask 2 and productId 0.
        int mask = 0;
        int quantity = 0;
        int productId = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index, and it ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                productId = beginStructure.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than 0 or 1 is rejected with UnknownFieldException.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                quantity = beginStructure.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the two values, so the constructor receives both what was read and
        // what was absent.
        return new CartItemRequest(mask, productId, quantity);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CartItemRequest cartItemRequest = (CartItemRequest) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", cartItemRequest);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally, in index order.
        beginStructure.encodeIntElement(serialDescriptor, 0, cartItemRequest.productId);
        beginStructure.encodeIntElement(serialDescriptor, 1, cartItemRequest.quantity);
        beginStructure.endStructure(serialDescriptor);
    }
}
