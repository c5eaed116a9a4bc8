/*
 * Holds a single InboundRepository, fixed in the constructor and read directly by callers through
 * its field.
 */
package checkout;

import app.remote.InboundRepository;

public final class AuthUseCase {

    public final InboundRepository authRepository;

    public AuthUseCase(InboundRepository authRepository) {
        this.authRepository = authRepository;
    }
}
