package app.form;

/**
 * What a screen's bottom sheet or filter bar currently offers, with the callbacks it runs
 * (ErrorState: retry, SheetActionState: a switch, NavigationState, SelectedFilter, AppliedFilters).
 */
public abstract class UiAction {

    protected UiAction() {
    }
}
