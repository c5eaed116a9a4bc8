/*
 * Reads and writes NewsletterAnonymousSubscribe as a three-element structure: email at index 0,
 * which is required, and first_name and last_name at indices 1 and 2, which are optional and
 * nullable. The static block builds one shared INSTANCE and one descriptor. deserialize loops over
 * element indices and builds a presence mask that goes to the constructor with the values.
 * serialize always writes email and writes the names only under the rule stated at that point.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class NewsletterAnonymousSubscribeSerializer implements GeneratedSerializer {
    public static final NewsletterAnonymousSubscribeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NewsletterAnonymousSubscribeSerializer newsletterAnonymousSubscribeSerializer = new NewsletterAnonymousSubscribeSerializer();
        INSTANCE = newsletterAnonymousSubscribeSerializer;
        // The count of 3 matches the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("de.melrefen.mxapi.models.NewsletterAnonymousSubscribe", newsletterAnonymousSubscribeSerializer, 3);
        pluginDescriptor.addElement("email", false);
        // true marks first_name as optional, and last_name below is marked the same way, so input
        // may leave them out. email is not optional.
        pluginDescriptor.addElement("first_name", true);
        pluginDescriptor.addElement("last_name", true);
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries follow index order: index 0 uses the string serializer directly, and indices
        // 1 and 2 use it after passing through x9_2.T.
        return new KSerializer[] { stringSerializer, x9_2.T(stringSerializer), x9_2.T(stringSerializer) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        w_2.L("decoder", decoder);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The result is discarded, so reading always goes through the index loop.
        beginStructure.decodeSequentially();
        String email = null;
        boolean reading = true;
        // Bit 1 is email, bit 2 is first_name and bit 4 is last_name. For example, input with
        // email and last_name only gives mask 5 and leaves firstName null.
        int mask = 0;
        String firstName = null;
        String lastName = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                email = beginStructure.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The current firstName is passed as the previous value. Until index 1 is read,
                // that value is null.
                firstName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstName);
                mask |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // An index outside 0 to 2 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                lastName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, lastName);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The values are handed over as read, and any absent name stays null.
        return new NewsletterAnonymousSubscribe(mask, email, firstName, lastName);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NewsletterAnonymousSubscribe newsletterAnonymousSubscribe = (NewsletterAnonymousSubscribe) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", newsletterAnonymousSubscribe);
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // email is written without any condition.
        beginStructure.encodeStringElement(serialDescriptor, 0, newsletterAnonymousSubscribe.email);
        // A null name is written only when shouldEncodeElementDefault returns true, while a non-null name is
        // always written. lastName below follows the same rule.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || newsletterAnonymousSubscribe.firstName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, newsletterAnonymousSubscribe.firstName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || newsletterAnonymousSubscribe.lastName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, newsletterAnonymousSubscribe.lastName);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
