/*
 * Carries LocalDate values as ISO-8601 local date strings, year-month-day with no time or zone,
 * for kotlinx.serialization.
 */
package app.network;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ln.g1_2;

import app.ui.compose.w_2;

public final class LocalDateSerializer implements KSerializer {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
    public static final g1_2 descriptor = w_2.u("LocalDate", jn.e_2.i);

    @Override
    public final Object deserialize(Decoder decoder) {
        w_2.L("decoder", decoder);
        // Text not matching ISO_LOCAL_DATE, including text with a time or offset appended, throws
        // DateTimeParseException; a year past four digits needs a leading sign.
        LocalDate date = LocalDate.parse(decoder.decodeString(), DateTimeFormatter.ISO_LOCAL_DATE);
        w_2.K("parse(decoder.decodeStri\u2026Formatter.ISO_LOCAL_DATE)", date);
        return date;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalDate localDate = (LocalDate) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", localDate);
        // Output pads month and day to two digits and the year to at least four, so parsing it
        // back yields the same date.
        String text = DateTimeFormatter.ISO_LOCAL_DATE.format(localDate);
        w_2.K("ISO_LOCAL_DATE.format(value)", text);
        encoder.encodeString(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
