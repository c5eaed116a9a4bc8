/*
 * Bundles an InboundRepository as authRepository and a ShopActions as analyticsManager, both fixed
 * at construction and exposed as public final fields with no further logic.
 */
package checkout;

import app.remote.InboundRepository;
import app.tracking.ShopActions;

public final class AuthAnalyticsUseCase {

    public final ShopActions analyticsManager;
    public final InboundRepository authRepository;

    public AuthAnalyticsUseCase(InboundRepository authRepository, ShopActions shopActions) {
        this.authRepository = authRepository;
        this.analyticsManager = shopActions;
    }
}
