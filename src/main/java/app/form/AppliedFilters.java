package app.form;

import java.util.List;

import app.ui3.UiActionLambda;

/**
 * Action holding the applied filters and a change callback.
 *
 * @param appliedFilters The filters that have been applied.
 * @param onChange Change callback.
 */
public final class AppliedFilters extends UiAction {

    public final List filters;
    public final nm.c_2 onChange;

    public AppliedFilters(List appliedFilters, UiActionLambda onChange) {
        super();
        // appliedFilters must be non-null, and the check runs before any field is set. The list is
        // kept as given, not copied.
        tj.w_2.L("appliedFilters", appliedFilters);
        this.filters = appliedFilters;
        this.onChange = onChange;
    }
}
