package app.form;

/**
 * What a screen's bottom sheet or filter bar currently offers, with the callbacks it runs
 * (ErrorState: retry, SheetActionState: a switch, NavigationState, SelectedFilter, AppliedFilters):
 * the sheet's state (FormState), which AppUtilsKt.renderState draws.
 */
public abstract class UiAction extends FormState {

    protected UiAction() {
    }
}
