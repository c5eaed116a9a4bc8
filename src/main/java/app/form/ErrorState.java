/*
 * Carries only a retry callback, taken as a ViewModelActionRunner and stored under the nm.a_2
 * type.
 */
package app.form;

import cytania.ViewModelActionRunner;

/**
 * Action holding a retry callback.
 */
public final class ErrorState extends UiAction {

    public final nm.a_2 onRetry;

    public ErrorState(ViewModelActionRunner onRetry) {
        this.onRetry = onRetry;
    }
}
