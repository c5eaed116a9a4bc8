/*
 * Keeps three dependencies together: an InboundRepository, an AppDependencies and an n0_2 value.
 */
package app.sync;

import app.remote.AppDependencies;

import app.remote.InboundRepository;

import app.ui.compose.UiComposablesKt;

import com.google.android.gms.internal.measurement.n0_2;

public final class RepositoryBundle {
    public final InboundRepository authRepository;
    public final n0_2 measurement;
    public final AppDependencies staticContentRepository;

    public RepositoryBundle(InboundRepository inboundRepository, AppDependencies appDependencies, n0_2 measurement) {
        // Only the two repositories are checked, before any field is set; measurement gets no
        // check and may be null.
        UiComposablesKt.checkParameterNotNull("authRepository", inboundRepository);
        UiComposablesKt.checkParameterNotNull("staticContentRepository", appDependencies);
        this.authRepository = inboundRepository;
        this.staticContentRepository = appDependencies;
        this.measurement = measurement;
    }
}
