// Join (stubs/): OkHttp's connection as the certificate cleaner reads it (RealConnection is
// internal): its TLS handshake (okhttp3.Handshake), null before one took place.
package app.connection

import java.security.cert.Certificate
import okhttp3.Handshake

class SecureConnection(handshake: Handshake?) {
    @JvmField val handshake: SecureHandshake? = handshake?.let { SecureHandshake(it) }

    /** The real handshake; `peerCertificates()` hands on to its peer certificates. */
    class SecureHandshake(@JvmField val handshake: Handshake) {
        fun peerCertificates(): List<Certificate> = handshake.peerCertificates
    }
}
