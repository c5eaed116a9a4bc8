// Join (stubs/): hands on to OkHttp's CertificatePinner chain cleaner, which OkHttp keeps internal (ao.g_2's field b).
package ao;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class CertificatePins {
    private CertificatePins() {
    }

    public static CertificateChainCleaner cleanerOf(CertificatePinner pinner) {
        return pinner.getCertificateChainCleaner$okhttp();
    }
}
