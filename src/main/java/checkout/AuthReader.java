/*
 * Wraps one InboundRepository, set at construction and exposed as a public final field.
 */
package checkout;

import app.remote.InboundRepository;

public final class AuthReader {

    public final InboundRepository authRepository;

    public AuthReader(InboundRepository authRepository) {
        this.authRepository = authRepository;
    }
}
