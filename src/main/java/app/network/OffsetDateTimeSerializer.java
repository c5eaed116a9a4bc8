/*
 * Carries OffsetDateTime values as ISO-8601 strings that include the UTC offset for
 * kotlinx.serialization, so the instant survives but no region ID is kept.
 */
package app.network;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ln.g1_2;

import app.ui.compose.w_2;

public final class OffsetDateTimeSerializer implements KSerializer {
    public static final OffsetDateTimeSerializer INSTANCE = new OffsetDateTimeSerializer();
    public static final g1_2 descriptor = w_2.u("OffsetDateTime", jn.e_2.i);

    @Override
    public final Object deserialize(Decoder decoder) {
        w_2.L("decoder", decoder);
        // The offset is required: text without Z or +hh:mm, or with a bracketed region ID after
        // it, throws DateTimeParseException.
        OffsetDateTime dateTime = OffsetDateTime.parse(decoder.decodeString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        w_2.K("parse(decoder.decodeStri\u2026ter.ISO_OFFSET_DATE_TIME)", dateTime);
        return dateTime;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OffsetDateTime offsetDateTime = (OffsetDateTime) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", offsetDateTime);
        // A zero offset is written as Z and others as +hh:mm, so +00:00 input comes back as Z;
        // seconds and fraction follow the same rules as in LocalDateTimeSerializer.
        String text = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(offsetDateTime);
        w_2.K("ISO_OFFSET_DATE_TIME.format(value)", text);
        encoder.encodeString(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
