/*
 * Carries java.net.URL values as strings for kotlinx.serialization. It parses with the URL
 * constructor and writes the external form, rethrowing the checked parse error without wrapping
 * it.
 */
package app.network;

import java.net.MalformedURLException;
import java.net.URL;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ln.g1_2;

import app.ui.compose.w_2;

public final class UrlSerializer implements KSerializer {
    public static final UrlSerializer INSTANCE = new UrlSerializer();
    public static final g1_2 descriptor = w_2.u("URL", jn.e_2.i);

    @Override
    public final Object deserialize(Decoder decoder) {
        w_2.L("decoder", decoder);
        try {
            // A missing or unknown protocol raises MalformedURLException, passed on unchecked
            // through sneakyThrow, so a catch of RuntimeException won't see it.
            return new URL(decoder.decodeString());
        } catch (MalformedURLException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        URL url = (URL) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", url);
        // toExternalForm rebuilds the text from the URL's parts without adding escapes, so the
        // string parses back through new URL.
        String externalForm = url.toExternalForm();
        w_2.K("value.toExternalForm()", externalForm);
        encoder.encodeString(externalForm);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Erasure makes the cast a no-op and T is inferred as RuntimeException at the call site,
        // so the checked exception passes through unchanged. The method never returns normally.
        throw (T) throwable;
    }
}
