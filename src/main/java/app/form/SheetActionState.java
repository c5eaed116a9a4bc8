package app.form;

import app.ui3.UiActionLambda;

/**
 * Action holding the callback of the sheet's switch (it receives the new Boolean value).
 */
public final class SheetActionState extends UiAction {

    public final kotlin.jvm.functions.Function1 onChange;

    public SheetActionState(UiActionLambda onChange) {
        this.onChange = onChange;
    }
}
