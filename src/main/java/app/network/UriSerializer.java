/*
 * Carries java.net.URI values as strings for kotlinx.serialization. It parses with the URI
 * constructor and writes the ASCII form, rethrowing the checked parse error without wrapping it.
 */
package app.network;

import java.net.URI;
import java.net.URISyntaxException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ln.g1_2;

import app.ui.compose.w_2;

public final class UriSerializer implements KSerializer {
    public static final UriSerializer INSTANCE = new UriSerializer();
    public static final g1_2 descriptor = w_2.u("URI", jn.e_2.i);

    @Override
    public final Object deserialize(Decoder decoder) {
        w_2.L("decoder", decoder);
        try {
            // Text that breaks URI syntax, such as an unescaped space, raises URISyntaxException,
            // which leaves unchecked through sneakyThrow.
            return new URI(decoder.decodeString());
        } catch (URISyntaxException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        URI uri = (URI) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", uri);
        // toASCIIString percent-escapes non-ASCII characters as UTF-8, so a path holding é is
        // written %C3%A9 and decodes back to a URI in that escaped form.
        String asciiString = uri.toASCIIString();
        w_2.K("value.toASCIIString()", asciiString);
        encoder.encodeString(asciiString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Erasure makes the cast a no-op and T is inferred as RuntimeException at the call site,
        // so the checked exception passes through unchanged. The method never returns, and callers
        // write throw sneakyThrow(e) so the compiler sees that branch end.
        throw (T) throwable;
    }
}
