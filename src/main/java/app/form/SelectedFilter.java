/*
 * Carries only a change callback, taken as a UiActionLambda and stored under the nm.c_2 type.
 */
package app.form;

import app.ui3.UiActionLambda;

/**
 * Action holding a change callback.
 */
public final class SelectedFilter extends UiAction {

    public final nm.c_2 onChange;

    public SelectedFilter(UiActionLambda onChange) {
        this.onChange = onChange;
    }
}
