/*
 * Checks the app's JSON serializers for BigDecimal and LocalDate by encoding and decoding single
 * values with the default kotlinx Json.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.time.LocalDate;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// InboundApp is not in the build yet: the plain Application hosts this test.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SerializersTest {
    @Test
    public void bigDecimalIsWrittenAsPlainStringAndReadBack() {
        String json = Json.Default.encodeToString(BigDecimalSerializer.INSTANCE, new BigDecimal("1E+3"));
        // 1E+3 is written as the quoted plain string "1000", with no exponent.
        assertEquals("\"1000\"", json);
        // BigDecimal.equals also compares scale, so this passes only if "12.50" keeps both
        // decimals when read.
        assertEquals(new BigDecimal("12.50"), Json.Default.decodeFromString(BigDecimalSerializer.INSTANCE, "\"12.50\""));
    }

    @Test
    public void localDateUsesIsoFormat() {
        // Dates are written as quoted ISO year-month-day strings.
        assertEquals("\"2026-12-15\"", Json.Default.encodeToString(LocalDateSerializer.INSTANCE, LocalDate.of(2026, 12, 15)));
    }
}
