/*
 * Holds an AppDependencies instance as staticContentRepository, set once in the constructor and
 * read directly.
 */
package checkout;

import app.remote.AppDependencies;

public final class StaticContentUseCase {

    public final AppDependencies staticContentRepository;

    public StaticContentUseCase(AppDependencies appDependencies) {
        this.staticContentRepository = appDependencies;
    }
}
