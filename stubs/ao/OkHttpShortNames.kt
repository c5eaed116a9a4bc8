// Join (stubs/): ao.g_2, ao.q_2 and ao.a_2 are OkHttp's CertificatePinner, Handshake and Address; their short members hand on.
@file:JvmName("OkHttpShortNames")

package ao

import java.security.cert.Certificate
import okhttp3.HttpUrl
import okhttp3.internal.tls.CertificateChainCleaner

typealias g_2 = okhttp3.CertificatePinner
typealias q_2 = okhttp3.Handshake
typealias a_2 = okhttp3.Address

/** The pinner's chain cleaner, null when it has none. */
val g_2.b: CertificateChainCleaner? get() = CertificatePins.cleanerOf(this)

/** Cleans [chain] for [hostname] (the short form takes the host first). */
fun CertificateChainCleaner.a(hostname: String, chain: List<Certificate>): List<Certificate> = clean(chain, hostname)

fun q_2.a(): List<Certificate> = peerCertificates

val a_2.i_3: HttpUrl get() = url

val HttpUrl.d: String get() = host
