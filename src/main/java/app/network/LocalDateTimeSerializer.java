/*
 * Carries LocalDateTime values as ISO-8601 local date-time strings with no offset or zone for
 * kotlinx.serialization.
 */
package app.network;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ln.g1_2;

import app.ui.compose.w_2;

public final class LocalDateTimeSerializer implements KSerializer {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();
    public static final g1_2 descriptor = w_2.u("LocalDateTime", jn.e_2.i);

    @Override
    public final Object deserialize(Decoder decoder) {
        w_2.L("decoder", decoder);
        // Parsing needs the T separator and at least hours and minutes; seconds and a fraction of
        // up to nine digits are optional, and an offset makes it fail.
        LocalDateTime dateTime = LocalDateTime.parse(decoder.decodeString(), DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        w_2.K("parse(decoder.decodeStri\u2026tter.ISO_LOCAL_DATE_TIME)", dateTime);
        return dateTime;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalDateTime localDateTime = (LocalDateTime) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", localDateTime);
        // Formatting always prints seconds but prints the fraction only when nonzero, so input
        // ending T10:15 comes back as T10:15:00 and 500000000 nanos as .5.
        String text = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(localDateTime);
        w_2.K("ISO_LOCAL_DATE_TIME.format(value)", text);
        encoder.encodeString(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
